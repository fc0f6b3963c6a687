/*
 * Turns a tapped category position into a launch of FormulasSubCategoryActivity. For each
 * position, launchCategory picks a formula file number, a dark and a light color resource, and a
 * title string. createCategoryBundle resolves the colors and title to concrete values and packs
 * them with the position into a Bundle, which is merged into the intent before the activity
 * starts. The class holds no state, and each call builds a fresh intent.
 */
package com.belrevia.calculator.formulas;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.belrevia.calculator.R;

public class FormulaCategoryLauncher implements FormulaCategories {

    /**
     * Each position from 0 to 25 builds one intent and starts the activity once. Any other
     * position, including a negative one, matches no case, so nothing is started and no error is
     * raised. The same context resolves colors and strings and also starts the activity.
     */
    public static void launchCategory(Context context, int position, int dataSetSize) {
        // Every case follows one pattern: an int extra for the formula file, then the bundle from
        // createCategoryBundle, then startActivity. The formula file number does not always equal
        // the position, so one cannot be derived from the other without this table.
        switch (position) {
            case 0:
                Intent intent0 = new Intent(context, FormulasSubCategoryActivity.class);
                // Algebra: position 0 maps to formula file 0, with red_dark for the status bar and
                // red for the toolbar.
                intent0.putExtra("selected_formula_file", 0);
                // putExtras copies the bundle's keys into the intent alongside
                // selected_formula_file; the keys differ, so neither value overwrites the other.
                intent0.putExtras(createCategoryBundle(R.color.red_dark, R.color.red, 0, R.string.algebra_text, context));
                context.startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent(context, FormulasSubCategoryActivity.class);
                // Worked case: position 1 (trigonometry) sends formula file 5 while unit_position
                // stays 1, so the receiver gets two different numbers for the same tap.
                intent1.putExtra("selected_formula_file", 5);
                intent1.putExtras(createCategoryBundle(R.color.grey_dark, R.color.grey, 1, R.string.trigonometry_text, context));
                context.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent(context, FormulasSubCategoryActivity.class);
                // Positions 0 to 9 use a shuffled set of file numbers: 0 gives 0, 1 gives 5, 2
                // gives 4, 3 gives 3, 4 gives 6, 5 gives 7, 6 gives 8, 7 gives 9, 8 gives 2 and 9
                // gives 1.
                intent2.putExtra("selected_formula_file", 4);
                intent2.putExtras(createCategoryBundle(R.color.teal_dark, R.color.teal, 2, R.string.integration_text, context));
                context.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent(context, FormulasSubCategoryActivity.class);
                intent3.putExtra("selected_formula_file", 3);
                intent3.putExtras(createCategoryBundle(R.color.light_green_dark, R.color.light_green, 3, R.string.derivative_text, context));
                context.startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent(context, FormulasSubCategoryActivity.class);
                intent4.putExtra("selected_formula_file", 6);
                intent4.putExtras(createCategoryBundle(R.color.light_blue_dark, R.color.light_blue, 4, R.string.laplace_text, context));
                context.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(context, FormulasSubCategoryActivity.class);
                intent5.putExtra("selected_formula_file", 7);
                intent5.putExtras(createCategoryBundle(R.color.amber_dark, R.color.amber, 5, R.string.fourier_text, context));
                context.startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent(context, FormulasSubCategoryActivity.class);
                intent6.putExtra("selected_formula_file", 8);
                intent6.putExtras(createCategoryBundle(R.color.green_dark, R.color.green, 6, R.string.series_text, context));
                context.startActivity(intent6);
                break;
            case 7:
                Intent intent7 = new Intent(context, FormulasSubCategoryActivity.class);
                intent7.putExtra("selected_formula_file", 9);
                intent7.putExtras(createCategoryBundle(R.color.deep_purple_dark, R.color.deep_purple, 7, R.string.numerical_method_text, context));
                context.startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent(context, FormulasSubCategoryActivity.class);
                // Analytical geometry at position 8 uses file 2, and geometry at position 9 uses
                // file 1, the reverse of their order in the list.
                intent8.putExtra("selected_formula_file", 2);
                intent8.putExtras(createCategoryBundle(R.color.blue_grey_dark, R.color.blue_grey, 8, R.string.analytical_geometry_text, context));
                context.startActivity(intent8);
                break;
            case 9:
                Intent intent9 = new Intent(context, FormulasSubCategoryActivity.class);
                intent9.putExtra("selected_formula_file", 1);
                intent9.putExtras(createCategoryBundle(R.color.lime_dark, R.color.lime, 9, R.string.geometry_text, context));
                context.startActivity(intent9);
                break;
            case 10:
                Intent intent10 = new Intent(context, FormulasSubCategoryActivity.class);
                // From position 10 onward the file number equals the position, up to 25 for plane.
                intent10.putExtra("selected_formula_file", 10);
                intent10.putExtras(createCategoryBundle(R.color.brown_dark, R.color.brown, 10, R.string.vector_calculus_text, context));
                context.startActivity(intent10);
                break;
            case 11:
                Intent intent11 = new Intent(context, FormulasSubCategoryActivity.class);
                intent11.putExtra("selected_formula_file", 11);
                intent11.putExtras(createCategoryBundle(R.color.orange_dark, R.color.orange, 11, R.string.probability_text, context));
                context.startActivity(intent11);
                break;
            case 12:
                Intent intent12 = new Intent(context, FormulasSubCategoryActivity.class);
                intent12.putExtra("selected_formula_file", 12);
                intent12.putExtras(createCategoryBundle(R.color.indigo_dark, R.color.indigo, 12, R.string.beta_gamma_text, context));
                context.startActivity(intent12);
                break;
            case 13:
                Intent intent13 = new Intent(context, FormulasSubCategoryActivity.class);
                intent13.putExtra("selected_formula_file", 13);
                intent13.putExtras(createCategoryBundle(R.color.pink_dark, R.color.pink, 13, R.string.z_transform_text, context));
                context.startActivity(intent13);
                break;
            case 14:
                Intent intent14 = new Intent(context, FormulasSubCategoryActivity.class);
                intent14.putExtra("selected_formula_file", 14);
                // Colors are not unique per category: area reuses teal from integration,
                // deep_purple serves positions 7, 16 and 18, and amber serves 5, 17 and 19. A
                // color alone therefore does not identify a category.
                intent14.putExtras(createCategoryBundle(R.color.teal_dark, R.color.teal, 14, R.string.area_text, context));
                context.startActivity(intent14);
                break;
            case 15:
                Intent intent15 = new Intent(context, FormulasSubCategoryActivity.class);
                intent15.putExtra("selected_formula_file", 15);
                intent15.putExtras(createCategoryBundle(R.color.blue_dark, R.color.blue, 15, R.string.percentage_text, context));
                context.startActivity(intent15);
                break;
            case 16:
                Intent intent16 = new Intent(context, FormulasSubCategoryActivity.class);
                intent16.putExtra("selected_formula_file", 16);
                intent16.putExtras(createCategoryBundle(R.color.deep_purple_dark, R.color.deep_purple, 16, R.string.matrices_text, context));
                context.startActivity(intent16);
                break;
            case 17:
                Intent intent17 = new Intent(context, FormulasSubCategoryActivity.class);
                intent17.putExtra("selected_formula_file", 17);
                intent17.putExtras(createCategoryBundle(R.color.amber_dark, R.color.amber, 17, R.string.equation_text, context));
                context.startActivity(intent17);
                break;
            case 18:
                Intent intent18 = new Intent(context, FormulasSubCategoryActivity.class);
                intent18.putExtra("selected_formula_file", 18);
                intent18.putExtras(createCategoryBundle(R.color.deep_purple_dark, R.color.deep_purple, 18, R.string.logarithm_text, context));
                context.startActivity(intent18);
                break;
            case 19:
                Intent intent19 = new Intent(context, FormulasSubCategoryActivity.class);
                intent19.putExtra("selected_formula_file", 19);
                intent19.putExtras(createCategoryBundle(R.color.amber_dark, R.color.amber, 19, R.string.surface_area_text, context));
                context.startActivity(intent19);
                break;
            case 20:
                Intent intent20 = new Intent(context, FormulasSubCategoryActivity.class);
                intent20.putExtra("selected_formula_file", 20);
                intent20.putExtras(createCategoryBundle(R.color.cyan_dark, R.color.cyan, 20, R.string.set_theory_text, context));
                context.startActivity(intent20);
                break;
            case 21:
                Intent intent21 = new Intent(context, FormulasSubCategoryActivity.class);
                intent21.putExtra("selected_formula_file", 21);
                intent21.putExtras(createCategoryBundle(R.color.blue_dark, R.color.blue, 21, R.string.permutation_combination_text, context));
                context.startActivity(intent21);
                break;
            case 22:
                Intent intent22 = new Intent(context, FormulasSubCategoryActivity.class);
                intent22.putExtra("selected_formula_file", 22);
                intent22.putExtras(createCategoryBundle(R.color.purple_dark, R.color.purple, 22, R.string.coordinate_geometry_text, context));
                context.startActivity(intent22);
                break;
            case 23:
                Intent intent23 = new Intent(context, FormulasSubCategoryActivity.class);
                intent23.putExtra("selected_formula_file", 23);
                intent23.putExtras(createCategoryBundle(R.color.deep_orange_dark, R.color.deep_orange, 23, R.string.geometry_3d_text, context));
                context.startActivity(intent23);
                break;
            case 24:
                Intent intent24 = new Intent(context, FormulasSubCategoryActivity.class);
                intent24.putExtra("selected_formula_file", 24);
                intent24.putExtras(createCategoryBundle(R.color.brown_dark, R.color.brown, 24, R.string.circle_text, context));
                context.startActivity(intent24);
                break;
            case 25:
                Intent intent25 = new Intent(context, FormulasSubCategoryActivity.class);
                intent25.putExtra("selected_formula_file", 25);
                // This is the last case; a category added to FormulaCategories needs a matching
                // case here, or tapping its position starts nothing.
                intent25.putExtras(createCategoryBundle(R.color.orange_dark, R.color.orange, 25, R.string.plane_text, context));
                context.startActivity(intent25);
                break;
        }
    }

    /**
     * Builds the extras shared by every category from resource IDs, not color values.
     * ContextCompat.getColor resolves both colors and the context's resources resolve
     * titleResource, so the receiver gets ready ARGB ints and a plain string and needs no lookup
     * of its own. An ID that does not exist makes these lookups throw Resources.NotFoundException.
     */
    private static Bundle createCategoryBundle(int statusColor, int toolbarColor, int unitPosition, int titleResource, Context context) {
        Bundle b = new Bundle();
        // The light variant, passed second by every caller (for example R.color.red for algebra),
        // becomes tool_bar_color.
        b.putInt("tool_bar_color", ContextCompat.getColor(context, toolbarColor));
        // The dark variant becomes status_color, the same key the formula viewer activities apply
        // to the window's status bar.
        b.putInt("status_color", ContextCompat.getColor(context, statusColor));
        // The title is resolved here with the context's current configuration and stored as text
        // under tool_bar_title.
        b.putString("tool_bar_title", context.getResources().getString(titleResource));
        // unit_position carries the tapped position unchanged, separate from the formula file
        // number put on the intent.
        b.putInt("unit_position", unitPosition);
        return b;
    }
}
