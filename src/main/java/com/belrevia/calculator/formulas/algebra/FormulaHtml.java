/*
 * Holds algebra reference sheets as ready-made HTML strings, one constant per topic, such as
 * equations, inequalities, graph shapes and transformations. Each string is built once, when the
 * interface is initialized, by joining pieces from the static HtmlFormatter helpers. Math is
 * written as TeX-style markup, and white horizontal rules separate the groups within a sheet. No
 * state is shared beyond these immutable strings, and callers only read them by name.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.heading;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Every field here is implicitly public, static and final. The initializers call methods, so they
 * are not compile-time constants: they are evaluated at runtime when the interface is first
 * initialized, not inlined into callers.
 */
public interface FormulaHtml {

    /**
     * Java escapes each backslash, so "\\frac ba" reaches the formatter as \frac ba. Math passed
     * to padHtml is wrapped in $ delimiters, and each white rule separates one displayed group
     * from the next.
     */
    String linearEquation
            = padHtml("$ax + b = 0 , a \\neq 0 \\Rightarrow x = -\\frac ba$")
            + "<hr color=\"white\" />"
            + padHtml("$y = ax + b$");
    /**
     * The middle group states the ratio condition that keeps the shared denominator a_1b_2 -
     * a_2b_1 nonzero. For example, with a_1=1, b_1=1, c_1=3, a_2=1, b_2=-1, c_2=1, the denominator
     * is -2, so x = (-3 - 1)/-2 = 2 and y = (1 - 3)/-2 = 1. The cases environment goes through
     * alignedMathPadded and carries no $ delimiters, unlike the padHtml arguments; \\cr marks its
     * row break.
     */
    String systemOfLinearEquations
            = alignedMathPadded("\\begin{cases}   a_1x + b_1y = c_1 \\cr  a_2x + b_2y = c_2  \\end{cases}")
            + "<hr color=\"white\" />"
            + padHtml("$\\frac {a_1}{a_2} \\neq \\frac {b_1}{b_2} $")
            + "<hr color=\"white\" />"
            + padHtml("$x = \\frac {\\begin{vmatrix} c_1 & b_1\\cr c_2 & b_2 \\end{vmatrix}}{\\begin{vmatrix} a_1 & b_1\\cr a_2 & b_2 \\end{vmatrix}} = \\frac {c_1b_2 - c_2b_1}{a_1b_2 - a_2b_1}$")
            + "<hr color=\"white\" />"
            + padHtml("$y = \\frac {\\begin{vmatrix} a_1 & c_1\\cr a_2 & c_2 \\end{vmatrix}}{\\begin{vmatrix} a_1 & b_1\\cr a_2 & b_2 \\end{vmatrix}} = \\frac {a_1c_2 - a_2c_1}{a_1b_2 - a_2b_1}$")
            + "<hr color=\"white\" />"
            + padHtml("$a_1x + b_1y = c_1$")
            + "<hr color=\"white\" />"
            + padHtml("$a_2x + b_2y = c_2$");
    /**
     * Pieces that are joined without a rule between them display as one group. The Δ < 0 case uses
     * three consecutive padHtml calls, and the root relations sit under a single heading with four
     * lines after it. For example, a=1, b=-3, c=2 gives Δ = 1, so the roots are 1 and 2, with sum
     * 3 = -b/a and product 2 = c/a.
     */
    String quadraticEquation
            = padHtml("$ax^2 + bx + c = 0, a \\neq 0$")
            + "<hr color=\"white\" />"
            + padHtml("$\\Delta = b^2 - 4ac$")
            + "<hr color=\"white\" />"
            + padHtml("$\\Delta > 0: \\text{ 2 roots are unequal}$")
            + "<hr color=\"white\" />"
            + padHtml("$x_{1,2} = \\frac {-b \\pm \\sqrt{\\Delta}}{2a}$")
            + "<hr color=\"white\" />"
            + padHtml("$\\Delta = 0: \\text{ 1 double roots } (x = \\frac {-b}{2a})$")
            + "<hr color=\"white\" />"
            + padHtml("$\\Delta < 0:$")
            + padHtml("$\\text{no solution }$")
            + padHtml("$\\text{(or two distinct complex roots)}$")
            + "<hr color=\"white\" />"
            + heading("Relation between the roots:", 0)
            + padHtml("$x_1 + x_2 = -\\frac ba;$")
            + padHtml("$x_1x_2 = \\frac ca.$")
            + padHtml("$y = ax^2 + bx + c$")
            + padHtml("$ = a(x - x_1)(x - x_2)$");
    /**
     * Each case of c and a gets its own group, so the conditions are separated by rules in display
     * order.
     */
    String exponentialEquation
            = padHtml("$a^x = c, a > 0$")
            + "<hr color=\"white\" />"
            + padHtml("$\\text{if c }> 0,a \\neq 1: \\text{one root }x = \\log_a c;$")
            + "<hr color=\"white\" />"
            + padHtml("$c = 1,a = 1 : \\text{many root;}$")
            + "<hr color=\"white\" />"
            + padHtml("$c \\neq 1,a = 1 : \\text{no solution;}$")
            + "<hr color=\"white\" />"
            + padHtml("$c \\le 0 : \\text{no solution.}$")
            + "<hr color=\"white\" />"
            + padHtml("$y = e^x$");
    /**
     * A short sheet of three groups: the equation with its base conditions, its solution and the
     * related function.
     */
    String logarithmicEquation
            = padHtml("$log_a x = c(a > 0, a \\neq 1)$")
            + "<hr color=\"white\" />"
            + padHtml("$x = a^c$")
            + "<hr color=\"white\" />"
            + padHtml("$y = \\log_a x$");
    /**
     * Four groups, one each for cos, sin, tan and cotan. The bracketed and parenthesized matrix
     * environments are sent through alignedMathPadded without $ delimiters. The single-line
     * conditions use padHtml, so the display form depends on which helper each piece passes
     * through.
     */
    String trigonometricEquations
            = padHtml("$\\cos x = m$")
            + padHtml("$\\text{if }|m| \\le 1:\\text{many roots x }= \\pm \\alpha + 2k\\pi,$")
            + padHtml("$(\\alpha = arc \\cos m, 0 \\le \\alpha \\le \\pi);$")
            + padHtml("$|m| > 1:\\text{ no solution}$")
            + "<hr color=\"white\" />"
            + padHtml("$\\sin x = m$")
            + padHtml("$if|m| < 1:\\text{ many roots:}$")
            + alignedMathPadded("\\begin{bmatrix} x_1 = \\alpha + 2k_1\\pi \\cr x_2 = (\\pi - \\alpha) + 2k_2\\pi \\end{bmatrix}")
            + alignedMathPadded("\\begin{pmatrix} \\alpha = arc\\sin m, -\\frac {\\pi}{2} \\le \\alpha \\le \\frac {\\pi}{2}\\end{pmatrix}")
            + padHtml("$|m| > 1:\\text{ no solution}$")
            + "<hr color=\"white\" />"
            + padHtml("$\\tan x = m$")
            + padHtml("$\\text{With all real m, there are many roots:}$")
            + padHtml("$(x = \\alpha + k\\pi)$")
            + alignedMathPadded("\\begin{pmatrix} \\alpha = arc\\tan m, -\\frac {\\pi}{2} \\le \\alpha \\le \\frac {\\pi}{2}\\end{pmatrix}")
            + "<hr color=\"white\" />"
            + padHtml("$\\text{cotan } x = m$")
            + padHtml("$\\text{With all real m, there are many roots:}$")
            + padHtml("$(x = \\alpha + k\\pi)$")
            + padHtml("$(\\alpha = arc\\cot m, 0 < \\alpha < \\pi)$");
    /**
     * The sign of a selects the direction of the result. For example, 2x > 6 gives x > 3, while a
     * negative a reverses the inequality.
     */
    String linearInequality
            = padHtml("$ax > b , a \\neq 0$")
            + "<hr color=\"white\" />"
            + padHtml("$a > 0 , x > \\frac ba;$")
            + "<hr color=\"white\" />"
            + padHtml("$a < 0 , x < \\frac ba;$");
    /**
     * The groups run from the a > 0 cases, split by the sign of the discriminant, to the a < 0
     * case, and end with a closing group that defines x_1 and x_2. The multi-row solution sets use
     * cases environments through alignedMathPadded.
     */
    String quadraticInequality
            = padHtml("$ax^2 + bx + c > 0, a \\neq 0$")
            + "<hr color=\"white\" />"
            + padHtml("$a > 0,$")
            + "<hr color=\"white\" />"
            + padHtml("$b^2 - 4ac < 0,\\text{true with all x}$")
            + "<hr color=\"white\" />"
            + padHtml("$b^2 - 4ac = 0,$")
            + padHtml("$\\text{true with all x} \\neq -\\frac {b}{2a}$")
            + "<hr color=\"white\" />"
            + padHtml("$b^2 - 4ac > 0,$")
            + alignedMathPadded("\\text{true with all } \\begin{cases} x < x_1 \\cr x > x_2\\end{cases}")
            + "<hr color=\"white\" />"
            + padHtml("$a < 0,$")
            + alignedMathPadded("\\begin{cases} b^2 - 4ac \\le  0,\\text{no solutions} \\cr b^2 - 4ac > 0,\\text{solution is }x_1 < x < x_2\\end{cases}")
            + "<hr color=\"white\" />"
            + padHtml("$x_1, x_2 \\text{ are roots of equation  }ax^2 + bx + c$");
    /**
     * Two groups follow the inequality, one for a > 1 and one for 0 < a < 1, with each condition
     * padded separately.
     */
    String exponentialInequality
            = padHtml("$a^{A(x)} > a^{B(x)}$")
            + "<hr color=\"white\" />"
            + padHtml("$a > 1, A(x) > B(x);$")
            + "<hr color=\"white\" />"
            + padHtml("$0 < a < 1, A(x) < B(x)$");
    /**
     * Each base range has a padHtml label followed directly by an alignedMathPadded cases block,
     * with no rule between them, so each label and its conditions display as one group.
     */
    String logarithmicInequality
            = padHtml("$\\log_a A(x) > \\log_a B(x)$")
            + "<hr color=\"white\" />"
            + padHtml("$a > 1:$")
            + alignedMathPadded("a < 0, \\begin{cases} B(x) > 0 \\cr A(x) > B(x)\\end{cases}")
            + "<hr color=\"white\" />"
            + padHtml("$0 < a < 1:$")
            + alignedMathPadded("a < 0, \\begin{cases} A(x) > 0 \\cr A(x) < B(x)\\end{cases}");

