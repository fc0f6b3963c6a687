/*
 * Holds two read-only HTML strings, one of Laplace transform pairs and one of transform
 * properties, each written as TeX math. Interface fields are implicitly public static final. These
 * initializers call the formatting helpers, so they are not compile-time constants. Each is
 * evaluated once, when the interface is first initialized by reading one of its fields.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Laplace Formulas
 */
public interface LaplaceFormulas {

    /**
     * Each transform pair goes through padHtml and is followed by a white horizontal rule, except
     * the last, so rules appear only between entries. Doubled backslashes in Java become single
     * TeX backslashes. The sin and cos phase entries split a literal right after "\\", so "\\" +
     * "theta" rejoins as \theta before padHtml sees it.
     */
    String laplaceTransforms = padHtml("$u(t)= \\frac 1s$") + "<hr color=\"white\" />" +
            padHtml("$t =\\frac {1}{s^2}$") + "<hr color=\"white\" />" +
            padHtml("$t^n =\\frac {n!}{s^{n+1}}$") + "<hr color=\"white\" />" +
            padHtml("$e^{\\pm at} = \\frac {1}{s \\mp a}$") + "<hr color=\"white\" />" +
            padHtml("$te^{at} = \\frac {1}{(s - a)^2}$") + "<hr color=\"white\" />" +
            padHtml("$t^n e^{at} = \\frac {n!}{(s - a)^{n+1}}$") + "<hr color=\"white\" />" +
            padHtml("$\\frac {e^{at} - e^{bt}}{(a - b)} = \\frac {1}{(s - a)(s - b)}$")
            + "<hr color=\"white\" />" +
            padHtml("$\\sin wt = \\frac {w}{(s^2 + w^2)}$") + "<hr color=\"white\" />" +
            padHtml("$\\cos wt = \\frac {s}{(s^2 + w^2)}$") + "<hr color=\"white\" />" +
            padHtml("$e^{-at}\\sin wt = \\frac {w}{(s+a)^2 + w^2}$") + "<hr color=\"white\" />" +
            padHtml("$e^{-at}\\cos wt = \\frac {s+a}{(s+a)^2 + w^2}$") + "<hr color=\"white\" />" +
            padHtml("$ t\\sin at = \\frac {2as}{(s^2 + a^2)^2}$") + "<hr color=\"white\" />" +
            padHtml("$ t\\cos at = \\frac {s^2 - a^2}{(s^2 + a^2)^2}$") + "<hr color=\"white\" />" +
            padHtml("$ t\\sinh at = \\frac {2as}{(s^2 - a^2)^2}$") + "<hr color=\"white\" />" +
            padHtml("$ t\\cosh at = \\frac {s^2 + a^2}{(s^2 - a^2)^2}$") + "<hr color=\"white\" />" +
            padHtml("$ \\frac {1}{(n-1)!}t^{n-1}e^{at} = \\frac {1}{(s - a)^n}$") + "<hr color=\"white\" />" +
            padHtml("$ \\sin (wt + \\" +
                    "theta) = \\frac {s\\sin \\theta + w\\cos\\theta}{s^2 + w^2}$")
            + "<hr color=\"white\" />" +
            padHtml("$ \\cos (wt + \\" +
                    "theta) = \\frac {s\\cos \\theta - w\\sin\\theta}{s^2 + w^2}$");


    /**
     * Properties use the same rule-separated layout. The n-th derivative entry instead goes to
     * alignedMathPadded, with no $ delimiters, and uses \cr to break its long right-hand side into
     * two rows. Braces are escaped as \{ \} so TeX prints them around the argument of L.
     */
    String laplaceProperties = padHtml("$L\\{f(t)\\pm g(t)\\}= L\\{f(t)\\} \\pm L\\{g(t)\\}$") + "<hr color=\"white\" />" +
            padHtml("$L\\{kf(t)\\}= kL\\{f(t)\\}$") + "<hr color=\"white\" />" +
            alignedMathPadded("L\\{f^n(t)\\}= s^n F(s)-s^{n-1}f(0)-s^{n-2} \\cr f'(0)-...-f^{n-1}(0)") +
            "<hr color=\"white\" />" +
            padHtml("$L\\{e^{at}f(t)\\}= L\\{f(t)\\}_{s \\rightarrow s - a} = F(s-a)$")
            + "<hr color=\"white\" />" +
            padHtml("$L\\{f(t-a)u(t-a)\\}= e^{-as}F(s)$") + "<hr color=\"white\" />" +
            padHtml("$L\\{t^nf(t)\\}= (-1)^n \\frac {d^n}{ds^n}F(s)$") + "<hr color=\"white\" />" +
            padHtml("$L\\begin{Bmatrix}\\int_{0}^t f(" +
                    "\\tau)d\\tau\\end{Bmatrix}= \\frac 1s F(s)$");
}
