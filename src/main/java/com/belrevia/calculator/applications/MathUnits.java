/*
 * Four parallel arrays of resource ids describe the math tools, and the same index in each array
 * belongs to the same tool. MathHomeFragment binds grid cell i from index i of every array.
 * UnitLauncher's switch relies on the same order when it picks the activity to start, so adding or
 * reordering a tool means changing all four arrays and that switch together.
 */
package com.belrevia.calculator.applications;

import com.belrevia.calculator.R;

public interface MathUnits {
    /**
     * Twelve string resource ids. Their count sets the grid's item count, and index i must match
     * case i in UnitLauncher.launch.
     */
    int[] TITLES = {
            R.string.number_base_text,
            R.string.number_series_text,
            R.string.proportion_text,
            R.string.decimal_to_fraction_text,
            R.string.roman_numerals_text,
            R.string.ratio_text,
            R.string.random_number_general_text,
            R.string.gcd_lcm_text,
            R.string.area_text,
            R.string.volume_text,
            R.string.surface_area_text,
            R.string.perimeter_text
    };

    /**
     * Subtitle strings shown under each title, in the same order as TITLES.
     */
    int[] HINTS = {
            R.string.number_base_hint,
            R.string.number_series_hint,
            R.string.proportion_hint,
            R.string.decimal_fraction_hint,
            R.string.roman_numerals_hint,
            R.string.ratio_hint,
            R.string.random_numbers_hint,
            R.string.gcf_lcm_hint,
            R.string.area_hint,
            R.string.volume_hint,
            R.string.surface_area_hint,
            R.string.perimeter_hint
    };

    /**
     * Drawable ids set as each cell's icon image.
     */
    int[] ICONS = {
            R.drawable.ic_math_number_base,
            R.drawable.ic_math_decimal_48,
            R.drawable.ic_roi_48,
            R.drawable.ic_maths_fraction_48,
            R.drawable.ic_maths_roman_numeral_48,
            R.drawable.ic_maths_ratio_48,
            R.drawable.ic_maths_random_48,
            R.drawable.ic_math_gcd_lcm_48,
            R.drawable.ic_math_triangle,
            R.drawable.ic_math_rectangle,
            R.drawable.ic_maths_surface_area,
            R.drawable.ic_maths_perimeter
    };

    /**
     * Color resource ids, not color ints. They are resolved with ContextCompat.getColor and used
     * for both the hint text and the icon background, so one index tints both.
     */
    int[] COLORS = {
            R.color.deep_orange,
            R.color.indigo,
            R.color.light_green,
            R.color.blue,
            R.color.indigo,
            R.color.pink,
            R.color.red,
            R.color.purple,
            R.color.amber,
            R.color.blue_grey,
            R.color.cyan,
            R.color.deep_orange
    };
}
