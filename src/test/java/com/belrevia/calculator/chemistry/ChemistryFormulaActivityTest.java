/*
 * Checks the chemistry topic list: a tap on a tile starts FormulaViewerActivity with a title and a
 * script, and the scripts that ChemistryFormulaLauncher passes for several positions hold the
 * expected text. The viewer is built from the recorded intent so its toolbar and WebView content
 * can be inspected.
 */
package com.belrevia.calculator.chemistry;

import static com.belrevia.calculator.Screens.idle;
import static com.belrevia.calculator.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.belrevia.calculator.R;
import com.belrevia.calculator.chemistry.eudiometry.EudiometryInfo;
import com.belrevia.calculator.formulas.FormulaViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChemistryFormulaActivityTest {

    @Test
    public void aTopicTileOpensItsFormulas() {
        ChemistryFormulaActivity activity = Robolectric.setupActivity(ChemistryFormulaActivity.class);
        // Rows must be laid out, or findViewHolderForAdapterPosition returns null.
        idle();
        RecyclerView topics = activity.findViewById(R.id.rec_home_all_units);
        // There must be fifteen topic tiles.
        assertEquals(15, topics.getAdapter().getItemCount());
        // Tile 4 is the gas law topic, which the viewer's title below confirms.
        topics.findViewHolderForAdapterPosition(4).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormulaViewerActivity.class.getName(), intent.getComponent().getClassName());
        FormulaViewerActivity viewer = Robolectric.buildActivity(FormulaViewerActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.gas_law_text), ((Toolbar) viewer.findViewById(R.id.tool_bar)).getTitle());
        // The shadow keeps the HTML last given to loadDataWithBaseURL.
        String page = shadowOf((WebView) viewer.findViewById(R.id.math_view)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Boyles Law"));
    }

    /** The script of the topic at this position. */
    private static String script(Activity activity, int position) {
        // Robolectric only records the started intent, so a bare Activity is enough as context,
        // and each call pops exactly one intent.
        ChemistryFormulaLauncher.launchFormulaViewer(activity, position);
        return shadowOf(activity).getNextStartedActivity().getStringExtra("selected_formula_script");
    }

    @Test
    public void theTopicsStateTheirFormulasRightly() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        shows(script(activity, 1), "$\\text{18. Energy (E) = hv = }mc^2$");
        shows(script(activity, 2), "$\\text{1 Becquerel = }1 \\text{disintegration/Sec}$");
        shows(script(activity, 12), "$\\text{2. Endothermic reaction is a Reaction which}$");
        // Topic 13's script must not contain this name.
        assertFalse(script(activity, 13).contains("Planks Constant"));
        // The eudiometry notes are read directly from the static field.
        shows(EudiometryInfo.eudiometryNotes, "xCO_2 + \\frac{1}{2}yH_2O$", "required } = x + \\frac{1}{4}y$");
    }
}
