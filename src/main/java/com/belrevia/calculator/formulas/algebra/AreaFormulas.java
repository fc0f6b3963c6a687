/*
 * Builds one reference sheet of plane area formulas as an HTML-and-TeX string, held in a single
 * interface constant. The constant is computed once, when the interface is first initialized.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.heading;

public interface AreaFormulas {
    /**
     * Each shape is a level-0 heading followed by "\n"-prefixed $...$ lines: first the formula,
     * then what each symbol stands for. A white rule closes each shape. The long θ description for
     * the sector goes through alignedMathPadded with \cr so it spans two rows. For a sector with
     * r=2 and θ=90, π·4·(90/360) = π. The segment entry ends the string with a newline and no
     * rule.
     */
    String areaFormulas = heading("Area of Rectangle", 0) +
            "\n$Area = l \\times w$" +
            "\n$\\text{l =  length, } w  = width$" +
            "\n<hr color=\"white\" />" +
            heading("Area of Square", 0) +
            "$Area  = a^{2}$" +
            "\n$a = \\text{sides of square}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Triangle", 0) +
            "\n$Area = \\frac{1}{2}bh$" +
            "\n$b = base,$ " +
            "\n$h = height$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Circle", 0) +
            "\n$Area = \\pi r^2$" +
            "\n$r= \\text{radius of circle}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Trapezoid", 0) +
            "\n$Area =\\frac{1}{2} (a + b)h$" +
            "\n$a =base 1,$" +
            "\n$b = base 2,$" +
            "\n$h = \\text{vertical height}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of Ellipse", 0) +
            "\n$Area = \\pi ab$" +
            "\n$a =\\text{radius of major axis}$" +
            "\n$b =\\text{area of minor axis}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Rhombus", 0) +
            "\n$A = \\frac{1}{2} \\times d_{1} \\times d_{2}$" +
            "\n$d_{1}\\text{and }d_{2} \\text{are the diagonals of the rhombus.}$ " +
            "\n<hr color=\"white\" />" +
            heading("Area of a Pentagon ", 0) +
            "\n$A = \\frac {5}{2} sa$" +
            "\n$a = \\text{the apothem length}$" +
            "\n$s = \\text{the side of the pentagon.}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Parallelogram", 0) +
            "\n$Area = b \\times h$" +
            "\n$ b =\\text{ the length of any base and}$" +
            "\n$ h =\\text{ the corresponding altitude or height}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Hexagon", 0) +
            "\n$A = 3sr$" +
            "\n$ s = \\text{the side of the hexagon.}$" +
            "\n$ r = \\text{the apothem of the hexagon.}$" +
            "\n<hr color=\"white\" />" +
            heading("Area of a Sector", 0) +
            "\n$A = \\pi r^2(\\frac {\\theta}{360})$" +
            "\n$ r =\\text{ the radius of the circle.}$\n" +
            alignedMathPadded("\\theta =\\text{ the angle created by the}\\cr \\text{ two radii at the center of the circle.}") +
            "<hr color=\"white\" />" +
            heading("Area of a Segment", 0) +
            "\n$Area_{radians} = \\frac {1}{2}r^2(\\theta - \\sin \\theta)$" +
            "\n$Area_{degrees} = \\frac {1}{2}r^2(\\frac {\\pi}{180}\\theta - \\sin \\theta)$\n";
}
