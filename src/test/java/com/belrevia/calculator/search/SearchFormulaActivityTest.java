/*
 * Tests the formula search screen. openSearch starts the activity, waits for its load to set the
 * list's adapter and takes the SearchView from the toolbar menu. search types a query without
 * submitting it, and shown counts the adapter's rows. The tests check filtering by title and by
 * category, that a query typed before the load ends is applied once it does, and what each kind of
 * row opens.
 */
package com.belrevia.calculator.search;

import static com.belrevia.calculator.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.FormulaViewImageActivity;
import com.belrevia.calculator.formulas.FormulaViewerActivity;
import com.belrevia.calculator.formulas.algebra.LogarithmFormulas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchFormulaActivityTest {

    private SearchFormulaActivity activity;
    private RecyclerView list;
    private SearchView searchView;

    @Before
    public void openSearch() throws InterruptedException {
        activity = Robolectric.setupActivity(SearchFormulaActivity.class);
        list = activity.findViewById(R.id.rec_search_units);
        // The formulas load on a background thread; the list fills once that is done.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    private int shown() {
        // The adapter is fetched on every call, so the count holds whether the activity filters it
        // in place or sets a new one.
        return list.getAdapter().getItemCount();
    }

    private void search(String query) {
        // false leaves the query unsubmitted, so the list narrows through the query-text listener
        // alone.
        searchView.setQuery(query, false);
        idle();
    }

    private String subName(int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_formula_sub_name)).getText().toString();
    }

    /** Taps the row and returns the intent of the formula page it opens. */
    private Intent tap(int position) {
        // The click goes to rv_search_row_parent inside the row, not to the row view itself.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rv_search_row_parent).performClick();
        // Advances the paused main looper 400 ms, so a start posted with a delay up to that long
        // has run; a longer delay would leave the next intent null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void typingATitleNarrowsTheListAndClearingBringsEveryEntryBack() {
        // The full count comes from a fresh FormulaRepository, not from the list.
        int all = new FormulaRepository(activity).getCount();
        assertEquals(all, shown());

        // The upper-case query finds "Natural Logarithm", so matching ignores case and accepts
        // part of a title.
        search("NATURAL LOG");
        assertEquals(1, shown());
        assertEquals("Natural Logarithm", subName(0));

        search("");
        assertEquals(all, shown());
    }

    @Test
    public void aQueryTypedWhileTheFormulasLoadFiltersTheListOnceTheyAre() {
        PausedExecutorService loader = new PausedExecutorService();
        // AsyncTasks now wait on this executor until runAll, so it must be set before
        // setupActivity to hold back the load started during set-up.
        ShadowPausedAsyncTask.overrideExecutor(loader);
        SearchFormulaActivity loading = Robolectric.setupActivity(SearchFormulaActivity.class);
        Toolbar toolbar = loading.findViewById(R.id.tool_bar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("NATURAL LOG", false);
        RecyclerView rows = loading.findViewById(R.id.rec_search_units);
        assertNull(rows.getAdapter());

        // runAll runs the load and idle delivers its result; one row shows the earlier query was
        // kept and applied.
        loader.runAll();
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void aCategoryLabelMatchesEveryFormulaOfThatCategory() {
        search("analytical geometry");
        // Five entries match by their category label, not by title.
        assertEquals(5, shown());
        assertEquals("2-D Coordinate System", subName(0));
    }

    @Test
    public void aTapOpensThatEntrysFormula() {
        search("natural logarithm");
        Intent intent = tap(0);
        assertEquals(FormulaViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Natural Logarithm", intent.getStringExtra("tool_bar_title"));
        assertEquals(LogarithmFormulas.naturalLogRules, intent.getStringExtra("selected_formula_script"));

        // A parabola entry opens FormulaViewImageActivity with an HTML file path instead of a
        // formula script.
        search("parabola");
        intent = tap(0);
        assertEquals(FormulaViewImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Parabola", intent.getStringExtra("tool_bar_title"));
        assertEquals("Anageo/eqAG05.html", intent.getStringExtra("selected_formula_file_html"));
    }
}
