/*
 * Supplies the volume screen to ShapeToolActivity: its layout, title, status colour, shape list,
 * spinner and one row of field ids per shape. measure turns the chosen solid's field values into a
 * volume.
 */
package com.belrevia.calculator.applications;

import com.belrevia.calculator.R;

/**
 * Class - MathVolumeActivity
 * This class calculates the volume of solids: cube, rectangular prism, sphere, cylinder and cone,
 * in the order of R.array.volume_interval.
 */
public class MathVolumeActivity extends ShapeToolActivity {

    public MathVolumeActivity() {
        // Each row's field order is the valueOf index that measure reads. The cylinder and cone
        // rows list the radius first, then the height.
        super(R.layout.form_maths_volume, R.string.volume_text, R.color.blue_grey_dark, R.array.volume_interval,
                R.id.spinner_volume, new int[][]{{R.id.tip_edge}, {R.id.tip_length, R.id.tip_width, R.id.tip_height},
                        {R.id.tip_sphere}, {R.id.tip_cylinder, R.id.tip_height_cylinder},
                        {R.id.tip_cone, R.id.tip_height_cone}});
    }

    @Override
    double measure(int shape) {

        switch (shape) {
            case 0: // Cube: a³
                return Math.pow(valueOf(0), 3);
            case 1: // Rectangular prism: length × width × height
                return valueOf(0) * valueOf(1) * valueOf(2);
            case 2: // Sphere: 4/3·PI_VALUE·r³
                // Multiplying by 4 first keeps the arithmetic in double, whereas 4 / 3 written
                // first would be integer division giving 1. A radius of 3 gives 4 × π × 27 / 3 ≈
                // 113.097.
                return 4 * PI_VALUE * Math.pow(valueOf(0), 3) / 3;
            case 3: // Cylinder: PI_VALUE·r²·h
                return PI_VALUE * Math.pow(valueOf(0), 2) * valueOf(1);
            default: // Cone: PI_VALUE·r²·h / 3
                return PI_VALUE * Math.pow(valueOf(0), 2) * valueOf(1) / 3;
        }
    }
}
