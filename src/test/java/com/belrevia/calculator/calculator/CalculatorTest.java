/*
 * Presses calculator keys through their views and checks the formula line and the live result line
 * of both calculator activities, including the error text for formulas that cannot be evaluated. A
 * separate test lays out CircleRevealLayout by hand to check where its first child sits.
 */
package com.belrevia.calculator.calculator;

import static com.belrevia.calculator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.belrevia.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** Presses the keys one after the other and lets their animations run. */
    private static void press(Activity calculator, int... keys) {
        for (int key : keys) {
            calculator.findViewById(key).performClick();
            // Advancing the main looper clock by two seconds lets the delayed work and animations
            // a key starts finish before the next key.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
    }

    private static final int[] TWELVE_PLUS_THREE_TIMES_FOUR = {R.id.digit_1, R.id.digit_2, R.id.op_add,
            R.id.digit_3, R.id.op_mul, R.id.digit_4};

    @Test
    public void typesEvaluatesDeletesAndClears() {
        Activity calculator = Robolectric.setupActivity(CalculatorL.class);
        press(calculator, TWELVE_PLUS_THREE_TIMES_FOUR);
        assertEquals("12+3x4", text(calculator, R.id.formula));
        // The live result follows precedence: 3 x 4 first, then 12 + 12 = 24.
        assertEquals("24", text(calculator, R.id.result));

        press(calculator, R.id.eq);
        assertEquals("24", text(calculator, R.id.formula));
        // Equals moves the result into the formula line and empties the result line.
        assertEquals("", text(calculator, R.id.result));

        // Delete removes only the last key, the 5.
        press(calculator, R.id.op_div, R.id.digit_5, R.id.del);
        assertEquals("24/", text(calculator, R.id.formula));
        press(calculator, R.id.digit_8);
        // After 8 the preview is 24 / 8 = 3.
        assertEquals("3", text(calculator, R.id.result));

        press(calculator, R.id.clr);
        assertEquals("", text(calculator, R.id.formula));
        assertEquals("", text(calculator, R.id.result));
    }

    @Test
    public void aFormulaThatCantBeEvaluatedShowsAnError() {
        Activity calculator = Robolectric.setupActivity(CalculatorL.class);
        press(calculator, R.id.digit_5, R.id.op_div, R.id.digit_0);
        // Division by zero shows no live result; only equals turns it into the error text, and the
        // formula stays as typed.
        assertEquals("", text(calculator, R.id.result));
        press(calculator, R.id.eq);
        assertEquals("5/0", text(calculator, R.id.formula));
        assertEquals(calculator.getString(R.string.error_text), text(calculator, R.id.result));

        // An unclosed parenthesis after a multiplication also ends in the error text.
        press(calculator, R.id.clr, R.id.digit_2, R.id.op_mul, R.id.lparen, R.id.eq);
        assertEquals(calculator.getString(R.string.error_text), text(calculator, R.id.result));
    }

    @Test
    public void theOlderVersionsCalculatorEvaluatesToo() {
        // CalculatorGB is driven through the same keys and must give the same formula line.
        Activity calculator = Robolectric.setupActivity(CalculatorGB.class);
        press(calculator, TWELVE_PLUS_THREE_TIMES_FOUR);
        press(calculator, R.id.eq);
        assertEquals("24", text(calculator, R.id.formula));
        press(calculator, R.id.clr);
        assertEquals("", text(calculator, R.id.formula));
    }

    @Test
    public void theRevealCircleIsLaidOutInsideItsLayoutWhereverThatSits() {
        CircleRevealLayout reveal = new CircleRevealLayout(Robolectric.setupActivity(Activity.class));
        reveal.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // The layout sits at (20, 50) with size 300 by 400; the child's left and top stay 0, so
        // the child is placed relative to the layout, not in the parent's coordinates.
        reveal.layout(20, 50, 320, 450);
        View circle = reveal.getChildAt(0);
        assertEquals(0, circle.getLeft());
        assertEquals(0, circle.getTop());
        assertEquals(125, circle.getRight());
    }
}
