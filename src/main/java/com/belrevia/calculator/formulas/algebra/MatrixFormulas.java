/*
 * Builds constant HTML strings of matrix rules in TeX: transposes, addition, scalar and matrix
 * products, determinants, inverses, linear systems and algebraic properties. Single-line formulas
 * go through padHtml with $ delimiters. Multi-row ones go through alignedMathPadded without
 * delimiters and use \cr to start a new row. Within each field, entries are joined by white
 * horizontal rules. The fields are evaluated once, when the interface is first initialized.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Matrix Formulas
 */
public interface MatrixFormulas {

    /**
     * Shows a 2×2 matrix and its transpose, then a 3×2 example whose 2×3 transpose turns row i
     * into column i. In this TeX syntax, & separates cells and \cr ends a row.
     */
    String transposeRules = padHtml("$A = \\begin{pmatrix} a & b\\cr c & d\\ \\end{pmatrix}$") +
            "<hr color=\"white\" />" +
            padHtml("$A^T = \\begin{pmatrix} a & c\\cr b & d\\ \\end{pmatrix}$")
            + "<hr color=\"white\" />" +
            padHtml("$\\begin{bmatrix} a & b\\cr c & d\\cr u & v " +
                    "\\end{bmatrix} = \\begin{bmatrix} a & c & u\\cr b & d & v\\ \\end{bmatrix}$");

    /**
     * The \cr in the middle puts the element-wise result on its own row, and "\\" + "pm" rejoins
     * as \pm. Example: a = 1, x = 3 gives a top-left cell of 4 for + or −2 for −.
     */
    String matrixAddSubtract = alignedMathPadded("A \\pm B = \\begin{pmatrix} a & b\\cr c & d \\end{pmatrix} \\" +
            "pm \\begin{pmatrix} x & y\\cr z & u\\ \\end{pmatrix} = \\cr \\begin{pmatrix} a\\pm x & b\\pm " +
            "y\\cr c\\pm z & d\\pm u \\end{pmatrix}");

