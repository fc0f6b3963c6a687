/*
 * Supplies set-theory reference text as three string constants on an interface: basic definitions,
 * subsets and related notions, and operations with their laws. Each string chains heading titles,
 * $-delimited TeX lines and white HTML rules. Unlike the series constants, most lines here are raw
 * literals ended by \n, and padHtml and alignedMathPadded wrap only a few longer lines. The values
 * are computed at interface initialization in textual order and are only read afterward.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.heading;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

public interface SetFormulas {

    /**
     * Three headed sections are separated by rules. The equal-sets text also places two rules
     * inside its own sentence, one after its second line and one after its third. The last literal
     * ends without \n.
     */
    public static final String setBasics= heading("SET",0)+
            "$\\text{A well-defined collection of}$\n"+
            "$\\text{object is called set}$\n"+
            "$a \\in A\\text{  means that a belongs to A}$\n"+
            "$a \\notin A\\text{  means a does not belongs to A}$\n"+
    "<hr color=\"white\" />"+
            heading("EQUAL SETS",0)+
    "$\\text{Two sets A and B are said to be equal, }$\n"+
    "$\\text{if they have exactly the}$\n<hr color=\"white\" />$\\text{same elements means A=b }$\n<hr color=\"white\" />"+
            heading("EQUIVALENT SETS",0)+
     "$\\text{Two finite sets A and B are equivalent, }$\n"+
	 "$\\text{if n(A) = n(B).}$\n"+
	 "$\\text{Equal sets are always equivalent. }$\n"+
	 "$\\text{But equivalent sets need not be equal }$";



    /**
     * Sections run through subset, superset, proper subset, interval notation and power sets. The
     * four interval lines go through alignedMathPadded, each with an explicit \n appended after
     * the call. For the power-set rule, a set with 3 elements has 2³=8 subsets, counting the empty
     * set and the set itself.
     */
    public static final String subsetFormulas = heading("SUBSET",0)+
    "$\\text{A set A is said to be a subset of set b}$\n"+
    "$\\text{if every elements of}$\n"+
    "$\\text{A is also an element of B,}$\n"+
    "$\\text{represented as }A \\subseteq B$\n"+
    "$a \\notin A\\text{  means a does not belongs to A}$\n<hr color=\"white\" />"+
	 heading("SUPERSET SETS",0)+
	 "$\\text{if A } \\subseteq \\text{B, then B is called a superset of A}$\n"+
	 "$\\text{represented as B} \\supseteq A$\n"+
	 "<hr color=\"white\" />"+
	 heading("PROPER SUBSETS",0)+
	 "$\\text{if A }\\subseteq \\text{ B and A }\\neq \\text{B then A is called a }$\n"+
	 "$\\text{proper subset of B represented a A }\\subset B$\n"+
	 "<hr color=\"white\" />"+
	 heading("INTERVAL AS SUBSET OF R",0)+
