/*
 * Builds five constant HTML blocks of integration formulas: exponential and logarithmic,
 * hyperbolic, general rules, rational, and trigonometric. Each block is a chain of formatted
 * entries with a white horizontal rule between neighbouring entries, and no rule before the first
 * entry or after the last. An entry that fits on one line goes through padHtml with its own dollar
 * delimiters. An entry that must wrap goes through alignedMathPadded as bare math, with \cr
 * marking each break. The values come from method calls, so they are not compile-time constants:
 * they are computed once, when the interface is first initialized, and every later read returns
 * that same string.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Fields declared in an interface are implicitly public, static and final. Each block is therefore
 * a shared constant, read as IntegralFormulas.name without an instance, and an implementing class
 * can use the names unqualified.
 */
public interface IntegralFormulas {

    /**
     * Every entry in this block goes through padHtml, so each formula carries its own opening and
     * closing dollar signs. Each doubled backslash in the Java source becomes one backslash in the
     * string, so "\\frac" reaches padHtml as \frac. A single backslash would be read as a Java
     * escape instead: "\f" becomes a form feed, and "\i" does not compile. To add an entry, append
     * the rule first and then the formula. This keeps the separators strictly between entries,
     * with none trailing after the last one.
     */
    String expAndLogFormulas= padHtml("$\\int e^x dx = e^x +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int e^{ax}  dx = \\frac {e^{ax}}{a} +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int a^{x}  dx = \\frac {a^{x}}{Ina} +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int In x dx = x\\text{In }x-x + c$") +
            "<hr color=\"white\" />"+
            padHtml("$\\int\\frac {dx}{xInx} = In|Inx|+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int x^n\\text{In }xdx = x^{n+1}\\left[\\frac {\\text{In }x}{n+1} - \\frac {1}{(n+1)^2}\\right] +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int e^{ax} \\sin bx dx = \\frac {a\\sin bx - b\\cos bx}{a^2+b^2}e^{ax} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int e^{ax} \\cos bx dx = \\frac {a\\cos bx + b\\sin bx}{a^2+b^2}e^{ax} + c$");


    /**
     * This block mixes both formatters. Entries that carry a domain condition or a long right side
     * use alignedMathPadded, and the \cr places the continuation on a second line. For example,
     * the inverse cosh entry puts "+ c, x ≥ 1" below the first line. The inverse sech entry is
     * handled differently: its condition is a separate dollar-delimited string concatenated
     * directly after the padHtml output. That text gets none of padHtml's wrapping and sits
     * between the padded formula and the next rule. The last entry also uses \cr, so it ends
     * without a trailing rule, as the other blocks do.
     */
    String hyperbolicFormulas=padHtml("$\\int \\sinh x dx = \\cosh x+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cosh x dx = \\sinh x+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\tanh x dx = In \\cosh x+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\coth x dx = In |\\sinh x|+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int sech^2 x dx = \\tanh x +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int cosech^2  xdx = -\\coth x +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\text{sech }x \\tanh x dx = -\\text{sech }x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\text{cosech }x \\coth x dx = -\\text{cosech }x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sinh^{-1} x dx = x\\sinh^{-1} x -\\sqrt{x^2+1} + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\cosh^{-1} x dx  = x\\cosh^{-1} x -\\sqrt{x^2-1}\\cr + c,x \\ge 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\tanh^{-1} x dx = x\\tanh^{-1} x \\cr +  \\frac{In(1-x^2)}{2} + c, |x| < 1")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\coth^{-1} x dx = x\\coth^{-1} x \\cr +  \\frac{In(x^2-1)}{2} + c, |x| > 1")+
            "<hr color=\"white\" />"+
            padHtml("$\\int sech^{-1} x dx = x sech^{-1}x +\\sin^{-1}x + c$")+
            "$, 0 < x \\le 1$" +
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int cosech^{-1} x dx = x cosech^{-1}x + \\cr|\\sinh^{-1}x| + c");