    /**
     * Some entries are two alignedMathPadded calls joined with no rule between them, so a product
     * and its result stay together as one entry. The 3×3 by 3×3 results are passed to padHtml
     * wrapped in h6 tags. Cell (i,j) is the dot product of row i of the left factor with column j
     * of the right. For example, a = 1, b = 2, x = 3, z = 4 gives ax + bz = 3 + 8 = 11. CD and DC
     * are spelled out cell by cell, and the last entry states CD ≠ DC.
     */
    String matrixMultiplication = alignedMathPadded("xA = x\\begin{pmatrix} a & b\\cr c & d\\ \\end" +
            "{pmatrix} = \\begin{pmatrix} x.a & x.b\\cr x.c & x.d \\end{pmatrix}") + "<hr color=\"white\" />" +
            alignedMathPadded("= \\begin{pmatrix} a.x & b.x\\cr c.x & d.x \\end{pmatrix} = \\begin{pmatrix} a & " +
                    "b\\cr c & d \\end{pmatrix}\\cr x = Ax") + "<hr color=\"white\" />" +
            alignedMathPadded("\\begin{pmatrix} a & b \\end{pmatrix}_{1 \\times 2} \\begin{pmatrix} x & y\\cr z & " +
                    "u \\end{pmatrix}_{2 \\times 2} = \\cr \\begin{pmatrix} ax + bz  & ay + bu \\end{pmatrix}_{1 \\" +
                    "times 2}") + "<hr color=\"white\" />" +
            alignedMathPadded("\\begin{pmatrix} a & b\\cr c & d \\end{pmatrix} \\begin{pmatrix} x & y\\cr " +
                    "z & u\\ \\end{pmatrix} \\cr =\\begin{pmatrix} ax + bz  & ay + bu \\cr cx + dz  & cy + du " +
                    "\\end{pmatrix}") + "<hr color=\"white\" />" +
            alignedMathPadded("AB = \\begin{pmatrix} a & b & c \\end{pmatrix}_{1 " +
                    "\\times 3} \\begin{pmatrix} x \\cr y\\cr z \\end{pmatrix}_{3 \\times 1}") +
            alignedMathPadded(" = \\begin{pmatrix} ax + by + cz \\end{pmatrix}_{1 \\times 1}") +
            "<hr color=\"white\" />" +
            alignedMathPadded("BA =\\begin{pmatrix} x \\cr y\\cr z \\end{pmatrix}_{3 \\times 1} \\begin{pmatrix}" +
                    " a & b & c \\end{pmatrix}_{1 \\times 3} ") +
            alignedMathPadded("=\\begin{pmatrix} xa & xb & xc \\cr " +
                    "ya & yb & yc \\cr za & zb &zc \\end{pmatrix}_{3 \\times 3}") + "<hr color=\"white\" />" +
            alignedMathPadded("CB = \\begin{pmatrix} a & b & c \\cr p & q & " +
                    "r \\cr u & v & w \\end{pmatrix}_{3 \\times 3} \\begin{pmatrix} x \\cr y\\cr z \\end{pmatrix}_{3 \\" +
                    "times 1} ") + alignedMathPadded("\\begin{pmatrix} ax + by + cz \\cr px + qy + rz \\cr ux" +
                    " + vy + wz \\end{pmatrix}_{3 \\times 1}") + "<hr color=\"white\" />" +
            alignedMathPadded("CD = \\begin{pmatrix} a & b & c \\cr p & q & r \\cr u & v & w " +
                    "\\end{pmatrix}_{3 \\times 3} \\begin{pmatrix} \\alpha & \\beta & \\gamma \\cr \\lambda & " +
                    "\\mu & \\xi \\cr \\rho & \\sigma & \\tau \\end{pmatrix}_{3 \\times 3}") +
            "<hr color=\"white\" />" +
            padHtml("<h6>$= \\begin{pmatrix} a\\alpha + b\\lambda + c\\rho & " +
                    "a\\beta + b\\mu + c\\sigma & a\\gamma + b\\xi + c\\tau \\cr p\\alpha + q\\lambda + " +
                    "r\\rho & p\\beta + q\\mu + r\\sigma & p\\gamma + q\\xi + r\\tau \\cr u\\alpha + v\\lambda + " +
                    "w\\rho & u\\beta + v\\mu + w\\sigma & u\\gamma + v\\xi + w\\tau \\end{pmatrix}_{3 \\times 3}$</h6>") +
            "<hr color=\"white\" />" +
            alignedMathPadded("DC =\\begin{pmatrix} \\alpha & \\beta & \\gamma \\cr \\lambda & \\mu " +
                    "& \\xi \\cr \\rho & \\sigma & \\tau \\end{pmatrix}_{3 \\times 3} \\begin{pmatrix} a & b & c \\cr " +
                    "p & q & r \\cr u & v & w \\end{pmatrix}_{3 \\times 3}") + "<hr color=\"white\" />" +
            padHtml("<h6>$= \\begin{pmatrix} \\alpha a+ \\beta p+ \\gamma u & \\alpha b+ \\beta q+ " +
                    "\\gamma v & \\alpha c+ \\beta r+ \\gamma w \\cr \\lambda a+ \\mu p+ \\xi u & \\lambda b+ \\mu q+ " +
                    "\\xi v & \\lambda c+ \\mu r+ \\xi w \\cr \\rho a+ \\sigma p+ \\tau u & \\rho b+ \\sigma q+ " +
                    "\\tau v & \\rho c+ \\sigma r+ w\\tau \\end{pmatrix}_{3 \\times 3}$<h6>") +
            "<hr color=\"white\" />" +
            padHtml("$ CD \\neq DC $");


    /**
     * Gives the 2×2 determinant, then the 3×3 cofactor expansion along the first row with signs +,
     * −, +, written out in two expanded forms. Example: a = 1, b = 2, c = 3, d = 4 gives ad − bc =
     * 4 − 6 = −2.
     */
    String determinantRules = padHtml("$|A| = \\begin{vmatrix} a & b\\cr c & d \\end{vmatrix} " +
            "= \\begin{pmatrix} ad - bc \\end{pmatrix}$") + "<hr color=\"white\" />" +
            alignedMathPadded("|A| = \\begin{vmatrix} a & b & c \\cr d & e & f \\cr g & h & " +
                    "i\\end{vmatrix} = a\\begin{vmatrix} e & f \\cr h & i \\end{vmatrix} \\cr - b\\begin{vmatrix} d & f" +
                    "\\cr g & i \\end{vmatrix} + c \\begin{vmatrix} d & e \\cr g & h \\end{vmatrix} ")
            + "<hr color=\"white\" />" +
            padHtml("$a(ei - fh) - b(di - fg) + c(dh - eg)$") + "<hr color=\"white\" />" +
            padHtml("$aei + bfg + cdh - ceg - bdi - afh$");

