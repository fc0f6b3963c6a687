/*
 * Holds algebra reference sheets as ready-built strings that mix HTML with TeX math, one constant
 * per topic. Each constant is built by joining snippets passed through the statically imported
 * HtmlFormatter helpers, with a white horizontal rule between entries. Interface fields are
 * implicitly public, static and final, and the helper calls keep them from being compile-time
 * constants. So every sheet is built once, when the interface is first initialized, and then
 * shared unchanged by every reader. Nothing here takes input: callers only read the fields.
 */
package com.belrevia.calculator.formulas.algebra;

import static com.belrevia.calculator.text.HtmlFormatter.alignedMath;
import static com.belrevia.calculator.text.HtmlFormatter.alignedMathPadded;
import static com.belrevia.calculator.text.HtmlFormatter.heading;
import static com.belrevia.calculator.text.HtmlFormatter.padHtml;

/**
 * Serves only as a holder of constants and declares no methods, so implementing it adds nothing
 * but these field names.
 */
public interface AlgebraFormulas {
    /**
     * Short identities go to padHtml as complete $...$ snippets. The fourth- and fifth-power cases
     * go to alignedMathPadded as bare TeX with no dollar signs, where \cr splits the right-hand
     * side onto a second row. Each doubled backslash in a Java literal reaches the string as a
     * single one, so "\\cr" in source becomes \cr.
     */
    String factoringFormulas = padHtml("$a^2-b^2 = (a+b)(a-b)$") +
            "<hr color=\"white\" />" +
            padHtml("$a^3-b^3 = (a-b)(a^2+ab+b^2)$") +
            "<hr color=\"white\" />" +
            padHtml("$a^3+b^3 = (a+b)(a^2-ab+b^2)$") +
            "<hr color=\"white\" />" +
            alignedMathPadded("a^4-b^4 = (a^2-b^2)(a^2+b^2) \\cr = (a+b)(a-b)(a^2+b^2)") +
            "<hr color=\"white\" />" +
            alignedMathPadded("a^5-b^5 = (a-b)(a^4 +a^3 b+a^2 b^2 \\cr + ab^3+ b^4)") +
            "<hr color=\"white\" />" +
            alignedMathPadded("a^5+b^5 = (a+b)(a^4 -a^3 b+a^2 b^2 \\cr - ab^3+ b^4)");

    /**
     * Entries run from squares to cubes to fourth powers, then the trinomial and general-sum
     * squares. The coefficients follow Pascal's rows 1,2,1 / 1,3,3,1 / 1,4,6,4,1, and the signs
     * alternate for a-b; for example (a-b)^3 has coefficients 1,-3,3,-1. The two longest
     * expansions are split across rows with \cr.
     */
    String binomialExpansions = padHtml("$(a-b)^2 = a^2 - 2ab + b^2$") +
            "<hr color=\"white\" />" +
            padHtml("$(a+b)^2 = a^2 + 2ab + b^2$") +
            "<hr color=\"white\" />" +
            padHtml("$(a+b)^3 = a^3 + 3a^2b + 3ab^2 + b^3$") +
            "<hr color=\"white\" />" +
            padHtml("$(a-b)^3 = a^3 -3a^2b + 3ab^2 - b^3$") +
            "<hr color=\"white\" />" +
            alignedMathPadded("(a+b)^4 = a^4 + 4a^3b + 6a^2b^2 \\cr + 4ab^3 + b^4") +
            "<hr color=\"white\" />" +
            alignedMathPadded("(a-b)^4 = a^4 - 4a^3b + 6a^2b^2 \\cr - 4ab^3 + b^4") +
            "<hr color=\"white\" />" +
            alignedMathPadded("(a+b+c)^2 = a^2 + b^2 + c^2 + 2ab \\cr + 2ac + 2bc") +
            "<hr color=\"white\" />" +
            alignedMathPadded("(a+b+c+...)^2 = a^2 + b^2+c^2 + \\cr ..+2(ab + ac + bc +..");

