/*
 * Taps rows of the physics formula list and follows them to the formula page. tap scrolls a row
 * into view, checks its text against FormulaConstants.toolBarTitles and returns the intent it
 * starts. One test feeds that intent to FormulaViewerActivity to check the title, colours and page
 * it shows. The others check that positions map to their own scripts and that chosen scripts
 * contain the expected TeX.
 */
package com.belrevia.calculator.physics;

import static com.belrevia.calculator.Screens.idle;
import static com.belrevia.calculator.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.FormulaViewerActivity;
import com.belrevia.calculator.physics.formulas.PhysicsFormulas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicsFormulaActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own activity; list must stay
     * declared after activity, since its initializer reads it.
     */
    private final PhysicsFormulaActivity activity = Robolectric.setupActivity(PhysicsFormulaActivity.class);
    private final RecyclerView list = activity.findViewById(R.id.rec_home_all_units);

    /** Scrolls to the row, checks its title and taps it; returns the intent it starts. */
    private Intent tap(int position) {
        // RecyclerView holds view holders only for laid-out rows, so without the scroll a far row
        // such as 87 would give null below.
        list.scrollToPosition(position);
        idle();
        TextView row = (TextView) list.findViewHolderForAdapterPosition(position).itemView;
        // Titles are indexed by adapter position: the row text at position p must equal
        // toolBarTitles[p].
        assertEquals(FormulaConstants.toolBarTitles[position], row.getText().toString());
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aRowOpensItsFormulaUnderItsTitleInTheColoursOfItsIndex() {
        // 101 rows, positions 0 to 100.
        assertEquals(101, list.getAdapter().getItemCount());
        Intent intent = tap(87);
        assertEquals(FormulaViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Capacitors in Series Formula", intent.getStringExtra("tool_bar_title"));
        assertEquals(PhysicsFormulas.capacitorsInSeriesFormula, intent.getStringExtra("selected_formula_script"));

        FormulaViewerActivity viewer = Robolectric.buildActivity(FormulaViewerActivity.class, intent).setup().get();
        Toolbar toolbar = viewer.findViewById(R.id.tool_bar);
        assertEquals("Capacitors in Series Formula", toolbar.getTitle());
        // Colours repeat every 21 rows: for row 87, 87 % 21 = 3, so the toolbar and status bar
        // take entry 3 of their colour arrays.
        assertEquals(ContextCompat.getColor(viewer, FormulaConstants.toolBarColors[87 % 21]),
                ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(viewer, FormulaConstants.statusBarColors[87 % 21]),
                viewer.getWindow().getStatusBarColor());
        // math_view is read as a WebView; the data of its last loadDataWithBaseURL call must hold
        // the formula's name.
        String page = shadowOf((WebView) viewer.findViewById(R.id.math_view)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Capacitors in Series"));
    }

    @Test
    public void eachPositionOpensAFormulaOfItsOwn() {
        assertEquals(PhysicsFormulas.accelerationFormula, tap(0).getStringExtra("selected_formula_script"));
        assertEquals(PhysicsFormulas.relativityFormula, tap(100).getStringExtra("selected_formula_script"));
        // Neighbouring rows must not share a script; each tap consumes its own started intent, so
        // the two reads do not mix.
        assertNotEquals(tap(86).getStringExtra("selected_formula_script"),
                tap(87).getStringExtra("selected_formula_script"));
    }


    @Test
    public void theFormulasStateTheirLawsRightly() {
        // Each doubled backslash in these Java literals is one TeX backslash, so "\\frac" stands
        // for the TeX command frac.
        shows(PhysicsFormulas.timeDilationFormula, "$\\Delta t = \\frac{\\Delta t_0}{\\sqrt{1 -(\\frac{v}{c})^2}}$");
        shows(PhysicsFormulas.relativityFormula, "$\\frac{1}{\\sqrt{1 - (\\frac{\\text{velocity}}",
                "$\\gamma = \\frac{1}{\\sqrt{1 - (\\frac{v}{c})^2}}$");
        shows(PhysicsFormulas.timeOfFlightFormula, "$t =\\frac{2v_0 \\sin\\theta}{g}$", "{\\text{(acceleration of gravity)}}");
        shows(PhysicsFormulas.efficiencyFormula, "$\\frac{\\text{energy output}}{\\text{energy input}}");
        shows(PhysicsFormulas.gravitationalForceFormula, "$F_g = \\frac{Gm_1m_2}{r^2}$");
        shows(PhysicsFormulas.kinematicEquationsFormula, "$c)a=(v_f-v_i)/t$");
        shows(PhysicsFormulas.angularMomentumCrossFormula, "Angular Momentum Formula (Cross Product)");
        // The cross-product script must not mention viscosity, and the resistors-in-series script
        // below must not speak of a reciprocal, which belongs to resistors in parallel.
        assertFalse(PhysicsFormulas.angularMomentumCrossFormula.contains("viscosity"));
        shows(PhysicsFormulas.centripetalAccelerationFormula, "$a_c = v^2/r$");
        shows(PhysicsFormulas.accelerationDueToGravityFormula, "$g= \\frac{GM}{r^2}$");
        shows(PhysicsFormulas.resistorsInSeriesFormula, "series is the sum of the");
        assertFalse(PhysicsFormulas.resistorsInSeriesFormula.contains("reciprocal"));
    }
}
