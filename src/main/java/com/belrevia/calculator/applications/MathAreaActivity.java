/*
 * Supplies the area screen to ShapeToolActivity: its layout, title, status colour, shape list,
 * spinner and one row of field ids per shape. measure turns the chosen shape's field values into
 * an area.
 */
package com.belrevia.calculator.applications;

import com.belrevia.calculator.R;

/**
 * Class - MathAreaActivity
 * This class calculates the area of plane shapes: square, rectangle, triangle, circle and
 * trapezoid, in the order of R.array.area_interval.
 */
public class MathAreaActivity extends ShapeToolActivity {

    public MathAreaActivity() {
        // Row order must match the spinner list and the cases of measure. The last row holds the
        // two parallel sides and then the height, read as valueOf(0), valueOf(1) and valueOf(2).
        super(R.layout.form_maths_area, R.string.area_text, R.color.amber_dark, R.array.area_interval,
                R.id.spinner_area, new int[][]{{R.id.tip_side}, {R.id.tip_length, R.id.tip_width},
                        {R.id.tip_base, R.id.tip_height}, {R.id.tip_radius},
                        {R.id.tip_side_a, R.id.tip_side_b, R.id.tip_trapezoid_height}});
    }

    @Override
    double measure(int shape) {

        switch (shape) {
            case 0: // Square: a²
                return Math.pow(valueOf(0), 2);
            case 1: // Rectangle: length × width
                return valueOf(0) * valueOf(1);
            case 2: // Triangle: base × height / 2
                return valueOf(0) * valueOf(1) / 2;
            case 3: // Circle: PI_VALUE·r²
                // A radius of 2 gives π × 4 ≈ 12.566 after the base class's three-place format.
                return PI_VALUE * Math.pow(valueOf(0), 2);
            default: // Trapezoid: (a + b) × height / 2
                return (valueOf(0) + valueOf(1)) * valueOf(2) / 2;
        }
    }
}