alignedMathPadded("\\text{(i) Closed Interval [a,b] = }{a \\le x \\le b}")+"\n"+
	alignedMathPadded("\\text{(i) Open Interval ]a,b[ = }{a < x < b}")+"\n"+
	alignedMathPadded("\\text{(i) Right Open Interval [a,b[ = }{a \\le x < b}")+"\n"+
	alignedMathPadded("\\text{(i) Left Open Interval ]a,b] = }{a < x \\le b}")+"\n<hr color=\"white\" />"+
    heading("POWER SETS",0)+
    "$\\text{set of all subsets of a given}$\n"+
    "$\\text{set denoted by P(A)}$\n"+
    "$\\text{if n(A) = k, then n[P(A)]} = 2^k$";

    /**
     * The longest constant covers union, intersection, disjoint sets, difference and complement,
     * then groups of laws under headings, then counting identities drawn from Venn diagrams. The
     * complement part mixes one raw literal with three padHtml calls, each followed by its own \n
     * literal. Check of the Venn identities with A={1,2,3} and B={3,4}: n(A−B)=2, n(A∩B)=1 and
     * n(B−A)=1. These give n(A)=2+1=3, n(B)=1+1=2 and n(A∪B)=2+1+1=4.
     */
    public static final String setOperations= heading("UNION OF SETS",0)+
    "$\\text{set of all those elements which are }$\n"+
    "$\\text{either in A or in B or in both A and B.}$\n"+
    "$ A \\cup B = {x : x \\in A or x\\in B}$\n"+
    "<hr color=\"white\" />"+
    heading("INTERSECTION OF SETS",0)+
    "$\\text{set of all those elements}$\n"+
    "$\\text{which are common to }$\n"+
    "$\\text{both A and B. }$\n"+
    "$A \\cap B = {x : x \\in \\text{ A and x }\\in B}$\n"+
    "<hr color=\"white\" />"+
    heading("DISJOINT SETS",0)+
    "$\\text{Two sets A and B are said to be disjoint if}$\n"+
	"$A \\cap B = \\phi$\n"+
    "<hr color=\"white\" />"+
    heading("DIFFERENCE OF SETS",0)+
    "$\\text{For any sets A and B,}$\n"+
    "$\\text{their difference(A - B)}$\n"+
    "$\\text{is defined as}$\n"+
    "<hr color=\"white\" />$(A - B) = {x : x \\in A and x\\notin B}$\n<hr color=\"white\" />"+
    heading("COMPLEMENT OF A SET",0)+
    "$\\text{U be the universal set A }\\subset\\text{ U}$\n"+
    padHtml("$\\text{Then,the complement of A, }$")+"\n"+
	padHtml("$\\text{ denoted by A' or} (U - A)$")+"\n"+
	padHtml("$\\text{is defined as }A' = {x : x \\in U : x\\notin A}$")+
    "\n<hr color=\"white\" />"+
    heading("Commutative Law",0)+
    "$(i) (A \\cup B) = (B \\cup A)$\n"+
    heading("Associative Law",0)+
	"$(ii) (A \\cup B)\\cup C =A\\cup (B \\cup C)$\n"+
    heading("Idempotent Law",0)+
	"$(iii) (A \\cup A) = A$\n"+
    heading("Associative Law",0)+
	"$(iv) A \\cup \\phi =\\phi \\cup A = A$\n${\\phi \\text{ is the identity for union of sets}}$\n"+
	"$(v) A \\cup U =U \\cup A = U$\n"+
	"<hr color=\"white\" />"+
    heading("Associative Law",0)+
    "$(i) (A \\cap B) = (B \\cap A)$\n"+
    "$(ii) (A \\cap B)\\cap C =A\\cap (B \\cap C)$\n"+
    "$(iii) (A \\cap A) = A$\n"+
    "$(iv) A \\cap \\phi =\\phi \\cap A = \\phi$\n"+
	"$(v) A \\cap U =U \\cap A = A$\n${\\text{U is the identity for } \\cap}$\n"+
    heading("DISTRIBUTIVE LAW",0)+
    "$(i)A\\cup (B \\cap C) = (A \\cup B)\\cap (A \\cup C)$\n"+
    "$(ii)A\\cap (B \\cup C) = (A \\cap B)\\cup (A \\cap C)$\n"+
    "<hr color=\"white\" />"+
    heading("DE MORGAN'S LAW",0)+
    "$(i)(A\\cup B)' = (A' \\cap B')$\n"+
    "$(ii)(A\\cap B)' = (A' \\cup B')$\n"+
    "<hr color=\"white\" />"+
    heading("From Venn",0)+
    "$(i)n(A - B) + n(A \\cap B)=n(A)$\n"+
    "$(ii)n(B - A) + n(A \\cap B)=n(B)$\n"+
    alignedMathPadded("(iii)n(A - B) + n(A \\cap B) + n(B - A) \\cr = n(A \\cup B)")+
	"\n$\\text{for any sets A,B,C}$\n"+
	"$n(a \\cup B \\cup C)$\n"+
    alignedMathPadded("=[n(A)+n(B)+n(C)+n(a \\cap B \\cap C] \\cr -[n(A \\cap B)+n(B \\cap C)+n(A \\cap C)]");




}
