/*
 * Drives a calculator display: the formula field changes only through onButtonClick, and a text
 * watcher re-evaluates it after every change to fill the result field. The = and clear keys go
 * through animateReveal, whose callback changes the display once the reveal has covered it. A
 * valid = result goes to animateResult instead. setState keeps state and the formula's colour
 * together, and evaluate is a static step built on exp4j.
 */
package com.belrevia.calculator.calculator;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.belrevia.calculator.R;

import net.objecthunter.exp4j.ExpressionBuilder;

import java.math.BigDecimal;

/**
 * The calculator screen: a display with the formula and its live result, and a keypad. The
 * subclasses animate the reveal (clear and error) and the result (=) for their platform versions.
 */
public abstract class CalculatorBase extends AppCompatActivity {

    /**
     * INPUT while the formula is typed, RESULT once = has moved the result into the formula, ERROR
     * once = has met a formula that can't be evaluated.
     */
    public enum DisplayState {
        INPUT, RESULT, ERROR
    }

    /**
     * Told when a reveal has covered the display, so the display may change under it.
     */
    public interface AnimationCallback {
        void onRevealed();
    }

    RelativeLayout displayView;
    CalculatorEditText formulaEditText;
    CalculatorEditText resultEditText;
    /**
     * Any later formula change sets this back to INPUT through the watcher.
     */
    DisplayState state = DisplayState.INPUT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_calculator);
        displayView = findViewById(R.id.display);
        formulaEditText = findViewById(R.id.formula);
        resultEditText = findViewById(R.id.result);
        // Every change to the formula starts a new input and shows its value, when it has one.
        formulaEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit, including those made by delete and clear, turns the formula black
                // again and leaves ERROR or RESULT.
                setState(DisplayState.INPUT);
                String result = evaluate(editable.toString());
                // An unfinished formula such as "2x(" empties the result rather than leaving the
                // previous value.
                resultEditText.setText(result == null ? "" : result);
            }
        });
    }

    abstract void cancelAnimation();

    abstract void animateReveal(View v, int color, AnimationCallback callback);

    public abstract void animateResult(String result);

    void setState(DisplayState newState) {
        state = newState;
        // Only ERROR draws the formula in red; INPUT and RESULT both use black.
        int color = ContextCompat.getColor(this, newState == DisplayState.ERROR ? R.color.red : R.color.black);
        formulaEditText.setTextColor(color);
        if (newState == DisplayState.RESULT) {
            // The result has moved up into the formula.
            resultEditText.setText("");
        }
    }

    /**
     * The keypad's keys (android:onClick in form_calculator).
     */
    public void onButtonClick(View view) {
        // Each key calls cancelAnimation first, then reads the formula as it stands.
        cancelAnimation();
        String formula = formulaEditText.getText().toString();
        switch (view.getId()) {
            case R.id.eq:
                String result = evaluate(formula);
                if (result != null) {
                    animateResult(result);
                } else {
                    // On failure the red reveal plays first. The error state and text are set only
                    // in its callback, once the reveal covers the display.
                    animateReveal(view, R.color.red, new AnimationCallback() {
                        @Override
                        public void onRevealed() {
                            setState(DisplayState.ERROR);
                            resultEditText.setText(R.string.error_text);
                        }
                    });
                }
                break;
            case R.id.del:
                if (!formula.isEmpty()) {
                    // setText fires the watcher, so the result updates for the shortened formula;
                    // an empty formula is left alone.
                    formulaEditText.setText(formula.substring(0, formula.length() - 1));
                }
                break;
            case R.id.clr:
                animateReveal(view, R.color.deep_orange, new AnimationCallback() {
                    @Override
                    public void onRevealed() {
                        // Clearing fires the watcher, which finds no value for the empty formula
                        // and empties the result as well.
                        formulaEditText.setText("");
                    }
                });
                break;
            default:
                // Every other key appends its own label. Each label must therefore be text exp4j
                // can read once 'x' becomes '*'.
                formulaEditText.append(((Button) view).getText());
                break;
        }
    }

    /**
     * The formula's value ("12+3x4" gives "24"), or null when it can't be evaluated: "5/0",
     * "2x(" and an empty formula.
     */
    static String evaluate(String formula) {
        try {
            // Every 'x' becomes '*', so the keypad's multiply key can be typed as x.
            double value = new ExpressionBuilder(formula.replace('x', '*')).build().evaluate();
            // BigDecimal.valueOf goes through Double.toString, and stripTrailingZeros drops the
            // .0. So 24.0 shows as 24 and 1.0E20 as plain digits. An infinite or NaN value makes
            // valueOf throw NumberFormatException, which the catch turns into null.
            return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
