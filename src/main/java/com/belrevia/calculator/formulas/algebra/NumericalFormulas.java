/*
 * Builds constant HTML strings of numerical-method formulas: finite differences, integration rules
 * and interpolation. Each titled block starts with heading(..., 0), followed by h5 lines of inline
 * TeX math, or by padHtml or alignedMathPadded for long expressions. Blocks are separated by white
 * horizontal rules. The strings are assembled once, at interface initialization, and are only read
 * afterwards.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.heading;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Numerical Formulas
 */
public interface NumericalFormulas {

    /**
     * Each difference is defined from the order below it. For f values 1, 4, 9 at x0 to x2, the
     * first forward differences are 3 and 5, and the second is 5 − 3 = 2. The "\\" + "Delta" split
     * rejoins as \Delta. The \n characters only lay out the HTML source; the browser treats them
     * as whitespace between block elements.
     */
    String finiteDifferenceFormulas = heading("Forward difference", 0) +
            "<h5>" + "$n^{th} \\text{order forward difference}$" + "</h5>\n" + "<h5>" +
            "$\\Delta^n f(x_0) = \\Delta^{n-1}f(x_1) - \\" +
            "Delta^{n-1}f(x_0)" + "$</h5>\n" + "<hr color=\"white\" />" +
            heading("Bionomial coefficient", 0) +
            "\n<h5>" + "${a \\choose n} = \\frac {a(a-1)....(a-n+1)}{n!}$" + "</h5>\n" + "<hr color=\"white\" />" +
            heading("Newton's forward difference formula", 0) +
            "\n<h5>$f(x+a) = \\sum_{n=0}^{\\infty}{a \\choose n}\\Delta^n f(x_0)$</h5>\n" +
            "<hr color=\"white\" />" +
            heading("Backward difference", 0) +
            "\n<h5>" + "$n^{th} \\text{order backward difference}$" + "</h5>\n" + "<h5>" +
            "$\\nabla^k f(x_n) = \\nabla^{k-1}f(x_n) - \\nabla^{k-1}f(x_{n-1})$" +
            "</h5>\n" + "<hr color=\"white\" />" +
            heading("Newton's backward difference formula", 0) +
            "\n<h5>" + "$f(x) = \\sum_{n=0}^{a}(-1)^n{{-a} \\choose n}\\nabla^n f(x_a)$" +
            "</h5>\n";


    /**
     * Trapezoid example: f(x) = x² on [0, 2] gives (2/2)(0 + 4) = 4. The composite form with n = 2
     * has h = 1 and gives ½(0 + 2·1 + 4) = 3, closer to the exact 8/3. Composite Simpson weights
     * odd-indexed points by 4 and interior even ones by 2, so n must be even. Its long bracket is
     * wrapped in h6 inside padHtml.
     */
    String integrationRuleFormulas = heading("Trapezoidal rule", 0) +
            "<h5>$\\int_a^b f(x)dx = \\frac {b-a}{2}[f(a)+f(b)]$</h5>\n" +
            "<hr color=\"white\" />" +
            heading("Composite trapezoidal rule", 0) +
            "\n<h5>$\\int_a^b f(x)dx =\\frac h2 \\begin{pmatrix} " +
            "f(a)+2\\sum_{i=1}^{n-1} f(a+ih)+f(b)\\end{pmatrix}$</h5>\n" +
            "<h5>$\\text{where }h = \\frac {b-a}{n}$</h5>\n" +
            "<hr color=\"white\" />" +
            heading("Simpson's 1/3 rule", 0) +
            "\n<h5>$\\int_{x_0}^{x_2} f(x)dx = \\frac h3 [f(x_0) + 4f(x_1) + f(x_2)]$</h5>\n<hr color=\"white\" />" +
            heading("simpson's 3/8 rule", 0) +
            "\n<h5>$\\int_{x_0}^{x_3} f(x)dx = \\frac {3h}{8} [f(x_0) + 3f(x_1) + 3f(x_2)+f(x_3)]$</h5>" +
            "<hr color=\"white\" />" +
            heading("composite simpson's 1/3 rule", 0) + "\n" +
            padHtml("$\\int_{x_0}^{x_n} f(x)dx =$") +
            padHtml("<h6>$\\frac h3 \\begin{bmatrix} f(x_0)+4\\sum_{i=1,i,odd}^{n-1} " +
                    "f(x_i)+2\\sum_{j=2,j,even}^{n-1}f(x_j)+f(x_n)\\end{bmatrix}$</h6>");

    /**
     * Each Lagrange basis L_k equals 1 at x_k and 0 at every other node, so p passes through every
     * (x_k, y_k). Divided differences build up order by order: f(1) = 1 and f(2) = 4 give f[x0,
     * x1] = (4 − 1)/(2 − 1) = 3. The final h5 line is the product of (x − x_i) factors that
     * multiplies the last divided difference in Newton's formula.
     */
    String interpolationFormulas = heading("Lagrange Interpolation", 0) +
            "<h5>$p(x)= L_1(x)y_1+L_2(x)y_2+L_3(x)y_3+...L_N(x)y_N$" +
            "</h5>\n" + padHtml("$L_k(x)= \\displaystyle \\prod_{i=1,i\\neq k}^{n} " +
            "\\frac {x-x_i}{x_k-x_i} =$ ") +
            padHtml("<h6>$\\frac {(x-x_1)(x-x_2)...(x-x_{k-1})(x-x_{k+1})...(x-x_N)}{(x_k-x_1)" +
                    "(x_k-x_2)...(x_k-x_{k-1})(x_k-x_{k+1})...(x_k-x_N)}$</h6>") +
            "\n<hr color=\"white\" />"
            + heading("Newton's Interpolation", 0) +
            "<h5>$0^{th} = \\text{order divided difference}$</h5>\n" +
            "<h5>$f[x_0] = f(x_0)$</h5>\n" +
            "<h5>$1^{st} \\text{order divided difference}$</h5>\n" +
            "<h5>$f[x_0,x_1] = \\frac {f[x_1]-f[x_0]}{x_1 - x_0}$</h5>\n" +
            "<h5>$2^{nd} \\text{order divided difference}$</h5>\n" +
            "<h5>$f[x_0,x_1,x_2] = \\frac {f[x_1,x_2]-f[x_0,x_1]}{x_2 - x_0}$</h5>\n" +
            "<h5>$k^{th} \\text{order divided difference}$</h5>\n" +
            alignedMathPadded("f[x_0,x_1,......,x_k] = \\cr \\frac {f[x_1,x_2,......,x_k]-f[x_0,x_1,.....,x_{k-1}]}{x_k - x_0}") +
            "\n<hr color=\"white\" />" +
            heading("Newton's Interpolation formula", 0) +
            alignedMathPadded("f(x) = f(x_0)+ f[x_0,x_1](x-x_0)\\cr +...+f[x_0,x_1,.....,x_n]") +
            "\n<h5>$(x-x_0)(x-x_1)...(x-x_{n-1})$</h5>\n";
}
