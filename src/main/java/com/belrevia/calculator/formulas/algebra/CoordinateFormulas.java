/*
 * Holds three HTML strings on coordinate geometry: a triangle area formula, a collinearity test,
 * and quadrilateral checks followed by rotation and translation of axes. Each is built from raw
 * $…$ lines joined by newlines. Determinants and multi-row results go through
 * HtmlFormatter.alignedMathPadded with \\cr row breaks, and section titles go through
 * HtmlFormatter.heading.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/** HTML-formatted coordinate and transformation formula sections. */
public interface CoordinateFormulas {
    /**
     * Gives the determinant form, then its expansion. For A(0,0), B(4,0), C(0,3) the expansion is
     * 0(0-3)+4(3-0)+0(0-0)=12, which halves to 6.
     */
    String triangleArea = "$\\text{ABC with vertices }A(x_1,y_1),B(x_2,y_2)$"
        + "\n$C(x_3,y_3)$\n"
        + HtmlFormatter.alignedMathPadded("\\Delta =\\frac {1}{2}| \\begin{vmatrix}"
            + " x_1 & y_1 & 1\\cr x_2 & y_2 & 1 \\cr x_3 & y_3 & 1 \\end{vmatrix}|")
        + "\n" + HtmlFormatter.alignedMathPadded("=\\frac {1}{2} x_1(y_2-y_3)+ x_2(y_3-y_1)\\cr + x_3(y_1-y_2)");

    /**
     * Uses the same determinant as triangleArea, set to zero, meaning zero area. For (0,0), (1,1),
     * (2,2) the expansion gives 0+1(2-0)+2(0-1)=0.
     */
    String collinearityCondition = "$\\text{Three points }A(x_1,y_1),B(x_2,y_2)and$"
        + "\n$C(x_3,y_3)\\text{are collinear}$\n"
        + HtmlFormatter.alignedMathPadded("\\text{are collinear} \\begin{vmatrix}"
            + " x_1 & y_1 & 1\\cr x_2 & y_2 & 1 \\cr x_3 & y_3 & 1 \\end{vmatrix} = 0");

    /**
     * The rotation formulas can be checked with θ=90° and P(1,0): X=1·0+0·1=0 and Y=0·0-1·1=-1.
     */
    String quadrilateralsAndAxes = "$\\text{To show that A,B,C,D are the vertices of a}$\n"
        + HtmlFormatter.heading("Parallelogram :-", 0) + "\n$\\text{Show that diagonals bisect each other.}$\n"
        + HtmlFormatter.heading("Rhombus :-", 0) + "\n$\\text{Show that diagonals bisect each other and }$\n"
        + "" + "$\\text{a pair of adjacent sides,say,}$\n$\\text{AB and BC are equal }$\n"
        + HtmlFormatter.heading("Square :-", 0)
        + "\n$\\text{Show that diagonals are}$\n$\\text{equal and bisect each other a}$\n"
        + "$\\text{pair of adjacent sides are equal.}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("CHANGE OF AXES :-", 0) + "\n"
        + HtmlFormatter.heading("1. Rotation of Axes:-", 0) + "\n"
        + "$\\text{if the axes are rotated through an angle }\\theta$\n"
        + "$\\text{in the anticlockwise direction}$\n"
        + "$\\text{ keeping the origin fixed,}$\n"
        + "$\\text{then new system of coordinate }$\n"
        + "$\\text{are given by}$\n"
        + "$X = x\\cos \\theta + y \\sin \\theta $\n"
        + "$Y = y\\cos \\theta - x \\sin \\theta. $\n"
        + HtmlFormatter.heading("1. Translation of Axes:-", 0) + "\n"
        + "$\\text{if the origin (0,0)}$\n"
        + "$\\text{is shifted to the point(h,k)}$\n"
        + "$\\text{without rotation of}$\n"
        + "$\\text{the axes then P(x,y)}$\n"
        + "$\\text{with respect to the}$\n"
        + "$\\text{new system of coordinates }$\n"
        + "$\\text{are given by X = x-h, Y = y- k.}$";
}
