/*
 * Holds fixed display text for series as string constants: arithmetic and geometric progressions,
 * closed-form sums, binomial expansions and standard power series. Each constant joins TeX
 * snippets run through padHtml or alignedMathPadded, with raw white HTML rules between entries,
 * and each doubled backslash in the Java literals becomes one TeX backslash. The helper calls make
 * these non-constant expressions, so all five strings are built once, in textual order, when the
 * interface is first initialized. An exception thrown by a helper at that point surfaces as an
 * ExceptionInInitializerError.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Declares no methods, so callers only read the strings; the explicit public static final
 * modifiers restate what every interface field already is.
 */
public interface SeriesFormulas {

    /**
     * Six definition lines come first, then one rule, then the relations with no rules between
     * them. Example: a_1=2, d=3, n=4 (terms 2, 5, 8, 11) gives a_n=11. Both sum lines give 26, as
     * 2(4+9) and 4·13/2. The mean is 26/4=6.5, which equals (2+11)/2.
     */
    public static final  String arithmeticFormulas = padHtml("$a_1 = \\text{Initial term}$")+
            padHtml("$a_n = N^{th} term $")+
            padHtml("$d = \\text{Difference between successive terms} $")+
            padHtml("$n =\\text{ No.of terms in the series}$")+
            padHtml("$S_n =\\text{ sum of n terms}$")+
            padHtml("$\\overline N =\\text{ Mean Value}$")+
            "<hr color=\"white\" />"+
            padHtml("$a_n = a_1 + (n-1)d$")+
            padHtml("$S_n = \\frac n2 [2a_1+(n-1)d]$")+
            padHtml("$S_n = \\frac {n(a_1 + a_n)}{2}$")+
            padHtml("$\\overline N = \\frac {S_n}{n}$")+
            padHtml("$\\overline N = \\frac {a_1 + a_n}{2}$");

