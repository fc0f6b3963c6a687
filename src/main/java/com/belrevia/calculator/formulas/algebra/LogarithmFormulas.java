/*
 * Keeps logarithm identities as constant HTML strings of TeX math, one field per topic. Each entry
 * is wrapped by padHtml, and entries within one field are separated by white horizontal rules.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Logarithm Formulas
 */
public interface LogarithmFormulas {

    String logBasicIdentities = padHtml("$ \\log _{b} (1) = 0; \\text{ because } b^{0}=1 b> 0$") + "<hr color=\"white\" />" +
            padHtml("$ \\log _{b} (b) = 1; \\text{ because } b^{1}=b$");

    String logLawsHtml = padHtml("$\\log _{b} (xy) = \\log _{b}(x) + \\log _{b}(y)$") + "<hr color=\"white\" />" +
            padHtml("$\\log_{b} \\begin{pmatrix} \\frac{x}{y} \\end{pmatrix} = \\" +
                    "log_{b}(x) - \\log_{b}(y)$") + "<hr color=\"white\" />" +
            padHtml("$\\log_{b}(x^{d})= d \\log_{b}(x)$") + "<hr color=\"white\" />" +
            padHtml("$\\log_{b}(\\sqrt[y]{x})= \\frac{\\log_{b}(x)}{y}$") + "<hr color=\"white\" />" +
            padHtml("$c\\log_{b}(x)+d\\log_{b}(y)= \\log_{b}(x^{c}y^{d})$");

    /**
     * Worked case: log_2 8 = log_10 8 / log_10 2 = 0.903 / 0.301 = 3, and any base d gives the
     * same ratio.
     */
    String changeOfLogBase = padHtml("$\\log_{b}a = \\frac{\\log_{d}(a)}{\\log_{d}(b)}$");

    /**
     * The rearranged forms factor out a and divide by it, so they hold only for a ≠ 0. The "\\" +
     * "log" splits rejoin as \log.
     */
    String logSumAndDifference = padHtml("$\\log_{b} (a+c) = \\log_{b}a + \\" +
            "log_{b}\\begin{pmatrix} 1 + \\frac{c}{a} \\end{pmatrix}$") + "<hr color=\"white\" />" +
            padHtml("$\\log_{b} (a-c) = \\log_{b}a + \\" +
                    "log_{b}\\begin{pmatrix} 1 - \\frac{c}{a} \\end{pmatrix}$");

    /**
     * Check with natural logs and x = e^e: log x = e, log(log x) = 1, the exponent is 1/e, and
     * (e^e)^(1/e) = e = log x.
     */
    String logPowerIdentity = padHtml("$x^{\\frac{\\log(\\log(x))}{\\log(x)}}  =  \\log(x)$");

    String naturalLogRules = padHtml("$\\text{Product Rule:  }ln(xy)=ln(x)+ln(y)$") + "<hr color=\"white\" />" +
            padHtml("$\\text{Quotient Rule:  }ln\\begin{pmatrix} \\frac{x}{y} \\end{pmatrix} = " +
                    "ln(x)-ln(y)$") + "<hr color=\"white\" />" +
            padHtml("$\\text{Power Rule:  }ln(x^{n}) = n\\,ln(x)$");
}
