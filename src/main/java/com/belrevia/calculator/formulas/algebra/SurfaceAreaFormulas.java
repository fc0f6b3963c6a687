/*
 * Provides surface-area formula text for solids as interface string constants. Each constant is a
 * heading followed by one or more padHtml-wrapped TeX formulas, with white HTML rules between
 * sections. The cylinder and cone constants end with a Where list that defines the symbols. All
 * values are fixed at interface initialization.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.heading;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

public interface SurfaceAreaFormulas {

    /**
     * Example: edge a=2 gives 6·2²=24.
     */
    public static final String cubeSurfaceArea = heading("Surface area of Cube",0)+
            padHtml("$ 6 a^2$");

    /**
     * Example for the square pyramid with b=2 and s=3: 2·2·3+2²=16. That is four triangular faces
     * of ½·2·3=3 each, plus a base of 4.
     */
    public static final String pyramidSurfaceAreas = heading("Surface Area Of A Square Pyramid",0)+
            padHtml("$ 2bs + b^{2} $")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Triangular Pyramid",0)+
            padHtml("$ \\frac{1}{2}ab+\\frac{3}{2}bs $")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Pentagonal Pyramid",0)+
            padHtml("$ \\frac{5}{2}ab + \\frac{5}{2}bs$")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Hexagonal Pyramid",0)+
            padHtml("$ 3ab + 3bs$");

    public static final String sphereSurfaceArea = heading("Surface area of Sphere",0)+
            padHtml("$ 4\\pi r^2 $");

    public static final String circleSurfaceArea = heading("Surface area of Circle",0)+
            padHtml("$ \\pi \\times r^2 $");

    /**
     * Example: r=1, h=2 gives 2π·1·(1+2)=6π. That is two unit disc ends (2π) plus the side
     * 2π·1·2=4π.
     */
    public static final String cylinderSurfaceArea = heading("Surface area of Cylinder",0)+
            padHtml("$ 2\\pi r (r + h) $")+
            "<hr color=\"white\" />"+
            heading("Where",0)+
            padHtml("$\\text{r is the radius of the circular base of the cylinder.}$") +
            padHtml("$\\text{h is the height of the parallel face of the cylinder.}$");


    /**
     * The curved and total forms differ by the base area πr². For example, r=3 and s=5 give 15π
     * curved and 3π·8=24π total.
     */
    public static final  String coneSurfaceArea = heading("Curved Surface Area of cone",0)+
            padHtml("$ \\pi rs $")+
            "<hr color=\"white\" />"+
            heading("Total Surface Area of Cone",0)+
            padHtml("$ \\pi r(s + r) $")+
            "<hr color=\"white\" />"+
            heading("Where",0)+
            padHtml("$\\text{r is the radius of cone.}$") +
            padHtml("$\\text{h is the height of cone.}$") +
            padHtml("$\\text{s is the slant height of the cone.}$") ;

    /**
     * Built from the same calls with the same arguments as pyramidSurfaceAreas, so an edit to one
     * string does not carry over to the other.
     */
    public static final String pyramidSurfaceAreasAlt = heading("Surface Area Of A Square Pyramid",0)+
            padHtml("$ 2bs + b^{2} $")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Triangular Pyramid",0)+
            padHtml("$ \\frac{1}{2}ab+\\frac{3}{2}bs $")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Pentagonal Pyramid",0)+
            padHtml("$ \\frac{5}{2}ab + \\frac{5}{2}bs$")+
            "<hr color=\"white\" />"+
            heading("Surface Area Of A Hexagonal Pyramid",0)+
            padHtml("$ 3ab + 3bs$");
}
