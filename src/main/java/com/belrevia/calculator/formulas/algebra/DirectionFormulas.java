/*
 * Holds one HTML string that defines direction cosines and derives them from direction ratios a,
 * b, c, built from newline-joined $…$ lines with a single heading.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/** HTML-formatted direction-cosine and direction-ratio formula sections. */
public interface DirectionFormulas {
    /**
     * Each cosine divides one ratio by the length sqrt(a^2+b^2+c^2). For ratios 2, 3, 6 the length
     * is 7, giving 2/7, 3/7 and 6/7, whose squares sum to 1.
     */
    String directionFormulas = "$\\text{If } \\alpha,\\beta,\\gamma \\text{ are the angle }$\n"
        + "$\\text{of a given directed line}$\n"
        + "$\\text{makes with the positive}$\n"
        + "$\\text{directions X'OX,Y'OY,Z'OZ }$\n"
        + "$\\text{then }\\cos\\alpha,\\cos \\beta,\\cos \\gamma$\n"
        + "$\\text{are called the direction-cosines}$\n"
        + "$\\text{then }x = r\\cos\\alpha,y = r\\cos \\beta,$\n"
        + "$z = r\\cos \\gamma$\n"
        + "$\\cos^2\\alpha,\\cos^2 \\beta,\\cos^2 \\gamma$\n"
        + HtmlFormatter.heading("Direction-Ratios :-", 0) + "\n"
                + "$\\text{l,m,n }\\cos \\alpha = \\frac {a}{\\sqrt (a^2 + b^2 + c^2)},$"
        + "\n$\\cos \\beta = \\frac {b}{\\sqrt (a^2 + b^2 + c^2)},$"
        + "\n$\\cos \\gamma = \\frac {c}{\\sqrt (a^2 + b^2 + c^2)}$";
}