    /**
     * One group per function. Each group lists its out-of-range cases of m first, then the
     * interval in k together with the definition of α.
     */
    String trigonometricInequalities
            = padHtml("$\\cos x \\ge m$")
            + "<hr color=\"white\" />"
            + padHtml("$\\text{if m } < -1,\\text{true with all x;}$")
            + padHtml("$m > 1,\\text{ no solution;}$")
            + padHtml("$|m| \\le 1,$")
            + padHtml("$-\\alpha + 2k\\pi \\le x \\le  \\alpha + 2k\\pi,$")
            + padHtml("$\\text{which }\\alpha = arc\\cos m, 0 \\le \\alpha \\le \\pi$")
            + "<hr color=\"white\" />"
            + padHtml("$\\sin x \\ge  m$")
            + padHtml("$\\text{if m } < -1,\\text{true with all x;}$")
            + padHtml("$m > 1,\\text{ no solutions;}$")
            + padHtml("$|m| \\le 1,$")
            + padHtml("$\\alpha + 2k\\pi \\le x \\le (\\pi - \\alpha)+ 2k\\pi,$")
            + padHtml("$\\text{which }\\alpha = arc\\sin m, -\\frac{\\pi}{2} \\le \\alpha \\le \\frac{\\pi}{2}$")
            + "<hr color=\"white\" />"
            + padHtml("$\\tan x \\ge m$")
            + padHtml("$\\alpha + k\\pi \\le x \\le \\frac {\\pi}{2}(2k + 1),$")
            + padHtml("$\\text{which }\\alpha = arc\\tan m, -\\frac{\\pi}{2} \\le \\alpha \\le \\frac{\\pi}{2}$")
            + "<hr color=\"white\" />"
            + padHtml("$\\text{cotan } x \\ge m$")
            + padHtml("$k\\pi \\le x \\le \\alpha + k\\pi,$")
            + padHtml("$\\text{which }\\alpha = arc\\cot m, 0 \\le \\alpha \\le \\pi$");
    /**
     * Every entry passes level 0 to heading for its name and is followed by its defining formula,
     * and rules separate the entries.
     */
    String graphTypes
            = heading("Constant", 0)
            + padHtml("$y = f(x) = c$")
            + "<hr color=\"white\" />"
            + heading("Absolute", 0)
            + padHtml("$y = |x|$")
            + "<hr color=\"white\" />"
            + heading("Square Root", 0)
            + padHtml("$y = \\sqrt{x}$")
            + "<hr color=\"white\" />"
            + heading("Parabolic", 0)
            + padHtml("$y = x^2$")
            + "<hr color=\"white\" />"
            + heading("Cubic", 0)
            + padHtml("$y = x^3$")
            + "<hr color=\"white\" />"
            + heading("Reciprocal", 0)
            + padHtml("$y =\\frac 1x$")
            + "<hr color=\"white\" />"
            + heading("Sec", 0)
            + padHtml("$y =\\sec x$")
            + "<hr color=\"white\" />"
            + heading("Cosec", 0)
            + padHtml("$y =\\text{csc }x$");
    /**
     * The Reflection and Stretching entries each hold two formulas under one heading, with no rule
     * between them, so each pair displays together.
     */
    String graphTransformations
            = heading("Horizontal", 0)
            + padHtml("$g(x) = f(x - C)$")
            + "<hr color=\"white\" />"
            + heading("Vertical Shifting", 0)
            + padHtml("$g(x) = f(x) + C$")
            + "<hr color=\"white\" />"
            + heading("Reflection", 0)
            + padHtml("$g(x) = f(-x)$")
            + padHtml("$h(x) = -f(x)$")
            + "<hr color=\"white\" />"
            + heading("Stretching", 0)
            + padHtml("$g(x) = Cf(x), 0 < C < 1$")
            + padHtml("$h(x) = Df(x), D > 1$");

}
