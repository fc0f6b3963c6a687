/*
 * Runs each math tool screen through typed inputs and button clicks, then checks the text, dialog
 * or toast it produces, including the refusal messages for empty or inconsistent input. Results
 * are read back through Screens, and each test builds its own activity with Robolectric.
 */
package com.belrevia.calculator.applications;

import static com.belrevia.calculator.Screens.click;
import static com.belrevia.calculator.Screens.dialogMessage;
import static com.belrevia.calculator.Screens.idle;
import static com.belrevia.calculator.Screens.select;
import static com.belrevia.calculator.Screens.text;
import static com.belrevia.calculator.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belrevia.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathToolsTest {

    @Test
    public void ratioSolvesTheFourthTerm() {
        RatioActivity activity = Robolectric.setupActivity(RatioActivity.class);
        assertEquals("Ratio", activity.getSupportActionBar().getTitle().toString());
        type(activity, R.id.et_InpA, "2");
        type(activity, R.id.et_InpB, "6");
        type(activity, R.id.et_InpX, "5");
        click(activity, R.id.bt_convert);
        // 2 : 6 = 5 : x gives x = 6 * 5 / 2 = 15, shown with three decimals.
        assertEquals("15.000", text(activity, R.id.tv_result));
    }

    @Test
    public void proportionWorksInBothDirections() {
        ProportionActivity activity = Robolectric.setupActivity(ProportionActivity.class);
        type(activity, R.id.et_InpA, "2");
        type(activity, R.id.et_InpB, "4");
        type(activity, R.id.et_InpX, "3");
        click(activity, R.id.bt_convert);
        assertEquals("6.000", text(activity, R.id.tv_result));

        // With the spinner at position 1, the same 2 and 4 with 8 give 1, which matches 2 * 4 / 8.
        select(activity, R.id.spinner_proportion, 1);
        type(activity, R.id.et_InpX, "8");
        click(activity, R.id.bt_convert);
        assertEquals("1.000", text(activity, R.id.tv_result));
    }

    @Test
    public void romanNumeralsAreWrittenIntoTheSecondField() {
        RomanConversionActivity activity = Robolectric.setupActivity(RomanConversionActivity.class);
        type(activity, R.id.et_number, "1994");
        click(activity, R.id.bt_convert);
        // 1994 is M + CM + XC + IV; the result goes into the second input field, not into a
        // separate result view.
        assertEquals("MCMXCIV", text(activity, R.id.et_roman_number));
    }

    @Test
    public void randomNumberGivesOneOrTenNumbersInRange() {
        RandomNumberActivity activity = Robolectric.setupActivity(RandomNumberActivity.class);
        type(activity, R.id.et_minimum, "5");
        type(activity, R.id.et_maximum, "10");
        click(activity, R.id.bt_convert);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_generate).getVisibility());
        // One number is the default, so the whole text parses as a single integer in 5..10, both
        // ends inclusive.
        int one = Integer.parseInt(text(activity, R.id.tv_range_result));
        assertTrue(one >= 5 && one <= 10);

        // Choosing the ten-number option makes the result a list of ten values separated by a
        // comma and a space, each still inside the range.
        click(activity, R.id.rb_ten);
        click(activity, R.id.bt_convert);
        String[] ten = text(activity, R.id.tv_range_result).split(", ");
        assertEquals(10, ten.length);
        for (String value : ten) {
            int number = Integer.parseInt(value);
            assertTrue(number >= 5 && number <= 10);
        }
    }

    @Test
    public void randomNumberRefusesAnEmptyFieldAndMinimumAboveMaximum() {
        RandomNumberActivity activity = Robolectric.setupActivity(RandomNumberActivity.class);
        type(activity, R.id.et_minimum, "5");
        // Only the minimum is filled, so the empty-field toast appears and the result card stays
        // hidden.
        click(activity, R.id.bt_convert);
        assertEquals(activity.getString(R.string.max_min_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.cv_generate).getVisibility());

        type(activity, R.id.et_minimum, "9");
        type(activity, R.id.et_maximum, "3");
        click(activity, R.id.bt_convert);
        assertEquals(activity.getString(R.string.max_min_validation), ShadowToast.getTextOfLatestToast());
        // With minimum 9 above maximum 3, the validation toast appears and the result stays empty.
        assertEquals("", text(activity, R.id.tv_range_result));
    }

    @Test
    public void numberSeriesListsArithmeticGeometricAndFibonacciTerms() {
        NumberSeriesActivity activity = Robolectric.setupActivity(NumberSeriesActivity.class);
        // Lets work posted during setup run before the fields are filled.
        idle();
        type(activity, R.id.et_first_number, "2");
        type(activity, R.id.et_common_difference, "3");
        type(activity, R.id.et_number_obtain, "4");
        click(activity, R.id.bt_convert);
        // Fourth arithmetic term: 2 + (4 - 1) * 3 = 11, printed as a double.
        assertTrue(dialogMessage().contains("is :  11.0"));
        assertTrue(dialogMessage().contains("Arithmetic Series : 2, 5, 8, 11"));

        select(activity, R.id.spinner_series, 1);
        // Position 1 is the geometric series, which shows the common ratio field.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tip_common_ratio).getVisibility());
        type(activity, R.id.et_first_number, "3");
        type(activity, R.id.et_common_ratio, "2");
        type(activity, R.id.et_number_obtain, "4");
        click(activity, R.id.bt_convert);
        assertTrue(dialogMessage().contains("Geometric Series : 3, 6, 12, 24"));
        type(activity, R.id.et_first_number, "4");
        type(activity, R.id.et_common_ratio, "1.5");
        type(activity, R.id.et_number_obtain, "3");
        click(activity, R.id.bt_convert);
        // Third geometric term with a fractional ratio: 4 * 1.5^2 = 9.
        assertTrue(dialogMessage().contains("is :  9.0"));
        assertTrue(dialogMessage().contains("Geometric Series : 4, 6, 9"));

        select(activity, R.id.spinner_series, 2);
        // Position 2 (Fibonacci) hides the first number field; the fifth term is 5 and the list
        // starts 1, 2, 3, 5.
        assertFalse(activity.findViewById(R.id.tip_first_number).isShown());
        type(activity, R.id.et_number_obtain, "5");
        click(activity, R.id.bt_convert);
        assertTrue(dialogMessage().contains("is :  5.0"));
        assertTrue(dialogMessage().contains("Fibonacci Series : 1, 2, 3, 5,"));
    }

    @Test
    public void numberBaseShowsTheNumberInAllFourBases() {
        NumberConversionActivity activity = Robolectric.setupActivity(NumberConversionActivity.class);
        // Position 3 reads the input as hexadecimal: ff = 15 * 16 + 15 = 255, which is 377 in
        // octal.
        select(activity, R.id.spinner_number_base, 3);
        type(activity, R.id.et_number, "ff");
        click(activity, R.id.bt_convert);
        assertEquals("Binary: 11111111\nOctal: 377\nDecimal: 255\nHexadecimal: FF", dialogMessage());

        select(activity, R.id.spinner_number_base, 0);
        // At position 0, the first base in the dialog's order (binary), the digit 2 is not
        // allowed, so only a toast appears.
        type(activity, R.id.et_number, "102");
        click(activity, R.id.bt_convert);
        assertEquals(activity.getString(R.string.number_base_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decimalBecomesItsFractionInLowestTerms() {
        DecimalToFractionActivity activity = Robolectric.setupActivity(DecimalToFractionActivity.class);
        // 0.75 = 75/100 reduces to 3/4; the minus sign stays on the numerator; a whole number gets
        // denominator 1.
        String[][] cases = {{"0.75", "3/4"}, {"1.5", "3/2"}, {"-0.2", "-1/5"}, {"4", "4/1"}};
        for (String[] decimalAndFraction : cases) {
            type(activity, R.id.et_decimal, decimalAndFraction[0]);
            click(activity, R.id.bt_convert);
            assertEquals(decimalAndFraction[1], text(activity, R.id.tv_result));
        }
    }

    @Test
    public void gcfAndLcmOfTwoNumbersAndTheEmptyFieldMessage() {
        GcfLcmActivity activity = Robolectric.setupActivity(GcfLcmActivity.class);
        type(activity, R.id.et_first_number, "12");
        type(activity, R.id.et_second_number, "18");
        click(activity, R.id.bt_calculate);
        // GCF(12, 18) = 6 and LCM = 12 * 18 / 6 = 36.
        assertEquals("GCF: 6\nLCM: 36", dialogMessage());

        // Emptying one field gives the toast instead of a dialog.
        type(activity, R.id.et_second_number, "");
        click(activity, R.id.bt_calculate);
        assertEquals(activity.getString(R.string.gcf_lcm_empty), ShadowToast.getTextOfLatestToast());
    }
}
