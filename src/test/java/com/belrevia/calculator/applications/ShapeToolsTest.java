/*
 * Checks each shape calculator by choosing a shape in its spinner, filling the fields that choice
 * shows and reading the three-decimal result from the dialog. The helper asserts that every field
 * is visible before typing, and some tests also assert that another shape's field is hidden.
 */
package com.belrevia.calculator.applications;

import static com.belrevia.calculator.Screens.click;
import static com.belrevia.calculator.Screens.dialogMessage;
import static com.belrevia.calculator.Screens.select;
import static com.belrevia.calculator.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belrevia.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeToolsTest {

    /** Chooses the shape, types the values into its fields and returns the dialog's result. */
    private static String calculate(Activity activity, int spinner, int shape, int[] fields, String... values) {
        // The spinner choice decides which fields are shown, so it must come before typing.
        select(activity, spinner, shape);
        for (int i = 0; i < fields.length; i++) {
            assertTrue(activity.findViewById(fields[i]).isShown());
            // values pairs with fields by index, so it needs at least as many entries as fields.
            type(activity, fields[i], values[i]);
        }
        click(activity, R.id.bt_calculate);
        return dialogMessage();
    }

    @Test
    public void surfaceAreaOfEachSolid() {
        Activity activity = Robolectric.setupActivity(SurfaceAreaActivity.class);
        int s = R.id.spinner_surface;
        // Cube with edge 2: 6 * 2^2 = 24.
        assertEquals("24.000", calculate(activity, s, 0, new int[]{R.id.et_edge}, "2"));
        assertFalse(activity.findViewById(R.id.et_sphere).isShown());
        // Cuboid 2, 3, 4: 2 * (6 + 12 + 8) = 52.
        assertEquals("52.000", calculate(activity, s, 1,
                new int[]{R.id.et_side_a, R.id.et_side_b, R.id.et_side_c}, "2", "3", "4"));
        assertEquals("12.566", calculate(activity, s, 2, new int[]{R.id.et_sphere}, "1"));
        // Sphere with r = 1: 4π ≈ 12.566. Cylinder with r = 1, h = 2: 2πr(r + h) = 6π ≈ 18.850.
        assertEquals("18.850", calculate(activity, s, 3,
                new int[]{R.id.et_cylinder, R.id.et_height_cylinder}, "1", "2"));
    }

    @Test
    public void perimeterOfEachShape() {
        Activity activity = Robolectric.setupActivity(PerimeterActivity.class);
        int s = R.id.spinner_perimeter;
        assertEquals("10.000", calculate(activity, s, 0, new int[]{R.id.et_square}, "2.5"));
        assertEquals("16.000", calculate(activity, s, 1,
                new int[]{R.id.et_length_rec, R.id.et_width_rec}, "3", "5"));
        // Right triangle with legs 3 and 4: 3 + 4 + hypotenuse 5 = 12.
        assertEquals("12.000", calculate(activity, s, 2,
                new int[]{R.id.et_triangle1, R.id.et_triangle2}, "3", "4"));
        assertEquals("13.000", calculate(activity, s, 3,
                new int[]{R.id.et_side1, R.id.et_side2, R.id.et_side3}, "3", "4", "6"));
        // A circle by radius 2 (2π * 2) and by diameter 4 (π * 4) both give 12.566.
        assertEquals("12.566", calculate(activity, s, 4, new int[]{R.id.et_radius}, "2"));
        assertEquals("12.566", calculate(activity, s, 5, new int[]{R.id.et_diameter}, "4"));
        assertFalse(activity.findViewById(R.id.et_radius).isShown());
    }

    @Test
    public void areaOfEachPlaneShape() {
        Activity activity = Robolectric.setupActivity(MathAreaActivity.class);
        int s = R.id.spinner_area;
        // Square with side 2.5: 6.25. Triangle with base 3 and height 4: 6. Circle with r = 2: 4π
        // ≈ 12.566.
        assertEquals("6.250", calculate(activity, s, 0, new int[]{R.id.et_side}, "2.5"));
        assertFalse(activity.findViewById(R.id.et_length).isShown());
        assertEquals("15.000", calculate(activity, s, 1, new int[]{R.id.et_length, R.id.et_width}, "3", "5"));
        assertEquals("6.000", calculate(activity, s, 2, new int[]{R.id.et_base, R.id.et_height}, "3", "4"));
        assertEquals("12.566", calculate(activity, s, 3, new int[]{R.id.et_radius}, "2"));
        // Trapezoid: (3 + 7) / 2 * 2 = 10.
        assertEquals("10.000", calculate(activity, s, 4,
                new int[]{R.id.et_side_a, R.id.et_side_b, R.id.et_trapezoid_height}, "3", "7", "2"));
    }

    @Test
    public void volumeOfEachSolid() {
        Activity activity = Robolectric.setupActivity(MathVolumeActivity.class);
        int s = R.id.spinner_volume;
        assertEquals("8.000", calculate(activity, s, 0, new int[]{R.id.et_edge}, "2"));
        assertEquals("24.000", calculate(activity, s, 1,
                new int[]{R.id.et_length, R.id.et_width, R.id.et_height}, "2", "3", "4"));
        // Sphere with r = 1: 4/3 π ≈ 4.189. Cylinder: π * 2^2 * 2 ≈ 25.133. Cone: π * 2^2 * 3 / 3
        // ≈ 12.566.
        assertEquals("4.189", calculate(activity, s, 2, new int[]{R.id.et_sphere}, "1"));
        assertEquals("25.133", calculate(activity, s, 3, new int[]{R.id.et_cylinder, R.id.et_height_cylinder}, "2", "2"));
        assertEquals("12.566", calculate(activity, s, 4, new int[]{R.id.et_cone, R.id.et_height_cone}, "2", "3"));
        assertFalse(activity.findViewById(R.id.et_edge).isShown());
    }
}
