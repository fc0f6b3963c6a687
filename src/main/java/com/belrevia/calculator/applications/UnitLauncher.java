/*
 * Turns a grid position into an explicit Intent for the matching tool activity and starts it from
 * the given context. The positions follow the order of the MathUnits arrays.
 */
package com.belrevia.calculator.applications;

import android.content.Context;
import android.content.Intent;

public class UnitLauncher implements MathUnits {

    /**
     * Each position from 0 to 11 starts exactly one activity. Any other value, including -1 from a
     * detached holder, matches no case and returns without doing anything. The context must be
     * able to start activities.
     */
    public static void launch(Context c, int position, int category){
        switch (position){
            // Index 0, the number base entry in TITLES, opens the number conversion screen.
            case 0:
                c.startActivity(new Intent(c, NumberConversionActivity.class));
                break;
            case 1:
                c.startActivity(new Intent(c, NumberSeriesActivity.class));
                break;
            case 2:
                c.startActivity(new Intent(c, ProportionActivity.class));
                break;
            case 3:
                c.startActivity(new Intent(c, DecimalToFractionActivity.class));
                break;
            case 4:
                c.startActivity(new Intent(c, RomanConversionActivity.class));
                break;
            case 5:
                c.startActivity(new Intent(c, RatioActivity.class));
                break;
            case 6:
                c.startActivity(new Intent(c, RandomNumberActivity.class));
                break;
            case 7:
                c.startActivity(new Intent(c, GcfLcmActivity.class));
                break;
            case 8:
                c.startActivity(new Intent(c, MathAreaActivity.class));
                break;
            case 9:
                c.startActivity(new Intent(c, MathVolumeActivity.class));
                break;
            case 10:
                c.startActivity(new Intent(c, SurfaceAreaActivity.class));
                break;
            case 11:
                c.startActivity(new Intent(c, PerimeterActivity.class));
                break;


        }
    }
}