    /**
     * Each section is a level-4 heading followed by one or more $...$ formulas. The formulas are
     * separated by "\n" rather than by rules, and a rule closes each section. For x^2-5x+6=0,
     * D=25-24=1 and x=(5±1)/2 gives 3 and 2, which matches Viete with p=-5, q=6: sum 5, product 6.
     * The cubic section puts its two-row roots and its u, v definitions through alignedMath,
     * around a plain "where," line. That section ends the string, so no rule follows it.
     */
    String equationFormulas = heading("Linear equation in one variable", 4) +
            "$ax + b = 0, x = -\\frac ba$\n<hr color=\"white\" />" +
            heading("Quadratic equation", 4) +
            "$ax^2 + bx + c = 0$\n$x_{1,2} = \\frac {{-b} \\pm \\sqrt{b^2 - 4ac}}{2a}$\n<hr color=\"white\" />" +
            heading("Discriminant", 4) +
            "$D = b^2 - 4ac$\n$ax^2 +bx = 0,$\n$x_1 = 0, x_2 = -\\frac ba$\n$ax^2 + c = 0,$\n$x_{1,2} =\\pm \\sqrt{-\\frac ca}$\n<hr color=\"white\" />" +
            heading("Viete's formula", 4) +
            "$ \\text{if }x^2 +px + q= 0,\\text{then}$\n$\\begin{cases}  x_1 + x_2 = -p ,  \\ x_1  x_2 = q  \\end{cases}$\n<hr color=\"white\" />" +
            heading("Cubic equation", 4) +
            "$ y^3 +py + q= 0,$\n" +
            alignedMath("y_1 = u + v, y_{2,3} = -\\frac 12 (u + v) \\cr \\pm \\frac {\\sqrt{3}}{2} (u-v)i") +
            "\n$\\text{where,}$\n" +
            alignedMath("u = \\sqrt[3]{{{-\\frac q2} +{\\sqrt{(\\frac q2)^2 + (\\frac p3)^3}}}}, \\cr v = \\sqrt[3]{{{-\\frac q2} -{\\sqrt{(\\frac q2)^2 + (\\frac p3)^3}}}}");