    /**
     * Each expansion is one alignedMathPadded call whose argument has no $ delimiters and breaks
     * its line with \cr. The last four entries put their trailing ellipsis and range in a separate
     * $-delimited literal concatenated outside the call, so that tail is not passed through the
     * helper. A white rule separates each pair of entries, and none follows the last.
     */
    public static final String binomialExpansions = alignedMathPadded("\\frac {1}{1+x}= (1+x)^{-1}= 1-x+x^2-x^3 \\cr +...,|x| < 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\frac {1}{1-x}= (1-x)^{-1}= 1+x+x^2+x^3 \\cr +...,|x| < 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\frac {1}{(1+x)^2}= (1+x)^{-2}= 1-2x+3x^2-4x^3 \\cr +...,|x| < 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\frac {1}{(1-x)^2}= (1-x)^{-2}= 1+2x+3x^2+4x^3 \\cr +...,|x| < 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\sqrt{1+x} = (1+x)^{\\frac 12} = 1 + \\frac x2 - \\frac {x^2}{2\\cdot4}+\\cr \\frac {1\\cdot3 x^3}{2\\cdot4\\cdot6}" +
                    "- \\frac {1\\cdot3\\cdot5 x^4}{2\\cdot4\\cdot6\\cdot8}")+
            "$+...,|x|\\le 1$"+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\sqrt{1-x} = (1-x)^{\\frac 12} = 1 - \\frac x2 - \\frac {x^2}{2\\cdot4}- \\cr \\frac {1\\cdot3 x^3}{2\\cdot4\\cdot6}" +
                    "-\\frac {1\\cdot3\\cdot5 x^4}{2\\cdot4\\cdot6\\cdot8}")+
            "$-...,|x|\\le 1$"+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\frac {1}{\\sqrt{1+x}} = (1+x)^{-\\frac 12} = 1 - \\frac x2 + \\frac {1\\cdot3 x^2}{2\\cdot4}-\\cr \\frac {1\\cdot3\\cdot5 x^3}{2\\cdot4\\cdot6}" )+
            "$+...,|x|\\le 1$"+"<hr color=\"white\" />"+
            alignedMathPadded("\\frac {1}{\\sqrt{1-x}} = (1-x)^{-\\frac 12} = 1 + \\frac x2 + \\frac {1\\cdot3 x^2}{2\\cdot4}+\\cr \\frac {1\\cdot3\\cdot5 x^3}{2\\cdot4\\cdot6}" )+
            "$+...,|x|\\le 1$";



    /**
     * All entries but one are single padHtml lines; only the sum starting at k goes through
     * alignedMathPadded and splits at \cr. Example for n=3: 1+2+3=6=3·4/2, 1+3+5=9=3²,
     * 1²+2²+3²=14=3·4·7/6, and 1³+2³+3³=36=(3·4/2)².
     */
    public static final  String seriesSums =padHtml("$1 + 2 + 3+...+n  = \\frac {n(n+1)}{2}$")+
    "<hr color=\"white\" />"+
    padHtml("$2 + 4 + 6+...+2n  =  n(n+1)$")+
    "<hr color=\"white\" />"+
    padHtml("$1 + 3 + 5+...+(2n-1)  = n^2$")+
    "<hr color=\"white\" />"+
            alignedMathPadded("k+ (k+1) +(k+ 2) +...+(k+n-1)=\\cr \\frac {n(2k+n-1)}{2}")+
    "<hr color=\"white\" />"+
    padHtml("$1^2 + 2^2 + 3^2+...+n^2  = \\frac {n(n+1)(2n+1)}{6}$")+
    "<hr color=\"white\" />"+
    padHtml("$1^2 + 3^2 + 5^2+...+(2n-1)^2  = \\frac {n(4n^2 -1)}{3}$")+
    "<hr color=\"white\" />"+
    padHtml("$1^3 + 2^3 + 3^3+...+n^3  = \\begin{bmatrix}\\frac {n(n+1)}{2} \\end{bmatrix}^2$")+
    "<hr color=\"white\" />"+
    padHtml("$1^3 + 3^3 + 5^3+...+(2n-1)^3  = n^2(2n^2 -1)$")+
    "<hr color=\"white\" />"+
    padHtml("$1 +\\frac 12 +\\frac 14+...+\\frac {1}{2^n}+...  = 2$")+
    "<hr color=\"white\" />"+
    padHtml("$1 +\\frac {1}{1!} +\\frac {1}{2!}+...+\\frac {1}{(n-1)!}+...  = e$");

    /**
     * As in arithmeticFormulas, the symbol definitions come before the single rule and the
     * relations after it. Example: a_1=3, r=2, n=4 gives a_n=3·2³=24 and S_n=3(16−1)/(2−1)=45,
     * matching 3+6+12+24. The S_n line divides by r−1, so it needs r≠1.
     */
    public static final String geometricFormulas = padHtml("$a_1 =\\text{ Initial term}$")+
            padHtml("$a_n = N^{th} term$")+
            padHtml("$r =\\text{ common ratio}$")+
            padHtml("$n =\\text{ No.of terms in the series}$")+
            padHtml("$S_n =\\text{ sum of n terms}$")+
            "<hr color=\"white\" />"+
            padHtml("$a_n = a_1 r^{n-1}$")+
            padHtml("$S_n = \\frac {a_1(r^n-1)}{r-1}$")+
            padHtml("$S_\\infty = \\frac {a_1}{1-r}$");


    /**
     * Most entries are single alignedMathPadded calls broken with \cr. The entries whose left
     * sides read In{ x} and \cot x put that left side in its own padHtml call, ahead of the
     * aligned right side. The final inverse-cosine entry is instead wrapped in h6 tags inside
     * padHtml, and its range follows as a further h6 literal outside any helper.
     */
    public static final String standardExpansions = alignedMathPadded("e^x= 1+ x +\\frac {x^2}{2!}+\\frac {x^3}{3!} +....+\\frac {x^n}{n!}+...")+
            "<hr color=\"white\" />"+
            alignedMathPadded("a^x= 1+ \\frac {xIna}{1!}+\\frac {(xIna)^2}{2!}+\\frac {(xIna)^3}{3!}\\cr +....+\\frac {(xIna)^n}{n!}+...")+
            "<hr color=\"white\" />"+
            alignedMathPadded("In(1+x)=  x -\\frac {x^2}{2}+\\frac {x^3}{3}-\\frac {x^4}{4}\\cr +....+\\frac {(-1)^n x^{n+1}}{n+1}\\pm...,-1 < x \\le 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("In\\frac {1+x}{1-x}= 2\\begin{pmatrix} x +\\frac {x^3}{3}+\\cr \\frac {x^5}{5}+\\frac {x^7}{7}+....\\end{pmatrix},|x| < 1")+
            "<hr color=\"white\" />"+
            padHtml("$In{ x}= $")+
            alignedMathPadded("2\\begin{bmatrix} \\frac {x-1}{x+1}+\\frac 13 \\begin{pmatrix}\\frac {x-1}{x+1} \\end{pmatrix}^3 +\\frac 15 \\begin{pmatrix}\\frac {x-1}{x+1}\\end{pmatrix}^5....\\end{bmatrix} \\cr ,x > 0")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\cos x= 1 -\\frac {x^2}{2!}+\\frac {x^4}{4!}-\\frac {x^6}{6!}+....\\cr +\\frac {(-1)^n x^{2n}}{(2n)!}\\pm...")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\sin x= x -\\frac {x^3}{3!}+\\frac {x^5}{5!}-\\frac {x^7}{7!}+....\\cr +\\frac {(-1)^n x^{2n+1}}{(2n+1)!}\\pm...")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\tan x= x +\\frac {x^3}{3}+\\frac {2x^5}{15}+\\frac {17x^7}{315}+\\frac {62x^9}{2835} \\cr +....|x|<\\frac {\\pi}{2}")+
            "<hr color=\"white\" />"+padHtml("$\\cot x=$")+
            alignedMathPadded(" \\frac 1x -\\begin{pmatrix}\\frac x3+\\frac {x^3}{45}+\\frac {2x^5}{945}+\\frac {x^7}{4725}+....\\end{pmatrix}\\cr ,|x| <\\pi")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\sin^{-1} x= x +\\frac {x^3}{2\\cdot 3}+\\frac {1\\cdot 3x^5}{2\\cdot 4\\cdot 5}\\cr +....+\\frac {1\\cdot 3\\cdot 5...(2n-1)x^{2n+1}}{2\\cdot 4\\cdot 6(2n)(2n+1)}] \\cr +....,|x|<1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\tan^{-1} x= x -\\frac {x^3}{3}+\\frac {x^5}{5}-\\frac {x^7}{7} \\cr +....+\\frac {(-1)^n x^{2n+1}}{(2n+1)}\\pm...|x| \\le 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\sinh x= x +\\frac {x^3}{3!}+\\frac {x^5}{5!}+\\frac {x^7}{7!}\\cr +....+\\frac {x^{2n+1}}{(2n+1)!}+...")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\cosh x= 1 +\\frac {x^2}{2!}+\\frac {x^4}{4!}+\\frac {x^6}{6!}\\cr +....+\\frac {x^{2n}}{(2n)!}+...")+
            "<hr color=\"white\" />"+ padHtml("<h6>$\\cos^{-1} x=\\frac {\\pi}{2}-\\begin{pmatrix}x+\\frac {x^3}{2\\cdot 3}+\\frac {1\\cdot 3x^5}{2\\cdot 4\\cdot 5}+....+\\frac {1\\cdot 3\\cdot 5...(2n-1)x^{2n+1}}{2\\cdot 4\\cdot 6(2n)(2n+1)}+....\\end{pmatrix}$</h6>") +
            "<h6>$,|x|<1$</h6>";
}
