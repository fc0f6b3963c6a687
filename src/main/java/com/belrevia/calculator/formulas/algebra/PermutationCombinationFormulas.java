/*
 * Supplies three fixed display texts on permutations and combinations, each a chain of TeX
 * snippets in dollar signs separated by newlines. HtmlFormatter produces the section headings and,
 * for long equations, an aligned math block. The strings are joined left to right when the
 * interface is initialized, so sections appear in the order written. White rules mark the
 * boundaries between sections, and each string opens with plain math lines rather than a heading.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/**
 * Declares only constants, which the language makes public, static and final.
 */
public interface PermutationCombinationFormulas {

    /**
     * The last line goes through HtmlFormatter.alignedMathPadded instead of a literal, and the \cr
     * inside it is the TeX row break that splits the expanded product over two rows. Worked case
     * without repetition: n = 5, r = 2 gives 5!/3! = 20, the same as the product 5 × 4 from the
     * second form; with repetition allowed it is 5^2 = 25.
     */
    String permutationFormula =
            "$\\text{number of permutation of n distinct }$\n" +
                    "$\\text{object taken r at a time :-}$\n" +
                    "$\\text{a) When repetition is allowed:- }n^r$\n" +
                    "$\\text{b) When repetition is not allowed:-}$\n" +
                    "${^n}P_r =\\frac {n!}{(n -r)!}$\n" +
                    HtmlFormatter.alignedMathPadded("{^n}P_r = n(n -1)(n -2)\\cr ....(n -r + 2)(n -r + 1)");

    /**
     * Opens without a heading; the later section is introduced by a numbered HtmlFormatter heading
     * whose following literal starts with a newline. Worked case for objects that are partly
     * alike: n = 4 with p = 2, q = 1, r = 1 gives 4!/(2!·1!·1!) = 24/2 = 12.
     */
    String permutationVariantsFormula =
            "$\\text{Number of permutation when r object }$\n" +
                    "$\\text{ taken from n distinct object}$\n" +
                    "$\\text{a) When one particular object}$\n" +
                    "$\\text{is always present: } = r \\times {^n-1}P_{r-1}$\n" +
                    "$\\text{b) When one particular object}$\n" +
                    "$\\text{is never present: } = {^n-1}P_r$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(5) Permutation of object when some of them are similar:-", 0) +
                    "\n$\\text{(a) Suppose there are n object, }$\n" +
                    "$\\text{In which p object are of one type,}$\n" +
                    "$\\text{q object are of another type and }$\n" +
                    "$\\text{ r object are of third type then}$\n" +
                    "$\\text{No.of Permutation  x}= \\frac {n!}{p!q!r!}$";

    /**
     * After the opening lines, each section starts with an HtmlFormatter heading followed by a
     * literal that begins with a newline, and ends with a white rule, except the last. Worked
     * cases: n = 5, r = 2 gives 5!/(2!·3!) = 10, the same as choosing 3 of 5. Selecting one or
     * more of 3 distinct objects gives 2^3 − 1 = 7. With p = 1, q = 2, r = 0 like objects,
     * (2)(3)(1) − 1 = 5.
     */
    String combinationFormula =
            "$\\text{Number of combination when r object}$\n" +
                    "$\\text{is chosen from n object.}$\n" +
                    "${^n}C_r = \\frac {n!}{r!(n-r)!}$\n" +
                    "${^n}C_r = \\frac {n(n-1)(n-2)....(n- r + 1)}{1.2.3..r}$\n" +
                    "$\\text{(a) combination of r object from n }$\n" +
                    "$\\text{is same as combination of n-r object from n  }$\n" +
                    "${^n}C_r = {^n}C_{n-r}$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("IMPORTANT IDENTITIES", 0) +
                    "\n$ \\text{(iii) } {^n}C_{r-1} + {^n}C_r = {^n+1}C_r $\n" +
                    "$ \\text{(iv) } {^n}C_r = {^n}C_5 $\n" +
                    "$\\text{implies r = s or r + s = n }$\n" +
                    "$ \\text{(v) } {^n}C_r =\\frac {n-r+1}{r} {^n}C_{r-1} $\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(2) The number of combination of n distinct object", 0) +
                    "\n$\\text{taken r at a time, when k particular objects}$\n" +
                    "$\\text{(i) always occurs, is }{^n-k}C_{r-k}$\n" +
                    "$\\text{(ii) never occurs, is }{^n-k}C_r$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(3) The number of ways of selecting one or more", 0) +
                    "\n$\\text{objects out of n distinct object is }2^n - 1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(4) Number of combination of (p + q + r )", 0) +
                    "\n$\\text{object in which}$\n" +
                    "$\\text{ p object is one kind}$\n" +
                    "$\\text{ q object is second kind}$\n" +
                    "$\\text{ r object is third kind is:-}$\n" +
                    "$(p+1)(q+1)(r+1)-1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(5) Combination of (p + q + r + t) objects:", 0) +
                    "\n$\\text{we have t distinct objects, and }$\n" +
                    "$\\text{p like object of one kind,}$\n" +
                    "$\\text{q like object of second kind,}$\n" +
                    "$\\text{r like object of third kind, etc.}$\n" +
                    "$\\text{Then the number of ways of selecting one }$\n" +
                    "$\\text{or more objects from these objects is} $\n" +
                    "$(p+1)(q+1)(r+1)2^t-1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("(6) DIVISION INTO GROUP", 0) +
                    "\n$\\text{The number of ways in which n distinct }$\n" +
                    "$\\text{objects n distinct objects can be split}$\n" +
                    "$\\text{into three groups containing respectively}$\n" +
                    "$\\text{r, s and t object and r + s + t= n is }$\n" +
                    "$\\text{a) When r, s and t are distinct}$\n" +
                    "$({^n}C_r)({^n-r}C_s)({^n-r-s}C_t) = \\frac {n!}{r!s!t!}$\n" +
                    "$\\text{b) When r = s = t }= \\frac {(3r)!}{3!(r!)^3} $\n" +
                    "$\\text{c) number of non-negative integral}$\n" +
                    "$\\text{solution of }$\n$x_1 + x_2...x_r = n \\text{ is equal to }{^n+r-1}C_{r-1}$\n" +
                    "$\\text{d) number of positive integral solutions }$\n" +
                    "$\\text{is equal to }{^{n-1}}C_{r-1}$";

}
