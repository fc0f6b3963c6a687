/*
 * Builds six derivative tables, one limit table and one table of differentiation rules as HTML
 * strings, each assembled from LaTeX snippets between $ delimiters. Each entry goes through
 * HtmlFormatter.padHtml, except the first differentiation rule, which uses alignedMathPadded.
 * Entries are joined with a white <hr> rule. Interface fields are implicitly public static final,
 * and these initializers call methods, so they are not compile-time constants. All of them are
 * therefore computed together when the interface is first initialized and then shared by every
 * reader. Backslashes are doubled only for Java escaping, so each doubled backslash reaches the
 * string as one TeX backslash.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/** HTML-formatted calculus formula sections. */
public interface CalculusFormulas {
    /**
     * A separator follows every entry but the last, so n entries carry n-1 rules. These six
     * entries carry five rules, and the string neither starts nor ends with one.
     */
    String algebraicDerivatives = HtmlFormatter.padHtml("$\\frac {d}{dx} (C) = 0$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (x) = 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (x^n) = nx^{n-1}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sqrt{x}) = \\frac {1}{2\\sqrt{x}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (ln x) = \\frac 1x$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (e^x) = e^x$");

    /**
     * Same layout as the algebraic table. \\text{sech } and \\text{cosech } keep a trailing space
     * inside the text group, which keeps the name apart from the x that follows; sech^2 and
     * cosech^2 on other lines are written as plain math letters.
     */
    String hyperbolicDerivatives = HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sinh x) = \\cosh x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cosh x) = \\sinh x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\tanh x) = sech^2 x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\coth x) = -cosech^2 x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\text{sech }x) = -\\text{sech }x \\cdot \\tanh x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\text{cosech }x) = -\\text{cosech } x \\cdot \\coth x $");

    /**
     * The tanh^{-1} and coth^{-1} entries share one right-hand side and are told apart only by the
     * domain condition written after the comma inside the same math span.
     */
    String inverseHyperbolicDerivatives = HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sinh^{-1} x) = \\frac {1} {\\sqrt {1 + x^2}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cosh^{-1} x) =\\frac {1} {\\sqrt {x^2 - 1}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\tanh^{-1} x) = \\frac {1} {1 - x^2}, |X| < 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\coth^{-1} x) = \\frac {1} {1 - x^2}, |X| > 1 $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (sech^{-1}x) = -\\frac {1} {x\\sqrt {1 - x^2}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (cosech^{-1}x) = -\\frac {1} {|X|\\sqrt {1 + x^2}}$");

    /**
     * Entries run in the same six-function order as trigDerivatives, and each cofunction line
     * (cos, cot, cosec) is its partner's result with a leading minus.
     */
    String inverseTrigDerivatives = HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sin^{-1} x) = \\frac {1} {\\sqrt {1 - x^2}} $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cos^{-1} x) = -\\frac {1} {\\sqrt {1 - x^2}} $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\tan^{-1} x) = \\frac {1} {1 + x^2} $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cot^{-1} x) = -\\frac {1} {1 + x^2} $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sec^{-1} x) = \\frac {1} {|X|\\sqrt {x^2 - 1}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (cosec^{-1} x) = -\\frac {1} {|X|\\sqrt {x^2 - 1}}$");

    /**
     * This is the longest table, with thirteen entries and twelve separators. The first five are
     * general limit laws in f, g and k; the rest are specific limits at 0 or at infinity.
     */
    String limitLaws = HtmlFormatter.padHtml("$\\lim_{x \\to a} [f(x) \\pm g(x))] =\\lim_{x \\to a}f(x) \\pm \\lim_{x \\to a}g(x) $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to a} [f(x) \\cdot g(x))] =\\lim_{x \\to a}f(x) \\cdot \\lim_{x \\to a}g(x) $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to a} \\frac {f(x)}{g(x))} =\\frac {\\lim_{x \\to a}f(x)} {\\lim_{x \\to a}g(x)}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to a} [kf(x)] = k \\lim_{x \\to a} f(x)$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to a} f(g(x)) = f (\\lim_{x \\to a} g(x))$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} \\frac {\\sin x}{x} = 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} \\frac {\\tan x}{x} = 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} \\frac {\\sin^{-1} x}{x} = 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} \\frac {\\tan^{-1} x}{x} = 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} \\frac {ln(1+x)} {x}= 1$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to \\infty} (1 + \\frac 1x)^x = e$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to \\infty} (1 + \\frac kx)^x = e^k$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\lim_{x \\to 0} a^x = 1$");

    /**
     * The first entry, the limit definition of the derivative, is passed to alignedMathPadded
     * without $ delimiters and uses \\cr to split the chain of equalities into two rows. The final
     * rule follows a heading with no separator between them, so the chain rule sits directly under
     * its title.
     */
    String differentiationRules = HtmlFormatter.alignedMathPadded("y'(x) = \\lim_{\\Delta x \\to 0} \\frac {f(x+\\Delta x) - f(x)} {\\Delta x} = \\cr \\lim_{\\Delta x \\to 0} \\frac {\\Delta y} {\\Delta x} = \\frac {dy} {dx}") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (u-v) = \\frac {du}{dx} - \\frac {dv}{dx}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (u+v) = \\frac {du}{dx} + \\frac {dv}{dx}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (ku) = k \\frac {du}{dx}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (u \\cdot v) = \\frac {du}{dx} \\cdot v + u \\cdot \\frac {dv}{dx}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\frac uv) = \\frac {\\frac {du}{dx} \\cdot v - u \\cdot \\frac {dv}{dx}}{v^2}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {dy}{dx}  = \\frac {1} {\\frac {dx}{dy}}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\frac 1y) = -\\frac {\\frac {dy}{dx}} {y^2}$") +"<hr color=\"white\" />" +
                 HtmlFormatter.heading("Chain rule", 0) + HtmlFormatter.padHtml("$\\frac {d}{dx} [f(g(x))] = f'(g(x))g'(x)$");

    /**
     * Each cofunction derivative (cos, cot, cosec) carries a minus sign its partner lacks; for
     * example d/dx(sin x)=cos x but d/dx(cos x)=-sin x.
     */
    String trigDerivatives = HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sin x) = \\cos x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cos x) = -\\sin x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\tan x) = \\sec^2 x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\cot x) = -cosec^2 x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\sec x) = \\tan x \\cdot \\sec x $") +"<hr color=\"white\" />" +
                 HtmlFormatter.padHtml("$\\frac {d}{dx} (\\text{cosec }x) = -\\cot x \\cdot \\text{cosec }x $");

}