    String inverseMatrixRules = padHtml("$A^{-1} = \\frac {1}{|A|}\\begin{pmatrix} d & -b\\cr -c & a " +
            "\\end{pmatrix}$") + "<hr color=\"white\" />" +
            alignedMathPadded("A^{-1} = \\begin{bmatrix} a & b & c \\cr d & e & f \\cr " +
                    "g & h & i\\end{bmatrix}^{-1}") +
            padHtml("$= \\frac {1}{|A|}\\begin{bmatrix} A & B & C \\cr D & E & F \\cr G & H & I\\end{bmatrix}^{T}$") +
            padHtml("$ = \\frac {1}{|A|}\\begin{bmatrix} A & D & G \\cr B & E & H \\cr C & F & I\\end{bmatrix}$") +
            "<hr color=\"white\" />" +
            padHtml("$|A| = a(ei - fh) - b(id - fg) + c(dh - eg)$") + "<hr color=\"white\" />" +
            padHtml("$A = (ei - fh)\\text{ D = -(bi - ch) }G = (bf - ce)$") + "<hr color=\"white\" />" +
            alignedMathPadded("B = -(di - fg)\\text{  E = (ai - cg) } \\cr H = -(af - cd)") +
            "<hr color=\"white\" />" +
            alignedMathPadded("C = (dh - eg)\\text{  F = -(ah - bg) }I = (ae - bd)");

    /**
     * Writes the same two-equation system twice: first with coefficients and unknowns in one
     * array, then as coefficient matrix times the column (x, y). The second form is solved by
     * multiplying c by the inverse shown above.
     */
    String linearSystems = padHtml("$\\begin{pmatrix} {a_1}x & {b_1}y \\cr {a_2}x & {b_2}y \\end{pmatrix}" +
            " = \\begin{pmatrix} c_1 \\cr c_2 \\end{pmatrix}$") + "<hr color=\"white\" />" +
            padHtml("$\\begin{pmatrix} {a_1} & {b_1} \\cr {a_2} & {b_2} \\end{pmatrix} " +
                    "\\begin{pmatrix} x \\cr y \\end{pmatrix} = \\begin{pmatrix} c_1 \\cr c_2 \\end{pmatrix}$");

    /**
     * One short property per entry. The last entry draws an n×n identity, with \cdots, \vdots and
     * \ddots standing for the omitted cells.
     */
    String matrixProperties = padHtml("$AB \\neq BA$") + "<hr color=\"white\" />" +
            padHtml("$A(BC) = (AB)C$") + "<hr color=\"white\" />" +
            padHtml("$A(B + C) = AB + AC$") + "<hr color=\"white\" />" +
            padHtml("$(A + B)C  = AC + BC$") + "<hr color=\"white\" />" +
            padHtml("$(AB)^T = B^T A^T$") + "<hr color=\"white\" />" +
            padHtml("$|(AB)| = |A||B|$") + "<hr color=\"white\" />" +
            padHtml("$A^n = AA \\cdots A$") + "<hr color=\"white\" />" +
            padHtml("$A^0 = 1$") + "<hr color=\"white\" />" +
            padHtml("$(aA)^n = a^n A^n$") + "<hr color=\"white\" />" +
            padHtml("$|A^n| = |A|^n$") + "<hr color=\"white\" />" +
            padHtml("$I_n = \\begin{bmatrix} 1 & 0 & \\cdots & 0 \\cr 0 & " +
                    "1 & \\cdots & 0 \\cr \\vdots &\\vdots & \\ddots & \\vdots \\cr 0 & 0 & \\cdots & 1" +
                    " \\end{bmatrix}$");
}
