/*
 * Builds one long HTML string of twelve numbered circle results, computed once when the interface
 * is first initialized. Unlike the calculus tables, most math lines here are raw $…$ strings, each
 * ended by a newline, rather than passed through padHtml. Section titles go through
 * HtmlFormatter.heading, and some lines are wrapped directly in <h4> or <h5> tags. A white <hr>
 * separates most sections.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/** HTML-formatted circle formula sections. */
public interface CircleFormulas {
    /**
     * S stands for the circle's left-hand side and S_1 for that expression evaluated at (x_1,y_1);
     * its sign picks the case in section 1. For x^2+y^2-25=0 (g=f=0, c=-25) and P(3,4),
     * S_1=9+16-25=0, so P lies on the circle; for P(1,1), S_1=-23, so P is inside. For P(5,5),
     * S_1=25, so section 9 gives a tangent length of 5. Titles containing math, as in sections 7,
     * 10 and 11, pass $-delimited text straight to heading.
     */
    String circleFormulas = HtmlFormatter.heading("1. Position of a point", 0) + "\n"
        + "$\\text{if } S = x^2 + y^2 + 2gx + 2fy + c = 0$\n"
        + "$\\text{Then for point }P(x_1,y_1)$\n"
        + "$S_1 = {x_1}^2 + {y_1}^2 + 2gx_1 + 2fy_1 + c = 0$\n"
        + "$\\text{Point }P(x_1,y_1)\\text{ lies:-}$\n"
        + "$\\text{inside circle if }S_1 < 0$\n"
        + "$\\text{on circle if }S_1 = 0$\n"
        + "$\\text{outside circle if }S_1 > 0$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("2. Parametric coordinates of any point on", 0) + "\n"
        + "$\\text{the circle }x^2 + y^2 = r^2 are (r\\cos \\theta, r\\sin \\theta)$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("3. Equation of the tangent to the circle", 0) + "\n"
        + "<h4>$x^2 + y^2 + 2gx + 2fy + c = 0 \\text{ at the point }$</h4>\n"
        + "$(x_1, y_1)\\text{ on the circle is}$\n"
        + "$xx_1 + yy_1 + g(x + x_1) + f(y + y_1) + c = 0$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("4. Equation of the normal to the circle", 0) + "\n"
        + "$x^2 + y^2 + 2gx + 2fy + c = 0 \\text{ at the point }$\n"
        + "$\\frac{y - y_1}{y_1 + f} = \\frac{x - x_1}{x_1 + g}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("5. Equation of tangent and normal on", 0) + "\n"
        + "$x^2 + y^2 = r^2 \\text{ at }(x_1,y_1)$\n"
        + "$xx_1 + yy_1 = r^2 \\text{ and } \\frac{x} {x_1} = \\frac{y}{y_1}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("6. y = mx + c is a tangent to the circle", 0) + "\n"
        + "$x^2 + y^2 +  = r^2 \\text{ if } c^2 = r^2(1 + m^2)$"
        + "\n" + HtmlFormatter.heading("$\\text{7. lines y = m x} \\pm r\\sqrt{1 + m^2}$", 0) + "\n"
        + "$\\text{are tangents to the circle }x^2 + y^2 = r^2$\n"
        + "$\\text{at point }[-\\frac {rm}{\\sqrt{1+m^2}}, \\frac {r}{\\sqrt{1+m^2}}]$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("8. Equation of the chord of the circle", 0) + "\n"
        + "$S = x^2 + y^2 + 2gx + 2fy + c = 0 $\n"
        + "$\\text{ whose mid-point is}(x_1,y_1), is T = S_1$\n"
        + "$\\text{ where}$\n<h5>$T = xx_1 + yy_1 + g(x + x_1) + f(y + y_1) + c $</h5>\n"
        + "$S_1 = {x_1}^2 + {y_1}^2 + 2gx_1 + 2fy_1 + c$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("9. Length of the tangent drawn from a point", 0) + "\n"
        + "$(x_1,y_1)\\text{outside the circle S = 0,}\\sqrt{S_1}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("$\\text{10.circle }C_1(x_1,y_1) and$", 0) + "\n"
        + "$C_2(x_2,y_2), \\text{and radii }r_1,r_2$\n"
        + "$\\text{(i) touch each other externally if }$\n"
        + "$|C_1 C_2| = r_1 + r_2" + " \\text{point of contact}$\n"
        + "$\\begin{bmatrix}\\frac{r_1x_2 + r_2x_1}{r_1 + r_2}, \\frac{r_1y_2 + r_2y_1}{r_1 + r_2}  \\end{bmatrix}$\n"
        + "$\\text{(i) touch each other internally if }$\n"
        + "$|C_1 C_2| = r_1 - r_2" + " \\text{point of contact}$\n"
        + "$\\begin{bmatrix}\\frac{r_1x_2 - r_2x_1}{r_1 - r_2}, \\frac{r_1y_2 - r_2y_1}{r_1 - r_2}  \\end{bmatrix}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("$\\text{11. Equation of the polar of }P(x_1,y_1)$", 0) + "\n"
        + "$\\text{with respect to the circle }$\n"
        + "$S = x^2 + y^2 + 2gx + 2fy + c = 0\\text{ is T = 0}$\n"
        + "<hr color=\"white\" />"
        + HtmlFormatter.heading("12. Equation of Radical axis}$", 0) + "\n"
        + "$2(g_1 - g_2)x + 2(f_1 - f_2)y + c_1 - c_2 = 0$";
}
