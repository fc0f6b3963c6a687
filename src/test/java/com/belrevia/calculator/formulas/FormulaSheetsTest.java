/*
 * Opens formula categories the way their tiles do and checks each list's title, colours, row names
 * and the page a row starts. It then checks many static formula strings for exact LaTeX fragments
 * that must appear or must not. Launcher calls start intents from a bare activity, Robolectric
 * records them, and a list or viewer is then built from the recorded intent. Every pop consumes
 * one recorded start, so each tap is read right after it.
 */
package com.belrevia.calculator.formulas;

import static com.belrevia.calculator.Screens.colourOf;
import static com.belrevia.calculator.Screens.idle;
import static com.belrevia.calculator.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.algebra.AlgebraFormulas;
import com.belrevia.calculator.formulas.algebra.AreaFormulas;
import com.belrevia.calculator.formulas.algebra.CalculusFormulas;
import com.belrevia.calculator.formulas.algebra.CircleFormulas;
import com.belrevia.calculator.formulas.algebra.CoordinateFormulas;
import com.belrevia.calculator.formulas.algebra.DirectionFormulas;
import com.belrevia.calculator.formulas.algebra.FormulaHtml;
import com.belrevia.calculator.formulas.algebra.IntegralFormulas;
import com.belrevia.calculator.formulas.algebra.LaplaceFormulas;
import com.belrevia.calculator.formulas.algebra.LogarithmFormulas;
import com.belrevia.calculator.formulas.algebra.MatrixFormulas;
import com.belrevia.calculator.formulas.algebra.NumericalFormulas;
import com.belrevia.calculator.formulas.algebra.PercentageFormulas;
import com.belrevia.calculator.formulas.algebra.PermutationCombinationFormulas;
import com.belrevia.calculator.formulas.algebra.ProbabilityFormulas;
import com.belrevia.calculator.formulas.algebra.SeriesFormulas;
import com.belrevia.calculator.formulas.algebra.SetFormulas;
import com.belrevia.calculator.formulas.algebra.SpecialFunctionFormulas;
import com.belrevia.calculator.formulas.algebra.TrigIdentities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FormulaSheetsTest {

    /**
     * JUnit makes a fresh instance per test, so each test gets its own home activity and an empty
     * intent record.
     */
    private final Activity home = Robolectric.setupActivity(Activity.class);

    /** Taps the category tile at this position and opens the list it starts. */
    private FormulasSubCategoryActivity openCategory(int position) {
        // The third argument is always 0 in these tests.
        FormulaCategoryLauncher.launchCategory(home, position, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Building from the recorded intent gives the list exactly the extras the launcher put in.
        FormulasSubCategoryActivity list = Robolectric.buildActivity(FormulasSubCategoryActivity.class, intent).setup().get();
        // Lets the RecyclerView bind its first rows before tests look them up.
        idle();
        return list;
    }

    private static View row(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.rec_math_formula);
        // This returns null for a position that is not laid out, so only rows near the top are
        // reachable.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(Activity list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_formula_name)).getText().toString();
    }

    /** Taps the row and returns the intent of the formula page it starts. */
    private static Intent tap(Activity list, int position) {
        row(list, position).performClick();
        // Pops the intent the click started; the result is null if the row started nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Native graphics lets colourOf draw the badge into real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCategoryListsItsTitlesInItsColours() {
        // Category 3 is Derivative, with a light green toolbar and one row per derivativeTitles
        // entry.
        FormulasSubCategoryActivity list = openCategory(3);
        assertEquals("Derivative", ((Toolbar) list.findViewById(R.id.tool_bar)).getTitle());
        assertEquals(ContextCompat.getColor(list, R.color.light_green),
                ((ColorDrawable) list.findViewById(R.id.tool_bar).getBackground()).getColor());
        assertEquals(FormulaDataSource.derivativeTitles.length,
                ((RecyclerView) list.findViewById(R.id.rec_math_formula)).getAdapter().getItemCount());
        assertEquals("Limits Formulas", name(list, 0));
        // Row 1's badge holds the letter P, and the two badges are drawn in different colours:
        // Color3 for row 1 and Color1 for row 0.
        TextView badge = row(list, 1).findViewById(R.id.tv_all_math_formulas);
        assertEquals("P", badge.getText().toString());
        assertEquals(ContextCompat.getColor(list, R.color.Color3), colourOf(badge));
        assertEquals(ContextCompat.getColor(list, R.color.Color1), colourOf(row(list, 0).findViewById(R.id.tv_all_math_formulas)));
    }

    @Test
    public void aScriptRowOpensItsFormulaUnderItsTitle() {
        Intent intent = tap(openCategory(3), 0);
        assertEquals(FormulaViewerActivity.class.getName(), intent.getComponent().getClassName());
        // A script row passes its formula text unchanged as the selected_formula_script extra.
        assertEquals(CalculusFormulas.limitLaws, intent.getStringExtra("selected_formula_script"));

        // The viewer takes the category's colours: a light green toolbar and the dark variant for
        // the status bar.
        FormulaViewerActivity viewer = Robolectric.buildActivity(FormulaViewerActivity.class, intent).setup().get();
        Toolbar toolbar = viewer.findViewById(R.id.tool_bar);
        // The viewer's title is the tapped row's name.
        assertEquals("Limits Formulas", toolbar.getTitle());
        assertEquals(ContextCompat.getColor(viewer, R.color.light_green), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(viewer, R.color.light_green_dark), viewer.getWindow().getStatusBarColor());
        String page = shadowOf((WebView) viewer.findViewById(R.id.math_view)).getLastLoadDataWithBaseURL().data;
        // The loaded page wraps the script, so the test checks containment rather than equality.
        assertTrue(page.contains(CalculusFormulas.limitLaws));
    }

    @Test
    public void anAssetRowOpensAPageThatTheApkHolds() throws Exception {
        // Category 9 rows open prebuilt HTML pages instead of scripts.
        FormulasSubCategoryActivity list = openCategory(9);
        assertEquals("Cone", name(list, 0));
        Intent intent = tap(list, 0);
        // Asset rows start FormulaViewImageActivity, not the script viewer.
        assertEquals(FormulaViewImageActivity.class.getName(), intent.getComponent().getClassName());

        FormulaViewImageActivity viewer = Robolectric.buildActivity(FormulaViewImageActivity.class, intent).setup().get();
        assertEquals("Cone", ((Toolbar) viewer.findViewById(R.id.tool_bar)).getTitle());
        // The viewer loads an android_asset URL, and the asset itself is opened below to prove
        // that the APK holds that file.
        String url = shadowOf((WebView) viewer.findViewById(R.id.wv_formula_viewer)).getLastLoadedUrl();
        assertEquals("file:///android_asset/geo/eqG08.html", url);
        try (InputStream page = viewer.getAssets().open("geo/eqG08.html")) {
            // The \A delimiter matches only at the start of input, so next returns the whole page
            // as one token.
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("Cone"));
        }
    }

    @Test
    public void permutationAndCombinationListsTheCountingFormulas() {
        // Category 21 must list countingTitles in order, one row each.
        FormulasSubCategoryActivity list = openCategory(21);
        assertEquals(FormulaDataSource.countingTitles.length,
                ((RecyclerView) list.findViewById(R.id.rec_math_formula)).getAdapter().getItemCount());
        for (int i = 0; i < FormulaDataSource.countingTitles.length; i++) {
            assertEquals(FormulaDataSource.countingTitles[i], name(list, i));
        }
        // Row 1 carries the title Permutation and the permutation formula text as extras.
        Intent intent = tap(list, 1);
        assertEquals("Permutation", intent.getStringExtra("tool_bar_title"));
        assertEquals(PermutationCombinationFormulas.permutationFormula, intent.getStringExtra("selected_formula_script"));
    }

    /** The script of the formula page that this category's item opens. */
    private String script(int category, int index) {
        // Calls the launcher directly, without a list, and reads the script extra from the intent
        // it records.
        FormulaLauncher.launchFormula(home, category, index);
        return shadowOf(home).getNextStartedActivity().getStringExtra("selected_formula_script");
    }

    @Test
    public void theTransformAndGeometryPagesStateTheirRulesRightly() {
        // Each fragment is a Java literal, so a doubled backslash in the source is one backslash
        // in the LaTeX the page receives; a fragment must match character for character, spaces
        // included.
        shows(script(5, 1), "$\\sec \\theta = \\frac {1}{\\cos \\theta}$");
        shows(script(7, 1), "$\\int_{-\\infty}^{t} f(\\tau)d\\tau$");
        // When one call checks several fragments, it fails on the first one missing and names that
        // fragment in the message.
        shows(script(7, 2), "<td><h2>$\\text{sgn}(t)$</h2></td>",
                "\\frac {\\pi}{2j} [\\delta (\\omega - \\omega_0) - \\delta (\\omega + \\omega_0)]");
        shows(script(9, 3), "c_n =\\frac {(a_n+b_n)}{2}", "b_{n+1} = c_n ;");
        // Category 13 pages are tables, and one fragment checks a header cell.
        shows(script(13, 0), "<th>$\\text{z - Domain }$</th>");
        shows(script(13, 1), "$ \\frac {z^{-1}\\sin\\omega_0}{1-2z^{-1}\\cos\\omega_0+z^{-2}}$");
        // The condition l1l2 + m1m2 + n1n2 = 0 says that two lines with those direction numbers
        // are perpendicular.
        shows(script(23, 3), "$\\text{if }l_1l_2 + m_1m_2 + n_1n_2 = 0$");
        shows(script(24, 0), "$x^2 + y^2 + 2gx + 2fy + c = 0$");
        shows(script(25, 3), "\\frac{a_1}{a_2} = \\frac{b_1}{b_2} = \\frac{c_1}{c_2}");
    }

    @Test
    public void theEquationAndInequalityPagesStateTheirRulesRightly() {
        // The linear system sheet must hold Cramer's rule for y and must not contain a logarithm.
        assertFalse(FormulaHtml.systemOfLinearEquations.contains("\\log_a"));
        shows(FormulaHtml.systemOfLinearEquations, "$y = \\frac {\\begin{vmatrix} a_1 & c_1");
        shows(FormulaHtml.quadraticEquation, "$x_1x_2 = \\frac ca.$");
        shows(FormulaHtml.exponentialEquation, "$c \\le 0 : \\text{no solution.}$");
        shows(FormulaHtml.trigonometricEquations, "$\\text{if }|m| \\le 1:");
        // This absent fragment guards against a stray \frac between \alpha and \le.
        assertFalse(FormulaHtml.trigonometricEquations.contains("\\alpha \\frac \\le"));
        shows(FormulaHtml.exponentialInequality, "$a > 1, A(x) > B(x);$");
        shows(FormulaHtml.logarithmicInequality, "$\\log_a A(x) > \\log_a B(x)$");
        String inequalities = FormulaHtml.trigonometricInequalities;
        // The inequality sheet is cut at the first \sin x: the part before must hold the |m| ≤ 1
        // condition and arc cos, and the part after must hold arc sin, the tan rule and arc cot.
        // If \sin x were missing, indexOf would give -1 and substring would throw.
        shows(inequalities.substring(0, inequalities.indexOf("\\sin x")), "$|m| \\le 1,$", "arc\\cos m");
        shows(inequalities.substring(inequalities.indexOf("\\sin x")), "arc\\sin m", "$\\tan x \\ge m$", "arc\\cot m");
    }

    @Test
    public void theAlgebraIntegralAndLaplaceSheetsStateTheirRulesRightly() {
        // The algebra, integral and Laplace fragments are checked against the static fields
        // directly, without opening any screen.
        shows(AlgebraFormulas.fractionFormulas, "\\frac {ad \\pm bc}{bd}");
        shows(AlgebraFormulas.equationFormulas, "(\\frac q2)^2 + (\\frac p3)^3}}}}, \\cr v");
        // The cubic root formula must pair q/2 with p/3, and the sheet must not contain p/2
        // anywhere.
        assertFalse(AlgebraFormulas.equationFormulas.contains("\\frac p2"));
        shows(AlgebraFormulas.complexNumberFormulas, "\\sqrt {a^2 + b^2}$", "= (a - bi)$");
        shows(AlgebraFormulas.inequalityFormulas, "$a \\le b < 0 \\Rightarrow", "(c^2 + d^2) \\ge (ac + bd)^2$",
                "$(a_1^2 + a_2^2 + \\cdots + a_n^2)(b_1^2 + b_2^2 + \\cdots + b_n^2) \\ge$");
        shows(IntegralFormulas.expAndLogFormulas, "\\frac {a^{x}}{Ina}", "\\frac {1}{(n+1)^2}\\right]");
        shows(IntegralFormulas.hyperbolicFormulas, "+\\sin^{-1}x + c$", "+ c, |x| > 1");
        shows(IntegralFormulas.rationalFormulas,
                "{x(a+bx)} = \\frac 1a\\log  \\begin{vmatrix} \\frac {x}{a+bx}",
                "\\frac {1}{a^2}\\log\\begin{vmatrix} \\frac {x}{a+bx}",
                "\\frac {dx}{a^2+x^2} = \\frac 1a \\tan^{-1}", "\\frac {xdx}{x^2+a^2} = \\frac {1}{2}\\log(x^2+a^2)",
                "\\tanh^{-1}\\left(x\\sqrt{\\frac ba}", "= -\\frac {1}{2b}\\log\\begin{vmatrix} x^2-\\frac ab",
                "|a+bx|- \\frac {a^2}{a+bx}");
        shows(IntegralFormulas.trigFormulas, "\\sec xdx  = \\log \\begin{vmatrix} \\tan\\left(\\frac x2 + \\frac {\\pi}{4}\\right)",
                "=  -\\frac {\\cos x}{2\\sin^2 x}", "= -\\frac {1}{4}\\cos 2x", "\\sin nx dx = -\\frac {\\sin (m+n)x}",
                "\\cos nx dx = -\\frac {\\cos (m+n)x}");
        shows(LaplaceFormulas.laplaceTransforms, "t\\cos at = \\frac {s^2 - a^2}", "{s\\cos \\theta - w\\sin\\theta}");
        shows(LaplaceFormulas.laplaceProperties, "\\pm L\\{g(t)\\}$");
    }

    @Test
    public void theCalculusSeriesNumericalAndTrigSheetsStateTheirRulesRightly() {
        // Covers the calculus, logarithm, series, numerical and trigonometry sheets; the limit
        // fragments cover both the e limit and its general k form.
        shows(CalculusFormulas.differentiationRules, "(\\frac 1y) = -\\frac {\\frac {dy}{dx}} {y^2}");
        shows(CalculusFormulas.limitLaws, "\\lim_{x \\to \\infty} (1 + \\frac 1x)^x = e$", "\\lim_{x \\to \\infty} (1 + \\frac kx)^x");
        shows(LogarithmFormulas.naturalLogRules, "ln(x^{n}) = n\\,ln(x)$");
        shows(PermutationCombinationFormulas.combinationFormula, "$\\text{is equal to }{^{n-1}}C_{r-1}$");
        shows(SeriesFormulas.binomialExpansions, "\\frac {1}{\\sqrt{1-x}} = (1-x)^{-\\frac 12} = 1 + \\frac x2");
        shows(SeriesFormulas.geometricFormulas, "$a_n = a_1 r^{n-1}$");
        shows(SeriesFormulas.standardExpansions, "\\end{bmatrix} \\cr ,x > 0", "+\\frac {x^7}{4725}");
        shows(NumericalFormulas.finiteDifferenceFormulas, "\\nabla^{k-1}f(x_n) - \\nabla^{k-1}f(x_{n-1})",
                "\\frac {a(a-1)....(a-n+1)}{n!}");
        shows(NumericalFormulas.integrationRuleFormulas, "$\\int_{x_0}^{x_n} f(x)dx =$", "^{n-1}f(x_j)+f(x_n)");
        shows(NumericalFormulas.interpolationFormulas, "f[x_0,x_1,.....,x_{k-1}]}{x_k - x_0}",
                "(x-x_{k+1})...(x-x_N)}{(x_k-x_1)", "(x_k-x_{k-1})(x_k-x_{k+1})...(x_k-x_N)}");
        shows(PercentageFormulas.percentageHtml, "{\\text{New Value} - \\text{Old Value}}", "Percentage Decrease formula");
        shows(TrigIdentities.sumProductFormulas, "$\\tan \\alpha + \\cot \\beta =", "$\\tan \\alpha - \\cot \\beta = -\\frac");
        shows(TrigIdentities.multipleAngleFormulas, "= \\cos^3 \\alpha - 3\\cos \\alpha \\cdot \\sin^2 \\alpha",
                "{1-6\\tan^2 \\alpha + \\tan^4 \\alpha}$<hr");
        // The beta function text must not contain this integral form.
        assertFalse(SpecialFunctionFormulas.betaFunction.contains("2\\int_{0}^{1}"));
    }

    @Test
    public void theSetProbabilityMatrixAndGeometrySheetsStateTheirRulesRightly() {
        // The probability, set, matrix and geometry sheets are checked the same way, with several
        // fragments per call guarding separate lines of one sheet.
        shows(ProbabilityFormulas.probabilityFormula, "m =# of favorable outcomes", "n =# of possible outcomes",
                "$P(A \\cup B) = P(A)+P(B)-P(A) \\cdot P(B)$");
        shows(ProbabilityFormulas.varianceFormula, "$Var(X + a) = Var(X)$");
        // The set fragments include both idempotent laws, A ∪ A = A and A ∩ A = A, and the
        // identity A ∩ U = A.
        shows(SetFormulas.setOperations, "$A \\cap B = {x : x \\in \\text{ A and x }\\in B}$", "x\\notin A}$",
                "$(iii) (A \\cup A) = A$", "$(iii) (A \\cap A) = A$", "A \\cap U =U \\cap A = A$");
        shows(MatrixFormulas.transposeRules, "$A^T = \\begin{pmatrix} a & c\\cr b & d");
        shows(MatrixFormulas.matrixMultiplication, "= \\begin{pmatrix} a.x & b.x\\cr c.x & d.x \\end{pmatrix} = \\begin{pmatrix} a & ");
        shows(MatrixFormulas.inverseMatrixRules, "\\begin{bmatrix} A & D & G \\cr B & E & H \\cr C & F & I\\end{bmatrix}$");
        shows(AreaFormulas.areaFormulas, "the apothem of the hexagon.");
        shows(CoordinateFormulas.triangleArea, "x_2(y_3-y_1)\\cr + x_3(y_1-y_2)");
        shows(DirectionFormulas.directionFormulas, "\\cos \\beta = \\frac {b}", "\\cos \\gamma = \\frac {c}");
        shows(CircleFormulas.circleFormulas, "\\frac {r}{\\sqrt{1+m^2}}]$", "\\frac{x} {x_1} = \\frac{y}{y_1}$");
    }
}
