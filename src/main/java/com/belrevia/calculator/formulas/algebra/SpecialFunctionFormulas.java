/*
 * Holds two reference sheets, for the gamma and beta functions, as HTML-and-TeX strings. Each
 * sheet is a Definition heading and integral, then a rule, then a Properties heading with its
 * formulas on separate lines.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.heading;

public interface SpecialFunctionFormulas {
    /**
     * Applying Γ(m+1)=mΓ(m) repeatedly from Γ(1)=1 gives Γ(4)=3·2·1=6.
     */
    String gammaFunction = heading("Definition:", 0) +
            "$\\Gamma(n) = \\int_{0}^{\\infty} e^{-x} x^{n-1}dx$\n<hr color=\"white\" />" +
            heading("Properties:", 0) +
            "$\\Gamma(m + 1) = m\\Gamma (m)$" +
            "\n$\\Gamma \\begin{pmatrix} \\frac {1}{2} \\end{pmatrix} = \\sqrt {\\pi}$" +
            "\n$\\Gamma (1 - m) \\Gamma (m) = \\frac {\\pi}{\\sin(\\pi m)},0< m < 1$" +
            "\n$\\Gamma (m) \\Gamma \\begin{pmatrix} m + \\frac 12 \\end{pmatrix}= 2^{1-2m} \\sqrt{\\pi} \\Gamma(2m)$";

    /**
     * With m=n=1, the defining integral is the integral of 1 over [0,1], so B(1,1)=1.
     */
    String betaFunction = heading("Definition:", 0) +
            "$B(m,n) = \\int_{0}^1 x^{m-1}(1-x)^{n-1}dx$\n<hr color=\"white\" />" +
            heading("Properties:", 0) +
            "$B(m,n) = B(n,m)$" +
            "\n$B(m,n) = \\int_{0}^\\infty \\frac {x^{m-1}}{(1+x)^{m+n}}dx$" +
            "\n$B(m,n) = 2\\int_{0}^{\\frac {\\pi}{2}} \\sin^{2m-1}\\theta \\cos^{2n-1}\\theta d\\theta$" +
            "\n$B(m,n) = \\int_{0}^{1} \\frac {x^{m-1} + x^{n-1}}{(1+x)^{m+n}}$";
}
