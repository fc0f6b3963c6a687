package com.belrevia.calculator.formulas;

import static com.belrevia.calculator.Screens.colourOf;
import static com.belrevia.calculator.Screens.idle;
import static org.junit.Assert.assertEquals;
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
import com.belrevia.calculator.formulas.algebra.CalculusFormulas;
import com.belrevia.calculator.formulas.algebra.PermutationCombinationFormulas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FormulaSheetsTest {

    private final Activity home = Robolectric.setupActivity(Activity.class);

    /** Taps the category tile at this position and opens the list it starts. */
    private FormulasSubCategoryActivity openCategory(int position) {
        FormulaCategoryLauncher.launchCategory(home, position, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        FormulasSubCategoryActivity list = Robolectric.buildActivity(FormulasSubCategoryActivity.class, intent).setup().get();
        idle();
        return list;
    }

    private static View row(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.rec_math_formula);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(Activity list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_formula_name)).getText().toString();
    }

    /** Taps the row and returns the intent of the formula page it starts. */
    private static Intent tap(Activity list, int position) {
        row(list, position).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCategoryListsItsTitlesInItsColours() {
        FormulasSubCategoryActivity list = openCategory(3);
        assertEquals("Derivative", ((Toolbar) list.findViewById(R.id.tool_bar)).getTitle());
        assertEquals(ContextCompat.getColor(list, R.color.light_green),
                ((ColorDrawable) list.findViewById(R.id.tool_bar).getBackground()).getColor());
        assertEquals(FormulaDataSource.derivativeTitles.length,
                ((RecyclerView) list.findViewById(R.id.rec_math_formula)).getAdapter().getItemCount());
        assertEquals("Limits Formulas", name(list, 0));
        TextView badge = row(list, 1).findViewById(R.id.tv_all_math_formulas);
        assertEquals("P", badge.getText().toString());
        assertEquals(ContextCompat.getColor(list, R.color.Color3), colourOf(badge));
        assertEquals(ContextCompat.getColor(list, R.color.Color1), colourOf(row(list, 0).findViewById(R.id.tv_all_math_formulas)));
    }

    @Test
    public void aScriptRowOpensItsFormulaUnderItsTitle() {
        Intent intent = tap(openCategory(3), 0);
        assertEquals(FormulaViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(CalculusFormulas.limitLaws, intent.getStringExtra("selected_formula_script"));

        FormulaViewerActivity viewer = Robolectric.buildActivity(FormulaViewerActivity.class, intent).setup().get();
        Toolbar toolbar = viewer.findViewById(R.id.tool_bar);
        assertEquals("Limits Formulas", toolbar.getTitle());
        assertEquals(ContextCompat.getColor(viewer, R.color.light_green), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(viewer, R.color.light_green_dark), viewer.getWindow().getStatusBarColor());
        String page = shadowOf((WebView) viewer.findViewById(R.id.math_view)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains(CalculusFormulas.limitLaws));
    }

    @Test
    public void anAssetRowOpensAPageThatTheApkHolds() throws Exception {
        FormulasSubCategoryActivity list = openCategory(9);
        assertEquals("Cone", name(list, 0));
        Intent intent = tap(list, 0);
        assertEquals(FormulaViewImageActivity.class.getName(), intent.getComponent().getClassName());

        FormulaViewImageActivity viewer = Robolectric.buildActivity(FormulaViewImageActivity.class, intent).setup().get();
        assertEquals("Cone", ((Toolbar) viewer.findViewById(R.id.tool_bar)).getTitle());
        String url = shadowOf((WebView) viewer.findViewById(R.id.wv_formula_viewer)).getLastLoadedUrl();
        assertEquals("file:///android_asset/geo/eqG08.html", url);
        try (InputStream page = viewer.getAssets().open("geo/eqG08.html")) {
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("Cone"));
        }
    }

    @Test
    public void permutationAndCombinationListsTheCountingFormulas() {
        FormulasSubCategoryActivity list = openCategory(21);
        assertEquals(FormulaDataSource.countingTitles.length,
                ((RecyclerView) list.findViewById(R.id.rec_math_formula)).getAdapter().getItemCount());
        for (int i = 0; i < FormulaDataSource.countingTitles.length; i++) {
            assertEquals(FormulaDataSource.countingTitles[i], name(list, i));
        }
        Intent intent = tap(list, 1);
        assertEquals("Permutation", intent.getStringExtra("tool_bar_title"));
        assertEquals(PermutationCombinationFormulas.permutationFormula, intent.getStringExtra("selected_formula_script"));
    }
}
