/*
 * Turns a physics list position from 0 to 100 into one launch of FormulaViewerActivity, with a
 * toolbar colour, a status-bar colour, a title and a formula constant as intent extras. The static
 * openFormula is the only method, and the class implements PhysicsFormulas and FormulaConstants so
 * that their constants can be named without a prefix. Each matching case builds its own explicit
 * Intent, turns two colour resource ids into colour values with ContextCompat.getColor, adds the
 * title and the formula, and starts the activity through the caller's Context. The colour index is
 * the position mod 21, but the title index is the position itself, so the case list, both colour
 * arrays and toolBarTitles have to be kept in step by hand.
 */
package com.belrevia.calculator.physics;

import android.content.Context;
import android.content.Intent;

import com.belrevia.calculator.formulas.FormulaViewerActivity;
import com.belrevia.calculator.physics.formulas.PhysicsFormulas;

/**
 * No fields or constructor are declared, so the class keeps no per-instance state and callers
 * reach openFormula statically. Implementing the two interfaces is what lets every case name their
 * constants without qualification.
 */
public class FormulaLauncher implements FormulaConstants, PhysicsFormulas {
    // Opens the formula viewer for the given position; toolbar and status colours repeat every 21 entries.
    public static void openFormula(Context context, int position) {
        // Declared once without a value and assigned again inside each case. Java's
        // definite-assignment check passes because every read of intent comes after the assignment
        // in the same case.
        Intent intent;
        // There is no default branch, so an unmatched value skips every statement. An out-of-range
        // position therefore throws no exception and opens no activity.
        switch (position) {
            case 0:
                // A new Intent on every call keeps extras from an earlier launch out of this one.
                // Because the Intent is explicit, it names FormulaViewerActivity directly, and
                // Android resolves it only if that activity is declared in the app manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                intent = new Intent(context, FormulaViewerActivity.class);
                // The extra holds what ContextCompat.getColor gives for this context and the id from
                // toolBarColors, not the raw array entry. The keys "tool_bar_color",
                // "status_color", "tool_bar_title" and "selected_formula_script" are the only
                // names this class uses. Renaming one here changes the extra name the viewer
                // receives. toolBarColors is only read at indices 0 to 20, so it needs at least 21
                // entries. A shorter array throws ArrayIndexOutOfBoundsException only when a
                // position that maps past its end is opened.
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[0]));
                // In every case statusBarColors is read at the same index as toolBarColors, so
                // index k of the two arrays forms one pair, and reordering one array without the
                // other breaks the pairs. ContextCompat.getColor throws
                // Resources.NotFoundException when the stored id has no matching colour resource.
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[0]));
                // Unlike the colours, the title is read at the position itself. toolBarTitles
                // therefore needs at least 101 entries to reach position 100, and its order must
                // follow the case order, not the 21-step colour cycle.
                intent.putExtra("tool_bar_title", toolBarTitles[0]);
                // No field is declared in this class, so accelerationFormula and the other formula
                // names resolve from the implemented interface PhysicsFormulas, in its declared
                // order, and the titles and colours from FormulaConstants. Interface fields are
                // implicitly static and final, so each value is fixed.
                intent.putExtra("selected_formula_script", accelerationFormula);
                // startActivity runs only after all four extras are set, because the Intent's
                // contents are handed to the system during this call. An extra added after this
                // line would not reach the activity.
                context.startActivity(intent);
                // Without this break, control would fall into case 1, assign intent again and
                // start a second viewer with position 1's colours, title and formula on top of
                // this one.
                break;
            // Position 1 reads colour index 1 and title index 1. Positions 22, 43, 64 and 85 also
            // reduce to 1 mod 21, so they reuse this same colour pair.
            case 1:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[1]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[1]));
                intent.putExtra("tool_bar_title", toolBarTitles[1]);
                intent.putExtra("selected_formula_script", forceFormula);
                context.startActivity(intent);
                break;
            // Position 2 uses index 2 for both colour arrays and for the title. The colour pair at
            // index 2 is shared with positions 23, 44, 65 and 86, so changing it recolours all
            // five.
            case 2:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[2]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[2]));
                intent.putExtra("tool_bar_title", toolBarTitles[2]);
                intent.putExtra("selected_formula_script", frequencyFormula);
                context.startActivity(intent);
                break;
            // Position 3 reads colour and title index 3. Editing toolBarColors[3] or
            // statusBarColors[3] also changes positions 24, 45, 66 and 87.
            case 3:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[3]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[3]));
                intent.putExtra("tool_bar_title", toolBarTitles[3]);
                intent.putExtra("selected_formula_script", accelerationFromDisplacementFormula);
                context.startActivity(intent);
                break;
            // For position 4 every index equals 4, since 4 mod 21 = 4. Positions 25, 46, 67 and 88
            // land on the same colour slot.
            case 4:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[4]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[4]));
                intent.putExtra("tool_bar_title", toolBarTitles[4]);
                intent.putExtra("selected_formula_script", wavelengthFormula);
                context.startActivity(intent);
                break;
            // Position 5 maps to colour slot 5 and title 5. Its colour slot is used again by 26,
            // 47, 68 and 89, each being 5 plus a multiple of 21.
            case 5:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[5]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[5]));
                intent.putExtra("tool_bar_title", toolBarTitles[5]);
                intent.putExtra("selected_formula_script", angularVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 6 uses colour slot 6 and title slot 6. The colours in slot 6 come back for
            // 27, 48, 69 and 90.
            case 6:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[6]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[6]));
                intent.putExtra("tool_bar_title", toolBarTitles[6]);
                intent.putExtra("selected_formula_script", displacementFormula);
                context.startActivity(intent);
                break;
            // Position 7 still has a colour index equal to the position, 7. The same slot serves
            // 28, 49, 70 and 91.
            case 7:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[7]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[7]));
                intent.putExtra("tool_bar_title", toolBarTitles[7]);
                intent.putExtra("selected_formula_script", densityFormula);
                context.startActivity(intent);
                break;
            // Position 8: 8 mod 21 = 8, so it uses colour slot 8 and title 8. Positions 29, 50, 71
            // and 92 share the colour slot.
            case 8:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[8]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[8]));
                intent.putExtra("tool_bar_title", toolBarTitles[8]);
                intent.putExtra("selected_formula_script", kinematicEquationsFormula);
                context.startActivity(intent);
                break;
            // Position 9 reads slot 9 of each colour array and title 9. Positions 30, 51, 72 and
            // 93 read the same colour slot.
            case 9:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[9]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[9]));
                intent.putExtra("tool_bar_title", toolBarTitles[9]);
                intent.putExtra("selected_formula_script", tangentialVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 10 sits in the middle of the first cycle, with colour slot 10 and title 10.
            // It shares its colours with 31, 52, 73 and 94.
            case 10:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[10]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[10]));
                intent.putExtra("tool_bar_title", toolBarTitles[10]);
                intent.putExtra("selected_formula_script", kineticEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 11 uses colour slot 11 and title 11. Positions 32, 53, 74 and 95 reduce to
            // 11 mod 21 and share that colour slot.
            case 11:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[11]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[11]));
                intent.putExtra("tool_bar_title", toolBarTitles[11]);
                intent.putExtra("selected_formula_script", angularSpeedFormula);
                context.startActivity(intent);
                break;
            // Position 12 uses colour and title index 12. Its colour slot is used again by 33, 54,
            // 75 and 96.
            case 12:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[12]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[12]));
                intent.putExtra("tool_bar_title", toolBarTitles[12]);
                intent.putExtra("selected_formula_script", buoyancyFormula);
                context.startActivity(intent);
                break;
            // Position 13 takes colour slot 13 and title 13. Slot 13 also colours positions 34,
            // 55, 76 and 97.
            case 13:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[13]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[13]));
                intent.putExtra("tool_bar_title", toolBarTitles[13]);
                intent.putExtra("selected_formula_script", efficiencyFormula);
                context.startActivity(intent);
                break;
            // Position 14 reads colour slot 14 and title 14. The same slot is read again for 35,
            // 56, 77 and 98.
            case 14:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[14]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[14]));
                intent.putExtra("tool_bar_title", toolBarTitles[14]);
                intent.putExtra("selected_formula_script", staticFrictionFormula);
                context.startActivity(intent);
                break;
            // Position 15 uses slot 15 for its colours and title 15. Positions 36, 57, 78 and 99
            // map back to slot 15.
            case 15:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[15]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[15]));
                intent.putExtra("tool_bar_title", toolBarTitles[15]);
                intent.putExtra("selected_formula_script", elasticPotentialEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 16 uses colour slot 16 and title 16. Slot 16 is the highest slot with five
            // users, because 37, 58, 79 and 100 all reduce to 16, and every slot from 0 to 16 is
            // likewise read five times.
            case 16:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[16]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[16]));
                intent.putExtra("tool_bar_title", toolBarTitles[16]);
                intent.putExtra("selected_formula_script", frictionFormula);
                context.startActivity(intent);
                break;
            // Position 17 reads colour slot 17 and title 17. This slot has only four users, 17,
            // 38, 59 and 80, because the next one, 101, is past the last case.
            case 17:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[17]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[17]));
                intent.putExtra("tool_bar_title", toolBarTitles[17]);
                intent.putExtra("selected_formula_script", tangentialAccelerationFormula);
                context.startActivity(intent);
                break;
            // Position 18 uses colour slot 18 and title 18. It shares its colours only with 39, 60
            // and 81.
            case 18:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[18]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[18]));
                intent.putExtra("tool_bar_title", toolBarTitles[18]);
                intent.putExtra("selected_formula_script", earthGravityPotentialEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 19 uses colour slot 19 and title 19. Positions 40, 61 and 82 are the other
            // users of this slot.
            case 19:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[19]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[19]));
                intent.putExtra("tool_bar_title", toolBarTitles[19]);
                intent.putExtra("selected_formula_script", electricPotentialEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 20 reads the highest colour slot, 20, and title 20. Positions 41, 62 and 83
            // also use slot 20. After this case the colour index wraps back to 0.
            case 20:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[20]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[20]));
                intent.putExtra("tool_bar_title", toolBarTitles[20]);
                intent.putExtra("selected_formula_script", twoBodyGravitationPotentialEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 21 starts the second colour cycle. Since 21 mod 21 = 0, it shares colour
            // slot 0 with position 0, while its title index, 21, keeps counting with the position.
            case 21:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[0]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[0]));
                // From this case on, the title index runs ahead of the colour index by 21, 42, 63
                // or 84, depending on the cycle. Here the gap is 21 - 0 = 21.
                intent.putExtra("tool_bar_title", toolBarTitles[21]);
                intent.putExtra("selected_formula_script", electrostaticPointParticlesFormula);
                context.startActivity(intent);
                break;
            // Position 22: 22 - 21 = 1, so its colours come from slot 1, the same as position 1,
            // while its title is toolBarTitles[22].
            case 22:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[1]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[1]));
                intent.putExtra("tool_bar_title", toolBarTitles[22]);
                intent.putExtra("selected_formula_script", averageSpeedFormula);
                context.startActivity(intent);
                break;
            // Position 23 reduces to colour slot 2 (23 - 21) and keeps title index 23.
            case 23:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[2]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[2]));
                intent.putExtra("tool_bar_title", toolBarTitles[23]);
                intent.putExtra("selected_formula_script", dopplerShiftFormula);
                context.startActivity(intent);
                break;
            // Position 24 uses colour slot 24 mod 21 = 3 and title 24.
            case 24:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[3]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[3]));
                intent.putExtra("tool_bar_title", toolBarTitles[24]);
                intent.putExtra("selected_formula_script", currentDensityFormula);
                context.startActivity(intent);
                break;
            // Position 25 lands on colour slot 4, since 25 - 21 = 4, and takes its title from
            // index 25.
            case 25:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[4]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[4]));
                intent.putExtra("tool_bar_title", toolBarTitles[25]);
                intent.putExtra("selected_formula_script", heatTransferFormula);
                context.startActivity(intent);
                break;
            // Position 26 uses colour slot 5 and title 26. It has the same colours as position 5
            // but a different title and formula.
            case 26:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[5]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[5]));
                intent.putExtra("tool_bar_title", toolBarTitles[26]);
                intent.putExtra("selected_formula_script", wavelengthToFrequencyFormula);
                context.startActivity(intent);
                break;
            // Position 27 maps to colour slot 6 (27 - 21) and title slot 27.
            case 27:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[6]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[6]));
                intent.putExtra("tool_bar_title", toolBarTitles[27]);
                intent.putExtra("selected_formula_script", centripetalForceFormula);
                context.startActivity(intent);
                break;
            // Position 28 uses 28 mod 21 = 7 for its colours and 28 for its title.
            case 28:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[7]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[7]));
                intent.putExtra("tool_bar_title", toolBarTitles[28]);
                intent.putExtra("selected_formula_script", decelerationFormula);
                context.startActivity(intent);
                break;
            // Position 29 uses colour slot 8 (29 - 21) and title 29.
            case 29:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[8]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[8]));
                intent.putExtra("tool_bar_title", toolBarTitles[29]);
                intent.putExtra("selected_formula_script", angularDisplacementFormula);
                context.startActivity(intent);
                break;
            // Position 30: 30 - 21 = 9, so it uses colour slot 9 and title index 30.
            case 30:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[9]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[9]));
                intent.putExtra("tool_bar_title", toolBarTitles[30]);
                intent.putExtra("selected_formula_script", averageForceFormula);
                context.startActivity(intent);
                break;
            // Position 31 reduces to colour slot 10, and its title stays at 31.
            case 31:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[10]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[10]));
                intent.putExtra("tool_bar_title", toolBarTitles[31]);
                intent.putExtra("selected_formula_script", kelvinToCelsiusFormula);
                context.startActivity(intent);
                break;
            // Position 32 uses colour slot 11 (32 - 21) and title 32. To find the colour of any
            // position, compute position % 21 instead of searching the cases.
            case 32:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[11]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[11]));
                intent.putExtra("tool_bar_title", toolBarTitles[32]);
                intent.putExtra("selected_formula_script", accelerationDueToGravityFormula);
                context.startActivity(intent);
                break;
            // Position 33 maps to colour slot 12 and title 33.
            case 33:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[12]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[12]));
                intent.putExtra("tool_bar_title", toolBarTitles[33]);
                intent.putExtra("selected_formula_script", momentumFormula);
                context.startActivity(intent);
                break;
            // Position 34: 34 mod 21 = 13 for the colours, and 34 for the title.
            case 34:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[13]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[13]));
                intent.putExtra("tool_bar_title", toolBarTitles[34]);
                intent.putExtra("selected_formula_script", powerFormula);
                context.startActivity(intent);
                break;
            // Position 35 takes colour slot 14 (35 - 21) and title 35.
            case 35:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[14]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[14]));
                intent.putExtra("tool_bar_title", toolBarTitles[35]);
                intent.putExtra("selected_formula_script", specificGravityFormula);
                context.startActivity(intent);
                break;
            // Position 36 uses colour slot 15, from 36 - 21, and title 36.
            case 36:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[15]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[15]));
                intent.putExtra("tool_bar_title", toolBarTitles[36]);
                intent.putExtra("selected_formula_script", projectileMotionFormula);
                context.startActivity(intent);
                break;
            // Position 37 uses colour slot 16 and title 37. It is the second of the five users of
            // slot 16.
            case 37:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[16]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[16]));
                intent.putExtra("tool_bar_title", toolBarTitles[37]);
                intent.putExtra("selected_formula_script", torqueFormula);
                context.startActivity(intent);
                break;
            // Position 38: 38 - 21 = 17 for the colours and 38 for the title.
            case 38:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[17]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[17]));
                intent.putExtra("tool_bar_title", toolBarTitles[38]);
                intent.putExtra("selected_formula_script", springConstantFormula);
                context.startActivity(intent);
                break;
            // Position 39 maps to colour slot 18 and title 39.
            case 39:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[18]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[18]));
                intent.putExtra("tool_bar_title", toolBarTitles[39]);
                intent.putExtra("selected_formula_script", specificHeatFormula);
                context.startActivity(intent);
                break;
            // Position 40 uses colour slot 19 (40 - 21) and title 40.
            case 40:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[19]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[19]));
                intent.putExtra("tool_bar_title", toolBarTitles[40]);
                intent.putExtra("selected_formula_script", amplitudeFormula);
                context.startActivity(intent);
                break;
            // Position 41 ends the second cycle on colour slot 20 (41 - 21), with title 41.
            case 41:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[20]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[20]));
                intent.putExtra("tool_bar_title", toolBarTitles[41]);
                intent.putExtra("selected_formula_script", torqueAtDistanceFormula);
                context.startActivity(intent);
                break;
            // Position 42 equals 2 × 21, so the colours wrap to slot 0 again. The title index is
            // 42, now 42 ahead of the colour index.
            case 42:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[0]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[0]));
                intent.putExtra("tool_bar_title", toolBarTitles[42]);
                intent.putExtra("selected_formula_script", elasticEnergyWorkFormula);
                context.startActivity(intent);
                break;
            // Position 43: 43 - 42 = 1 for the colours, and 43 for the title.
            case 43:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[1]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[1]));
                intent.putExtra("tool_bar_title", toolBarTitles[43]);
                intent.putExtra("selected_formula_script", freeFallFormula);
                context.startActivity(intent);
                break;
            // Position 44 reduces to colour slot 2 and title 44.
            case 44:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[2]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[2]));
                intent.putExtra("tool_bar_title", toolBarTitles[44]);
                intent.putExtra("selected_formula_script", averageAccelerationFormula);
                context.startActivity(intent);
                break;
            // Position 45: 45 mod 21 = 3 for the colours, and 45 for the title.
            case 45:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[3]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[3]));
                intent.putExtra("tool_bar_title", toolBarTitles[45]);
                intent.putExtra("selected_formula_script", elasticCollisionFormula);
                context.startActivity(intent);
                break;
            // Position 46 uses colour slot 4 (46 - 42) and title 46.
            case 46:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[4]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[4]));
                intent.putExtra("tool_bar_title", toolBarTitles[46]);
                intent.putExtra("selected_formula_script", heatCapacityFormula);
                context.startActivity(intent);
                break;
            // Position 47 uses colour slot 5 (47 - 42) and title 47.
            case 47:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[5]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[5]));
                intent.putExtra("tool_bar_title", toolBarTitles[47]);
                intent.putExtra("selected_formula_script", gravityFormula);
                context.startActivity(intent);
                break;
            // Position 48 maps to colour slot 6 and title 48.
            case 48:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[6]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[6]));
                intent.putExtra("tool_bar_title", toolBarTitles[48]);
                intent.putExtra("selected_formula_script", tensionFormula);
                context.startActivity(intent);
                break;
            // Position 49: 49 - 42 = 7 for the colours, and 49 for the title.
            case 49:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[7]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[7]));
                intent.putExtra("tool_bar_title", toolBarTitles[49]);
                intent.putExtra("selected_formula_script", centripetalAccelerationFormula);
                context.startActivity(intent);
                break;
            // Position 50 uses colour slot 8 (50 mod 21) and title 50.
            case 50:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[8]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[8]));
                intent.putExtra("tool_bar_title", toolBarTitles[50]);
                intent.putExtra("selected_formula_script", gravitationalPotentialEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 51 uses colour slot 9 (51 mod 21) and title 51.
            case 51:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[9]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[9]));
                intent.putExtra("tool_bar_title", toolBarTitles[51]);
                intent.putExtra("selected_formula_script", impulseFormula);
                context.startActivity(intent);
                break;
            // Position 52 reduces to colour slot 10 and title 52.
            case 52:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[10]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[10]));
                intent.putExtra("tool_bar_title", toolBarTitles[52]);
                intent.putExtra("selected_formula_script", capacitanceFormula);
                context.startActivity(intent);
                break;
            // Position 53: 53 - 42 = 11 for the colours, and 53 for the title.
            case 53:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[11]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[11]));
                intent.putExtra("tool_bar_title", toolBarTitles[53]);
                intent.putExtra("selected_formula_script", distanceSpeedTimeFormula);
                context.startActivity(intent);
                break;
            // Position 54 takes colour slot 12 (54 - 42) and title 54.
            case 54:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[12]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[12]));
                intent.putExtra("tool_bar_title", toolBarTitles[54]);
                intent.putExtra("selected_formula_script", orbitalVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 55 uses colour slot 13 (55 - 42) and title 55.
            case 55:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[13]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[13]));
                intent.putExtra("tool_bar_title", toolBarTitles[55]);
                intent.putExtra("selected_formula_script", resistanceFormula);
                context.startActivity(intent);
                break;
            // Position 56 uses colour slot 14 (56 mod 21) and title 56.
            case 56:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[14]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[14]));
                intent.putExtra("tool_bar_title", toolBarTitles[56]);
                intent.putExtra("selected_formula_script", reynoldsNumberFormula);
                context.startActivity(intent);
                break;
            // Position 57 uses colour slot 15 (57 - 42) and title 57.
            case 57:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[15]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[15]));
                intent.putExtra("tool_bar_title", toolBarTitles[57]);
                intent.putExtra("selected_formula_script", angularMomentumCrossFormula);
                context.startActivity(intent);
                break;
            // Position 58 maps to colour slot 16 and title 58, the third user of that slot.
            case 58:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[16]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[16]));
                intent.putExtra("tool_bar_title", toolBarTitles[58]);
                intent.putExtra("selected_formula_script", initialVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 59: 59 - 42 = 17 for the colours, and 59 for the title.
            case 59:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[17]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[17]));
                intent.putExtra("tool_bar_title", toolBarTitles[59]);
                intent.putExtra("selected_formula_script", inverseSquareLawFormula);
                context.startActivity(intent);
                break;
            // Position 60 uses colour slot 18 (60 - 42) and title 60.
            case 60:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[18]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[18]));
                intent.putExtra("tool_bar_title", toolBarTitles[60]);
                intent.putExtra("selected_formula_script", unitVectorFormula);
                context.startActivity(intent);
                break;
            // Position 61 uses colour slot 19 (61 - 42) and title 61.
            case 61:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[19]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[19]));
                intent.putExtra("tool_bar_title", toolBarTitles[61]);
                intent.putExtra("selected_formula_script", workFormula);
                context.startActivity(intent);
                break;
            // Position 62 closes the third cycle on colour slot 20 (62 - 42), with title 62.
            case 62:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[20]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[20]));
                intent.putExtra("tool_bar_title", toolBarTitles[62]);
                intent.putExtra("selected_formula_script", airResistanceFormula);
                context.startActivity(intent);
                break;
            // Position 63 equals 3 × 21, so the colours wrap to slot 0 a third time. The title
            // index is 63, now 63 ahead of the colour index.
            case 63:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[0]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[0]));
                intent.putExtra("tool_bar_title", toolBarTitles[63]);
                intent.putExtra("selected_formula_script", angularMomentumInertiaFormula);
                context.startActivity(intent);
                break;
            // Position 64: 64 - 63 = 1 for the colours, and 64 for the title.
            case 64:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[1]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[1]));
                intent.putExtra("tool_bar_title", toolBarTitles[64]);
                intent.putExtra("selected_formula_script", centerOfMassFormula);
                context.startActivity(intent);
                break;
            // Position 65 reduces to colour slot 2 (65 - 63) and title 65.
            case 65:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[2]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[2]));
                intent.putExtra("tool_bar_title", toolBarTitles[65]);
                intent.putExtra("selected_formula_script", flowRateFormula);
                context.startActivity(intent);
                break;
            // Position 66 uses colour slot 3 (66 mod 21) and title 66.
            case 66:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[3]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[3]));
                intent.putExtra("tool_bar_title", toolBarTitles[66]);
                intent.putExtra("selected_formula_script", stoppingDistanceFormula);
                context.startActivity(intent);
                break;
            // Position 67 uses colour slot 4 (67 - 63) and title 67.
            case 67:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[4]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[4]));
                intent.putExtra("tool_bar_title", toolBarTitles[67]);
                intent.putExtra("selected_formula_script", escapeVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 68 maps to colour slot 5 and title 68.
            case 68:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[5]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[5]));
                intent.putExtra("tool_bar_title", toolBarTitles[68]);
                intent.putExtra("selected_formula_script", inelasticCollisionFormula);
                context.startActivity(intent);
                break;
            // Position 69: 69 - 63 = 6 for the colours, and 69 for the title.
            case 69:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[6]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[6]));
                intent.putExtra("tool_bar_title", toolBarTitles[69]);
                intent.putExtra("selected_formula_script", kineticFrictionFormula);
                context.startActivity(intent);
                break;
            // Position 70 uses colour slot 7 (70 mod 21) and title 70.
            case 70:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[7]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[7]));
                intent.putExtra("tool_bar_title", toolBarTitles[70]);
                intent.putExtra("selected_formula_script", newtonsLawOfCoolingFormula);
                context.startActivity(intent);
                break;
            // Position 71 uses colour slot 8 (71 - 63) and title 71.
            case 71:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[8]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[8]));
                intent.putExtra("tool_bar_title", toolBarTitles[71]);
                intent.putExtra("selected_formula_script", pressureFormula);
                context.startActivity(intent);
                break;
            // Position 72 reduces to colour slot 9 and title 72.
            case 72:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[9]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[9]));
                intent.putExtra("tool_bar_title", toolBarTitles[72]);
                intent.putExtra("selected_formula_script", averageVelocityConstantAccelerationFormula);
                context.startActivity(intent);
                break;
            // Position 73: 73 - 63 = 10 for the colours, and 73 for the title.
            case 73:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[10]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[10]));
                intent.putExtra("tool_bar_title", toolBarTitles[73]);
                intent.putExtra("selected_formula_script", averageVelocityDisplacementFormula);
                context.startActivity(intent);
                break;
            // Position 74 uses colour slot 11 (74 mod 21) and title 74.
            case 74:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[11]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[11]));
                intent.putExtra("tool_bar_title", toolBarTitles[74]);
                intent.putExtra("selected_formula_script", deBroglieWavelengthFormula);
                context.startActivity(intent);
                break;
            // Position 75 uses colour slot 12 (75 - 63) and title 75.
            case 75:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[12]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[12]));
                intent.putExtra("tool_bar_title", toolBarTitles[75]);
                intent.putExtra("selected_formula_script", linearSpeedRotatingFormula);
                context.startActivity(intent);
                break;
            // Position 76 maps to colour slot 13 and title 76.
            case 76:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[13]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[13]));
                intent.putExtra("tool_bar_title", toolBarTitles[76]);
                intent.putExtra("selected_formula_script", angularAccelerationFormula);
                context.startActivity(intent);
                break;
            // Position 77: 77 - 63 = 14 for the colours, and 77 for the title.
            case 77:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[14]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[14]));
                intent.putExtra("tool_bar_title", toolBarTitles[77]);
                intent.putExtra("selected_formula_script", linearSpeedStraightFormula);
                context.startActivity(intent);
                break;
            // Position 78 uses colour slot 15 (78 mod 21) and title 78.
            case 78:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[15]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[15]));
                intent.putExtra("tool_bar_title", toolBarTitles[78]);
                intent.putExtra("selected_formula_script", horizontalRangeFormula);
                context.startActivity(intent);
                break;
            // Position 79 uses colour slot 16 (79 - 63) and title 79, the fourth user of that
            // slot.
            case 79:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[16]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[16]));
                intent.putExtra("tool_bar_title", toolBarTitles[79]);
                intent.putExtra("selected_formula_script", instantaneousSpeedFormula);
                context.startActivity(intent);
                break;
            // Position 80 reduces to colour slot 17 and title 80. It is the last user of slot 17.
            case 80:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[17]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[17]));
                intent.putExtra("tool_bar_title", toolBarTitles[80]);
                intent.putExtra("selected_formula_script", instantaneousVelocityFormula);
                context.startActivity(intent);
                break;
            // Position 81: 81 - 63 = 18 for the colours, and 81 for the title. It is the last
            // position that reads slot 18.
            case 81:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[18]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[18]));
                intent.putExtra("tool_bar_title", toolBarTitles[81]);
                intent.putExtra("selected_formula_script", maximumHeightFormula);
                context.startActivity(intent);
                break;
            // Position 82 uses colour slot 19 (82 mod 21) and title 82. No later case reads slot
            // 19.
            case 82:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[19]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[19]));
                intent.putExtra("tool_bar_title", toolBarTitles[82]);
                intent.putExtra("selected_formula_script", rotationalKineticEnergyFormula);
                context.startActivity(intent);
                break;
            // Position 83 ends the fourth cycle on colour slot 20 (83 - 63), with title 83. It is
            // the last read of index 20 in either colour array.
            case 83:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[20]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[20]));
                intent.putExtra("tool_bar_title", toolBarTitles[83]);
                intent.putExtra("selected_formula_script", strainFormula);
                context.startActivity(intent);
                break;
            // Position 84 equals 4 × 21 and starts the last, partial cycle on colour slot 0. Only
            // positions 84 to 100 follow, so slots 17 to 20 get no fifth user.
            case 84:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[0]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[0]));
                intent.putExtra("tool_bar_title", toolBarTitles[84]);
                intent.putExtra("selected_formula_script", timeOfFlightFormula);
                context.startActivity(intent);
                break;
            // Position 85: 85 - 84 = 1 for the colours, and 85 for the title.
            case 85:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[1]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[1]));
                intent.putExtra("tool_bar_title", toolBarTitles[85]);
                intent.putExtra("selected_formula_script", trajectoryFormula);
                context.startActivity(intent);
                break;
            // Position 86 reduces to colour slot 2 (86 mod 21) and title 86.
            case 86:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[2]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[2]));
                intent.putExtra("tool_bar_title", toolBarTitles[86]);
                intent.putExtra("selected_formula_script", capacitorsInParallelFormula);
                context.startActivity(intent);
                break;
            // Position 87 uses colour slot 3 (87 - 84) and title 87.
            case 87:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[3]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[3]));
                intent.putExtra("tool_bar_title", toolBarTitles[87]);
                intent.putExtra("selected_formula_script", capacitorsInSeriesFormula);
                context.startActivity(intent);
                break;
            // Position 88 uses colour slot 4 (88 - 84) and title 88.
            case 88:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[4]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[4]));
                intent.putExtra("tool_bar_title", toolBarTitles[88]);
                intent.putExtra("selected_formula_script", electricPowerFormula);
                context.startActivity(intent);
                break;
            // Position 89 maps to colour slot 5 and title 89.
            case 89:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[5]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[5]));
                intent.putExtra("tool_bar_title", toolBarTitles[89]);
                intent.putExtra("selected_formula_script", resistorsInParallelFormula);
                context.startActivity(intent);
                break;
            // Position 90: 90 - 84 = 6 for the colours, and 90 for the title.
            case 90:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[6]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[6]));
                intent.putExtra("tool_bar_title", toolBarTitles[90]);
                intent.putExtra("selected_formula_script", resistorsInSeriesFormula);
                context.startActivity(intent);
                break;
            // Position 91 uses colour slot 7 (91 mod 21) and title 91.
            case 91:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[7]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[7]));
                intent.putExtra("tool_bar_title", toolBarTitles[91]);
                intent.putExtra("selected_formula_script", coulombsLawFormula);
                context.startActivity(intent);
                break;
            // Position 92 uses colour slot 8 (92 - 84) and title 92.
            case 92:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[8]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[8]));
                intent.putExtra("tool_bar_title", toolBarTitles[92]);
                intent.putExtra("selected_formula_script", gravitationalForceFormula);
                context.startActivity(intent);
                break;
            // Position 93 reduces to colour slot 9 and title 93.
            case 93:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[9]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[9]));
                intent.putExtra("tool_bar_title", toolBarTitles[93]);
                intent.putExtra("selected_formula_script", lengthContractionFormula);
                context.startActivity(intent);
                break;
            // Position 94: 94 - 84 = 10 for the colours, and 94 for the title.
            case 94:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[10]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[10]));
                intent.putExtra("tool_bar_title", toolBarTitles[94]);
                intent.putExtra("selected_formula_script", snellsLawFormula);
                context.startActivity(intent);
                break;
            // Position 95 uses colour slot 11 (95 mod 21) and title 95.
            case 95:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[11]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[11]));
                intent.putExtra("tool_bar_title", toolBarTitles[95]);
                intent.putExtra("selected_formula_script", timeDilationFormula);
                context.startActivity(intent);
                break;
            // Position 96 uses colour slot 12 (96 - 84) and title 96.
            case 96:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[12]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[12]));
                intent.putExtra("tool_bar_title", toolBarTitles[96]);
                intent.putExtra("selected_formula_script", electricFieldFormula);
                context.startActivity(intent);
                break;
            // Position 97 maps to colour slot 13 and title 97.
            case 97:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[13]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[13]));
                intent.putExtra("tool_bar_title", toolBarTitles[97]);
                intent.putExtra("selected_formula_script", kirchhoffsJunctionRuleFormula);
                context.startActivity(intent);
                break;
            // Position 98: 98 - 84 = 14 for the colours, and 98 for the title.
            case 98:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[14]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[14]));
                intent.putExtra("tool_bar_title", toolBarTitles[98]);
                intent.putExtra("selected_formula_script", kirchhoffsLoopRuleFormula);
                context.startActivity(intent);
                break;
            // Position 99 uses colour slot 15 (99 mod 21) and title 99. It is the fifth and last
            // user of slot 15.
            case 99:
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[15]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[15]));
                intent.putExtra("tool_bar_title", toolBarTitles[99]);
                intent.putExtra("selected_formula_script", ohmsLawFormula);
                context.startActivity(intent);
                break;
            // Position 100 is the highest handled case, with colour index 100 - 84 = 16 and title
            // index 100. A new position 101 would use colour index 101 - 84 = 17, need
            // toolBarTitles to have at least 102 entries, and need a matching PhysicsFormulas
            // constant. Until a case for it is added here, 101 falls into the no-match path and opens
            // nothing.
            case 100:
                // This case reads title index 100, the largest title index in the method, so
                // toolBarTitles must be at least 101 long even though neither colour array is read
                // past index 20.
                intent = new Intent(context, FormulaViewerActivity.class);
                intent.putExtra("tool_bar_color", android.support.v4.content.ContextCompat.getColor(context, toolBarColors[16]));
                intent.putExtra("status_color", android.support.v4.content.ContextCompat.getColor(context, statusBarColors[16]));
                intent.putExtra("tool_bar_title", toolBarTitles[100]);
                intent.putExtra("selected_formula_script", relativityFormula);
                context.startActivity(intent);
                // No case follows, so this break only exits the switch, just as reaching its end
                // would. It matters if another case is added below, which would otherwise run
                // straight after this one.
                break;
        }
    }
}