    /**
     * The linearity rules are single-line padHtml entries. The two integration-by-parts forms use
     * alignedMathPadded, and a \cr pushes their final dx onto its own line. Because the bare-math
     * argument has no dollar signs, an entry moved from one formatter to the other must gain or
     * lose its delimiters to match.
     */
    String generalRules= padHtml("$\\int f(x)dx = F(x) + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int af(x)dx = a\\int f(x)dx$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int [f(x) + g(x)]dx= \\int f(x)dx + \\int g(x)dx$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int [f(x) - g(x)]dx= \\int f(x)dx - \\int g(x)dx$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int u \\cdot v dx = u\\int vdx - \\int \\left[(\\frac {du}{dx}) (\\int vdx) \\right]\\cr dx")+
            "<hr color=\"white\" />"+
            padHtml("$\\int f(ax)dx = \\frac 1a F(ax)dx$") +
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {f'(x)}{f(x)}dx = \\log f(x) + C$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int f'(x)f(x)dx = \\frac 12 f^2(x)+C$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int f(x)g'(x)dx = f(x)g(x) - \\int g(x)f'(x)\\cr dx");


    /**
     * All entries here use padHtml. Absolute values are written in two ways: some use plain
     * vertical bars, and others use a vmatrix environment around a fraction so the bars stretch to
     * the fraction's height. The final entry is split into two padHtml calls with no rule between
     * them. The left side and the right side, which begins with "=", become two consecutive padded
     * pieces that belong to one entry. Because this is the last entry, the block ends without a
     * separator.
     */
    String rationalFormulas=padHtml("$\\int a dx = ax + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int x^n dx = \\frac {x^{n+1}}{n+1} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac 1x dx = \\log |x| + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{ax + b} = \\frac 1a \\log |ax+b|+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int  \\frac {ax+b}{cx + d}dx = \\frac ac x + \\frac {bc-ad}{c^2}\\log|cx+d|+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{(x+a)(x+b)} = \\frac {1}{a-b}\\log  \\begin{vmatrix} \\frac {x+b}{x+a}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {xdx}{(a+bx)} = \\frac {1}{b^2}(a+bx-a\\log|a+bx|)+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x(a+bx)} = \\frac 1a\\log  \\begin{vmatrix} \\frac {x}{a+bx}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x^2(a+bx)} = -\\frac {1}{ax} +  \\frac {b}{a^2}\\log  \\begin{vmatrix} \\frac {a+bx}{x}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {xdx}{(a+bx)^2} = \\frac {1}{b^2}\\left(\\log |a+bx|+\\frac {a}{a+bx}\\right)+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x(a+bx)^2} = \\frac {1}{a(a+bx)}+ \\frac {1}{a^2}\\log\\begin{vmatrix} \\frac {x}{a+bx}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x^2-1} = \\frac {1}{2}\\log\\begin{vmatrix} \\frac {x-1}{x+1}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{1-x^2} = \\frac {1}{2}\\log\\begin{vmatrix} \\frac {1+x}{1-x}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x^2-a^2} = \\frac {1}{2a}\\log\\begin{vmatrix} \\frac {a-x}{a+x}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{a^2-x^2} = \\frac {1}{2a}\\log\\begin{vmatrix} \\frac {a+x}{a-x}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{1+x^2} = \\tan^{-1} x+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{a^2+x^2} = \\frac 1a \\tan^{-1} \\frac xa + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {xdx}{x^2+a^2} = \\frac {1}{2}\\log(x^2+a^2)+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{a-bx^2} = \\frac {1}{\\sqrt {ab}}\\tanh^{-1}\\left(x\\sqrt{\\frac ba} \\right)+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {xdx}{a-bx^2} = -\\frac {1}{2b}\\log\\begin{vmatrix} x^2-\\frac ab\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{x(a+bx^2)} = \\frac {1}{2a}\\log\\begin{vmatrix} \\frac {x^2}{a+bx^2}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{a^2 -b^2x^2} = \\frac {1}{2ab}\\log\\begin{vmatrix} \\frac {a+bx}{a-bx}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {x^2dx}{(a+bx)^2}$")+
            padHtml("$= \\frac {1}{b^3} \\left(a+bx-2a\\log |a+bx|- \\frac {a^2}{a+bx}\\right)+c$");

    /**
     * This block is the longest and mixes both formatters. The secant-cubed entry is split into
     * two padHtml calls with no rule between them, like the last rational entry, so its second
     * piece continues the same entry. Entries for products such as sin mx cos nx use
     * alignedMathPadded and put the condition m² ≠ n² on the continuation line after \cr. The
     * entry for 1 over sin² x cos x contains two \cr breaks, so it renders across three lines. Its
     * trailing "+ c" ends up alone on the last line. The block ends with the inverse cotangent
     * entry and has no trailing rule, so further entries should be added with a leading rule.
     */
    String trigFormulas=padHtml("$\\int \\sin x dx = -\\cos x+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cos x dx = \\sin x+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin^2 x dx = \\frac x2 - \\frac 14\\sin 2x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cos^2 x dx = \\frac x2 + \\frac 14\\sin 2x + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int\\sin^3  xdx = \\frac 13\\cos^3 x -\\cos x + c =\\cr \\frac {1}{12}\\cos 3x - \\frac {3}{4}\\cos x+c")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int\\cos^3  xdx = \\sin x -\\frac 13\\sin^3 x  + c =\\cr \\frac {1}{12}\\sin 3x + \\frac {3}{4}\\sin x+c")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\sin x} =\\int \\text{cosec }xdx  = \\log \\begin{vmatrix} tan\\frac {x}{2}\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\frac {dx}{\\cos x} =\\int \\sec xdx  = \\log \\begin{vmatrix} \\tan\\left(\\frac x2 + \\frac {\\pi}{4}\\right)\\end{vmatrix} \\cr + c")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\sin^2 x)} = \\int cosec^2 xdx =  -\\cot x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\cos^2 x)} = \\int \\sec^2 xdx =  \\tan x + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\frac {dx}{\\sin^3 x} =\\int cosec^3xdx  =  -\\frac {\\cos x}{2\\sin^2 x}+ \\frac 12\\log \\cr \\begin{vmatrix} tan\\frac {x}{2}\\end{vmatrix} + c")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\cos^3 x} =\\int \\sec^3xdx  = \\frac {\\sin x}{2\\cos^2 x}$")+
            padHtml("$+ \\frac 12\\log \\begin{vmatrix} \\tan\\left(\\tan\\frac x2 + \\frac {\\pi}{4}\\right)\\end{vmatrix} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin x \\cos x dx = -\\frac {1}{4}\\cos 2x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin^2 x \\cos x dx = \\frac {1}{3}\\sin^3x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin x \\cos^2 x dx = -\\frac {1}{3}\\cos^3x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin^2 x \\cos^2 x dx = \\frac {x}{8}-\\frac {1}{32}\\sin 4x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\tan xdx = -\\log|\\cos x| +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {sin x}{cos^2 x}dx = \\frac {1}{\\cos x} + c = \\sec x + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\frac {sin^2 x}{cos x}dx =  \\log \\begin{vmatrix} \\tan\\left(\\tan\\frac x2 + \\frac {\\pi}{4}\\right)\\end{vmatrix} -\\cr \\sin x + c")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\tan^2 xdx = \\tan x - x + c $")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cot xdx = \\log |sin x| + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {\\cos x}{\\sin^2 x)}dx = -\\frac {1}{\\sin x}+ c = -\\text{cosec }x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {\\cos^2 x}{\\sin x)}dx = \\log\\begin{vmatrix}\\tan \\frac {x}{2}\\end{vmatrix}+\\cos x + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cot^2 dx = -\\cot x - x +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\cos x \\sin x} = \\log |\\tan x| + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\frac {dx}{\\sin^2 x \\cos x} = -\\frac {1}{\\sin x} +\\cr \\log \\begin{vmatrix} \\tan\\left(\\frac x2 + \\frac {\\pi}{4}\\right)\\end{vmatrix} \\cr + c")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\frac {dx}{\\sin x \\cos^2 x} = \\frac {1}{\\cos x} + \\log \\begin{vmatrix} \\tan\\frac x2 \\end{vmatrix}  + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int  \\frac {dx}{\\sin^2 x \\cos^2 x} = \\tan x  - \\cot x+c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\sin mx \\sin nx dx = -\\frac {\\sin (m+n)x}{2(m+n)}+ \\cr \\frac  {\\sin(m-n)x}{2(m-n)} + c, m^2 \\neq n^2")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\sin mx \\cos nx dx = -\\frac {\\cos (m+n)x}{2(m+n)}- \\cr \\frac  {\\cos(m-n)x}{2(m-n)} + c, m^2 \\neq n^2")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\cos mx \\cos nx dx = \\frac {\\sin (m+n)x}{2(m+n)}+ \\cr \\frac  {\\sin(m-n)x}{2(m-n)} + c, m^2\\neq n^2")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sec x\\tan x dx= \\sec x+ c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\text{cosec }x \\cot x dx = -\\text{cosec }x +c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin x \\cos^n x dx = -\\frac {\\cos^{n+1}}{n+1}+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin^n x \\cos x dx = \\frac {\\sin^{n+1}}{n+1}+c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\sin^{-1}x dx  = x\\sin^{-1} x+\\sqrt{1-x^2} + c$")+
            "<hr color=\"white\" />"+
            padHtml("$\\int \\cos^{-1}x dx  = x\\cos^{-1} x-\\sqrt{1-x^2} + c$")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\tan^{-1} x dx = x\\tan^{-1}x-\\frac 12\\log (x^2+1) \\cr + c")+
            "<hr color=\"white\" />"+
            alignedMathPadded("\\int \\cot^{-1} x dx = x\\cot^{-1}x+\\frac 12\\log (x^2+1) \\cr + c");







}
