/*
 * Lets the user enter a minimum and a maximum and then draws either one random integer or ten
 * comma-separated ones in that inclusive range. The radio group's listener and the convert
 * button's listener share the generateSingle flag, which picks the mode at click time. The click
 * handler reads both bounds and hands them to randomBetween once or ten times. It writes the text
 * into rangeResult and then reveals resultCard. Toolbar, status bar colour and a banner ad are set
 * up once in onCreate.
 */
package com.belrevia.calculator.applications;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.androidapps.apptools.input.InputUtils;
import com.androidapps.apptools.text.TextViewRegular;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.util.Random;

/**
 * Class - RandomNumberActivity
 * This class provide user the ability to generate random number between minimum and maximum value
 */

public class RandomNumberActivity extends AppCompatActivity {

    // Card holding the result
    CardView resultCard;

    // Toolbar object
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout minimumLayout, maximumLayout;

    // EditText object
    EditText minimumInput, maximumInput;

    // Radio group
    RadioGroup generateGroup;

    // Radio buttons
    RadioButton oneRadio, tenRadio;

    // Integer components
    int minValue, maxValue;

    // Result textview
    TextViewRegular rangeResult;

    // Button object
    Button convertButton;

     // Boolean variable to hold current state
    boolean generateSingle = true;

    /**
     * bindViews runs first because every later setup step uses the fields it fills. The radio and
     * button listeners can be attached in either order, since they only meet through
     * generateSingle when a click happens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_random);

        // Initialize view components
        bindViews();

        // On click action for convert button
        setupConvertButton();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

        // Setup radio options
        setupRadioListener();

        // Setup ad for current screen
        setupAd();
    }

    /**
     *  @see "AdManager.java"
     */
    private void setupAd() {

        LinearLayout mAdViewLayout = findViewById(R.id.ll_banner_ad);
        AdManager.loadBannerAd(getApplicationContext(), mAdViewLayout);
    }

    /**
     * Setup listener for radio button
     */
    private void setupRadioListener() {

        // Maps the checked radio id onto generateSingle. Any id other than the two handled cases
        // leaves the flag as it was, and until the first change the single-value mode applies.
        generateGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {

                    case R.id.rb_one:
                        generateSingle = true;
                        break;

                    case R.id.rb_ten:
                        generateSingle = false;
                        break;
                }
            }
        });
    }

    /**
     * Bind view components
     */
    private void bindViews() {

        toolbar = findViewById(R.id.tool_bar);
        convertButton = findViewById(R.id.bt_convert);
        minimumLayout = findViewById(R.id.tip_minimum);
        maximumLayout = findViewById(R.id.tip_maximum);
        minimumInput = findViewById(R.id.et_minimum);
        maximumInput = findViewById(R.id.et_maximum);
        generateGroup = findViewById(R.id.rg_generate);
        oneRadio = findViewById(R.id.rb_one);
        tenRadio = findViewById(R.id.rb_ten);
        rangeResult = findViewById(R.id.tv_range_result);
        resultCard = findViewById(R.id.cv_generate);
    }

    /**
     * On click action for convert button
     */
    private void setupConvertButton() {

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try wraps reading, parsing and generating. Any exception thrown there
                // replaces the output with " 0 " and still shows the result card.
                try {

                    // check for empty fields
                    if (!(InputUtils.isEmpty(maximumInput)) && !(InputUtils.isEmpty(minimumInput))) {
                        minValue = InputUtils.getInt(minimumInput);
                        maxValue = InputUtils.getInt(maximumInput);
                        // One Random per click, shared by all ten draws in the multi-value mode.
                        Random random = new Random();

                        if (generateSingle) {

                            rangeResult.setText(randomBetween(minValue, maxValue, random));

                        } else {

                            String desiredValue = "";
                            // Loops i from 0 to 9, giving ten values. Only the last one (i == 9)
                            // is appended without ", ", so the text looks like "4, 9, 1, ..., 7"
                            // with no trailing separator.
                            for (int i = 0; i <= 9; i++) {
                                if (i != 9) {
                                    desiredValue += randomBetween(minValue, maxValue,
                                            random) + ", ";
                                }  else {
                                    desiredValue += randomBetween(minValue, maxValue,
                                            random);
                                }
                            }
                            rangeResult.setText(desiredValue);
                    }

                        // Reached only after a result has been written, so the card never appears
                        // empty from this path.
                        resultCard.setVisibility(View.VISIBLE);

                    } else {
                        Toast.makeText(RandomNumberActivity.this,
                                getResources().getString(R.string.max_min_empty), Toast.LENGTH_SHORT).show();
                    }

                }catch (Exception e) {
                    rangeResult.setText(" 0 ");
                    resultCard.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Generate random number between minValue and maxValue
     */
    private String randomBetween( int minValue, int maxValue, Random random) {

        // in case of maximum value gets lesser than minimum value
        if(minValue > maxValue) {
            // When the bounds are reversed, the method shows a toast and returns an empty string.
            // In ten-value mode this runs on each of the ten calls, so the result holds only the
            // ", " separators.
            Toast.makeText(this, getResources().getString(R.string.max_min_validation), Toast.LENGTH_SHORT).show();
            return "";
        }
        // Widening min to long makes maxValue - min + 1L long arithmetic. A span such as
        // Integer.MIN_VALUE to Integer.MAX_VALUE (4294967296 values) therefore does not overflow.
        long min = minValue;
        // nextDouble is in [0, 1), so the truncated product falls in 0..range-1 and adding min
        // gives min..max inclusive. For example, min 1 and max 6 give range 6; a draw of 0.5 gives
        // 3.0, truncated to 3, plus 1 gives "4".
        return "" + (int) ((long) ((maxValue - min + 1L) * random.nextDouble()) + min);
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.random_number_general_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Setup status bar color
     */
    private void setupStatusBar() {

        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the theme's
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.red_dark));
        }
    }

    /**
     * Up button arrow action
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The toolbar's up arrow closes the screen, and the item is still passed on to super.
        if (id == android.R.id.home) {
            RandomNumberActivity.this.finish();
        }

        return super.onOptionsItemSelected(item);
    }

}