    /**
     * Most identities are single padHtml entries divided by rules. The log_a 0 case needs a
     * two-row cases environment, so it goes through alignedMathPadded instead. Under the decimal
     * and natural headings, two padHtml entries sit back to back with no rule between them. The
     * closing limit for e is the last entry and has no trailing rule.
     */
    String logarithmFormulas = padHtml("$\\log_a 1= 0$") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a a = 1$") +
            "<hr color=\"white\" />" +
            alignedMathPadded("\\log_a 0= \\begin{cases}  -\\infty  & \\text{if }  a \\gt 1, \\cr \\ +\\infty  & \\text{if }  a \\lt 1   \\end{cases}") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a \\frac xy = \\log_a x - \\log_a y$") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a (xy) = \\log_a  x + \\log_a y$") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a (x^n) = n \\log_a x$") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a \\sqrt[n]{x} = \\frac {1}{n} \\log_a x$") +
            "<hr color=\"white\" />" +
            padHtml("$\\log_a c = \\frac {1} {\\log_c a}$") +
            "<hr color=\"white\" />" +
            padHtml("$ \\log_a x = \\frac {\\log_c x} {\\log_c a}$") +
            "<hr color=\"white\" />" +
            padHtml("$ a^{\\log_a x} = x$") +
            "<hr color=\"white\" />" +
            padHtml("$ \\log_e x = ln x$") +
            "<hr color=\"white\" />" +
            heading("DECIMAL LOGARITHM", 0) +
            padHtml("$ \\log_{10} N = IbN (b = 10)$") +
            padHtml("$IgN = x \\Longleftrightarrow 10^x = N$") +
            "<hr color=\"white\" />" +
            heading("NATURAL LOGARITHM", 0) +
            padHtml("$ \\log_e N = InN$") +
            padHtml("$InN = x \\Longleftrightarrow e^x = N$") +
            "<hr color=\"white\" />" +
            padHtml("$e = \\lim\\limits_{n \\to \\infty} \\left( 1 + \\frac 1n \\right)^n \\approx 2.71828 \\cdots$");

    /**
     * Unlike the padHtml-based sheets, raw $...$ strings are joined with " \n" and have no
     * per-entry wrapper. Only the break before the binomial section is a rule. As a check of the
     * product line, (1+2i)(3+4i) gives (3-8)+(6+4)i = -5+10i. For n=4, k=2 the binomial
     * coefficient is 4!/(2!·2!) = 6, matching the middle term of (a+b)^4 in binomialExpansions.
     */
    String complexNumberFormulas = heading("Complex Numbers", 0) +
            "$i= \\sqrt{-1}$ \n" +
            "$i^2= -1$ \n" +
            "$z= a + bi$ \n" +
            "$(a+bi)+ (c+di) = (a + c) + (b + d)i$ \n" +
            "$(a+bi) - (c+di) = (a - c) + (b - d)i$ \n" +
            "$(a+bi)(c+di) = (ac - bd) + (bc + ad)i$ \n" +
            "$(a+bi)(a-bi) = a^2 + b^2$ \n" +
            "$|z| = |a + bi| = \\sqrt {a^2 + b^2}$ \n" + "$ \\overline {z} =  \\overline{(a + bi)} = (a - bi)$ \n" +
            "$\\underline\\text{DeMoivre's theorem}$ \n" +
            "$ [r(\\cos\\theta + i\\sin\\theta)]^n = r^n(\\cos n\\theta + i\\sin n\\theta)$<hr color=\"white\" />" +
            heading("Binomial Theorem", 0) +
            "$(x + y)^n = \\sum_{k=0}^{n} {n \\choose k} x^{n-k} y^k $ \n" +
            "$\\text{where,}$ \n" +
            "${n \\choose k} = \\frac{n!}{k!(n-k)!}$";

    /**
     * Nine exponent laws, each wrapped by padHtml, with a rule between neighbours and none after
     * the last. As an example of the fractional-power line, 8^{2/3} is the cube root of 8^2=64,
     * which is 4.
     */
    String exponentFormulas = padHtml("$a^m b^m = (ab)^m$") +
            "<hr color=\"white\" />" +
            padHtml("$a^m a^n = a^{m+n}$") +
            "<hr color=\"white\" />" +
            padHtml("$(\\frac ab)^m =  \\frac {a^m} {b^m}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a^m} {a^n} = a^{m-n}$") +
            "<hr color=\"white\" />" +
            padHtml("$(a^m)^n = a^{mn}$") +
            "<hr color=\"white\" />" +
            padHtml("$a^{-m} = \\frac {1} {a^m}$") +
            "<hr color=\"white\" />" +
            padHtml("$a^{m/n} = \\sqrt[n]{{a}^m}$") +
            "<hr color=\"white\" />" +
            padHtml("$a^0 = 1, a \\neq 0$") +
            "<hr color=\"white\" />" +
            padHtml("$ a^1 = a$");

    /**
     * The "= am + an + bm + bn" entry continues the product line above it. It is still wrapped and
     * separated by a rule like an independent entry.
     */
    String distributiveFormulas = padHtml("$(a + b + c)x = ax + bx + cx$") +
            "<hr color=\"white\" />" +
            padHtml("$(a + b)(m + n) = a(m + n) + b(m + n)$") +
            "<hr color=\"white\" />" +
            padHtml("$= am + an + bm + bn$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a + b + c}{x} = \\frac {a}{x} + \\frac {b}{x} + \\frac {c}{x}$");

    /**
     * For example, 1/2 + 1/3 = (1·3 + 2·1)/6 = 5/6. The mixed number 2 1/3 becomes (2·3+1)/3 =
     * 7/3.
     */
    String fractionFormulas = padHtml("$\\frac ab \\pm \\frac cd = \\frac {ad \\pm bc}{bd}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac ab \\times \\frac cd = \\frac {ac}{bd}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac ab : \\frac cd = \\frac {ad}{bc}$") +
            "<hr color=\"white\" />" +
            padHtml("$a\\frac {b}{c} = \\frac {ac + b}{c}$");

    /**
     * The final nested-radical identity is two rows long, so it uses alignedMathPadded with \cr.
     * All the other entries fit on one padHtml line. As a check of the conjugate line, 1/(√3+√2) =
     * (√3-√2)/(3-2) = √3-√2.
     */
    String radicalFormulas = padHtml("$\\sqrt[n]{a}\\sqrt[m]{b} = \\sqrt[nm]{a^m b^n}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\sqrt[n]{ab} = \\sqrt[n]{a}\\sqrt[n]{b}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\sqrt[n]{\\frac ab} = \\frac{\\sqrt[n]{a}}{\\sqrt[n]{b}}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {\\sqrt[n]{a}}{\\sqrt[m]{b}}  = \\frac {\\sqrt[nm]{a^m}}{\\sqrt[nm]{b^n}} = \\sqrt[mn]{\\frac {a^m}{b^n}}$") +
            "<hr color=\"white\" />" +
            padHtml("$(\\sqrt[n]{a})^n = a$") +
            "<hr color=\"white\" />" +
            padHtml("$\\sqrt[n]{a^m} = a^{\\frac {m}{n}}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\sqrt[m]{\\sqrt[n]{a}} = \\sqrt[mn]{a}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac{1}{\\sqrt[n]{a}} = \\frac {\\sqrt[n]{a^{n-1}}} {a}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac{1}{\\sqrt{a} \\pm \\sqrt{b}} = \\frac{\\sqrt{a} \\mp \\sqrt{b}}{a-b}$") +
            "<hr color=\"white\" />" +
            alignedMathPadded("\\sqrt{{a} \\pm \\sqrt{b}} = \\sqrt{\\frac{a + \\sqrt{a^2-b}}{2}} \\cr \\pm \\sqrt{\\frac{a - \\sqrt{a^2-b}}{2}}");

    /**
     * For example, 2/3 = 4/6 gives 2·6 = 3·4 = 12, and solving for a gives 3·4/6 = 2.
     */
    String proportionFormulas = padHtml("$\\frac ab = \\frac cd \\Rightarrow ad = bc$") +
            "<hr color=\"white\" />" +
            padHtml("$\\Rightarrow a =\\frac {bc}{d}  b =\\frac {ad}{c}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a}{c} = \\frac {b}{d}; \\frac {d}{b} = \\frac {c}{a};\\frac {d}{c} = \\frac {b}{a};$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a \\pm b}{b} = \\frac {c \\pm d}{d}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a + b}{a - b} = \\frac {c + d}{c - d};\\frac {a \\pm b}{a} = \\frac {c \\pm d}{c};$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a}{a \\pm b} = \\frac {c}{c \\pm d};\\frac {b}{a \\pm b} = \\frac {d}{c \\pm d}$");

    /**
     * Side conditions such as "(n,a,b > 0)" and "(r ≥ 0, a > -1)" are entries of their own, placed
     * right after the inequality they qualify. The equality-case lines starting with ≥ → = follow
     * the mean and Cauchy inequalities the same way. The n-term Cauchy form is split across two
     * entries. For the two-term mean, a=2 and b=8 give 5 ≥ √16 = 4.
     */
    String inequalityFormulas = padHtml("$a \\le b \\Rightarrow -a \\ge -b$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b \\Rightarrow a\\pm c \\le b \\pm c$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b, c > 0 \\Rightarrow ac \\le bc, \\frac ac  \\le \\frac bc;$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b, c < 0 \\Rightarrow ac \\ge bc, \\frac ac  \\ge \\frac bc;$") +
            "<hr color=\"white\" />" +
            padHtml("$0 < a \\le b \\Rightarrow  \\frac 1a  \\ge \\frac 1b > 0;$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b < 0 \\Rightarrow 0 > \\frac{1}{a}  \\ge \\frac{1}{b};$") +
            "<hr color=\"white\" />" +
            padHtml("$a < 0 < b \\Rightarrow \\frac {1}{a}  < 0 < \\frac {1}{b};$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b \\Rightarrow a^n \\le b^n,$") +
            "<hr color=\"white\" />" +
            padHtml("$(n,a,b > 0)$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b \\Rightarrow a^{-n} \\ge b^{-n}$") +
            "<hr color=\"white\" />" +
            padHtml("$a \\le b \\Rightarrow \\text{In }a \\le \\text{In } b$") +
            "<hr color=\"white\" />" +
            padHtml("$e^x \\ge 1 + x$") +
            "<hr color=\"white\" />" +
            padHtml("$x^x \\ge \\begin{matrix}\\frac 1e \\end{matrix}^{\\frac 1e}, x > 0$") +
            "<hr color=\"white\" />" +
            padHtml("$e^{x^x} \\ge x, x \\ge 1$") +
            "<hr color=\"white\" />" +
            padHtml("$a^a + b^b \\ge a^b + b^a > 1,$") +
            "<hr color=\"white\" />" +
            padHtml("$a, b > 0$") +
            "<hr color=\"white\" />" +
            padHtml("$(1 + a)^r \\ge 1 + ra,$") +
            "<hr color=\"white\" />" +
            padHtml("$(r \\ge 0, a > -1)$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a + b}{2} \\ge \\sqrt{ab}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\ge\\text{ } \\to\\text{ } =\\text{ } \\Leftrightarrow  \\text{ } a = b$") +
            "<hr color=\"white\" />" +
            padHtml("$\\frac {a_1 + a_2 + \\cdots + a_n}{n} \\ge \\sqrt[n]{a_1a_2\\cdots a_n}$") +
            "<hr color=\"white\" />" +
            padHtml("$\\ge\\text{ } \\to\\text{ } =\\text{ } \\Leftrightarrow \\text{ } a_1 = a_2 = \\cdots = a_n$") +
            "<hr color=\"white\" />" +
            padHtml("$(a^2 + b^2)(c^2 + d^2) \\ge (ac + bd)^2$") +
            "<hr color=\"white\" />" +
            padHtml("$\\ge \\text{ } \\to \\text{ } = \\text{ } \\Leftrightarrow  \\text{ } \\frac ac =\\frac bd $") +
            "<hr color=\"white\" />" +
            padHtml("$(a_1^2 + a_2^2 + \\cdots + a_n^2)(b_1^2 + b_2^2 + \\cdots + b_n^2) \\ge$") +
            "<hr color=\"white\" />" +
            padHtml("$(a_1b_1 + a_2b_2 + \\cdots a_nb_n)^2$") +
            "<hr color=\"white\" />" +
            padHtml("$\\ge \\text{ } \\to \\text{ } =  \\text{ }\\Leftrightarrow \\text{ } \\frac {a_1}{b_1} =\\frac {a_2}{b_2} = \\cdots \\frac {a_n}{b_n}$");
}
