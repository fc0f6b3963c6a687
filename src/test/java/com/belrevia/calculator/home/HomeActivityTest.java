/*
 * Drives the home screen under Robolectric. start sets up the activity and calls idle. startedBy
 * runs a tap and reads the class name of the next activity the shadow recorded as started.
 * showsHint searches a view tree for a TapTargetView. The tests check the tile counts, which
 * screens tiles and menu items open, and that the hint shows on the first start only.
 */
package com.belrevia.calculator.home;

import static com.belrevia.calculator.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.belrevia.calculator.R;
import com.belrevia.calculator.applications.NumberConversionActivity;
import com.belrevia.calculator.calculator.CalculatorL;
import com.belrevia.calculator.chemistry.ChemistryFormulaActivity;
import com.belrevia.calculator.formulas.FormulasSubCategoryActivity;
import com.belrevia.calculator.physics.PhysicsFormulaActivity;
import com.belrevia.calculator.search.SearchFormulaActivity;
import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static HomeActivity start() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        return home;
    }

    private static String startedBy(HomeActivity home, Runnable action) {
        action.run();
        // getNextStartedActivity takes the intent off Robolectric's queue, so successive calls
        // read successive starts; if the action started nothing it gives null and getComponent
        // throws, failing the test.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Depth-first: true at the first TapTargetView found anywhere below, false for a tree with
     * none.
     */
    private static boolean showsHint(View view) {
        if (view instanceof TapTargetView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsHint(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void homeShowsTheToolsAndTheCategoriesAndTheirTilesOpenThem() {
        final HomeActivity home = start();
        final RecyclerView tools = home.findViewById(R.id.rec_home_all_units);
        final RecyclerView categories = home.findViewById(R.id.rec_home_formula);
        // Twelve tool tiles and 26 categories; adding or removing a tile changes these counts.
        assertEquals(12, tools.getAdapter().getItemCount());
        assertEquals(26, categories.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.number_base_text), ((android.widget.TextView)
                tools.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_num_conversion)).getText());

        assertEquals(NumberConversionActivity.class.getName(), startedBy(home,
                () -> tools.findViewHolderForAdapterPosition(0).itemView.performClick()));
        assertEquals(FormulasSubCategoryActivity.class.getName(), startedBy(home,
                () -> categories.findViewHolderForAdapterPosition(3).itemView.performClick()));
    }

    @Test
    public void eachMenuItemStartsItsScreen() {
        final HomeActivity home = start();
        // items and screens are paired by index, so a new menu entry needs its id and screen at
        // the same place in both arrays.
        int[] items = {R.id.action_calculator, R.id.action_search, R.id.action_chemistry, R.id.action_physics};
        Class<?>[] screens = {CalculatorL.class, SearchFormulaActivity.class, ChemistryFormulaActivity.class,
                PhysicsFormulaActivity.class};
        for (int i = 0; i < items.length; i++) {
            final int item = items[i];
            assertEquals(screens[i].getName(), startedBy(home,
                    () -> home.onOptionsItemSelected(new RoboMenuItem(item))));
        }
    }

    @Test
    public void theHintShowsOnTheFirstStartOnly() {
        // Robolectric gives each test fresh application state, so this start counts as the first;
        // the second start in the same test must not show the hint, so the two lines only pass in
        // this order.
        assertTrue(showsHint(start().getWindow().getDecorView()));
        assertFalse(showsHint(start().getWindow().getDecorView()));
    }
}
