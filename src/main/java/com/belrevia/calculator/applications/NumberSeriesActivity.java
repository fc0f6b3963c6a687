/*
 * Provides a calculator screen that lists the first terms of an arithmetic, geometric or Fibonacci
 * series and reports the term at a position the user enters. onCreate binds the views, then sets
 * up the toolbar, the status bar, the series spinner and the calculate button. The spinner
 * listener records the chosen series in selectedSeries, shows only the inputs that series uses and
 * blanks them. The button listener reads every input, then branches on selectedSeries to build the
 * series text and show the result in a dialog.
 */
package com.belrevia.calculator.applications;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.androidapps.apptools.dialog.DialogUtils;
import com.androidapps.apptools.input.InputUtils;
import com.androidapps.apptools.text.TextViewMedium;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

/**
 * Numeric fields hold the values read on the last button press, and selectedSeries holds the
 * spinner choice; these are the only state passed between the two listeners.
 */
public class NumberSeriesActivity extends AppCompatActivity {
    double firstNumber, commonDifference, commonRatio;
    int firstNumberInt, commonDifferenceInt;
    int positionToObtain;
    Spinner seriesSpinner;
    Button convertButton;
    Toolbar toolbar;
    ArrayAdapter<String> seriesAdapter;
    EditText firstNumberInput, commonDifferenceInput, positionInput, commonRatioInput;
    TextInputLayout firstNumberLayout, commonDifferenceLayout, positionLayout, commonRatioLayout;
    TextViewMedium seriesTitleText;
    /**
     * Takes 0 for arithmetic, 1 for geometric and 2 for Fibonacci, matching the order of
     * seriesNames and the spinner positions.
     */
    int selectedSeries = 0;
    DecimalFormat arithmeticFormat = new DecimalFormat("0.000");
    /**
     * The "0" pattern drops all fraction digits, so listed terms appear rounded; for example, 2.5
     * is listed as "2" under the default half-even rounding.
     */
    DecimalFormat integerFormat = new DecimalFormat("0");
    /**
     * The spinner adapter and the title text both index this array, so its order must match the
     * cases in both listeners.
     */
    String seriesNames[] = {"Arithmetic Series", "Geometric Series", "Fibonacci Series"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_num_series);
        bindViews();
        setupToolbar();
        setupStatusBarColor();
        setupSpinner();
        setupConvertButton();
        loadBannerAd();

    }


    /**
     * Hands the banner container to the ad helper, which is given the application context rather
     * than this activity.
     */
    private void loadBannerAd() {
        LinearLayout layout = findViewById(R.id.ll_banner_ad);
        AdManager.loadBannerAd(getApplicationContext(), layout);
    }



    /**
     * Every field set here is dereferenced by the later setup calls, so this must run first in
     * onCreate.
     */
    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        convertButton = findViewById(R.id.bt_convert);
        firstNumberLayout = findViewById(R.id.tip_first_number);
        commonDifferenceLayout = findViewById(R.id.tip_common_difference);
        commonRatioLayout = findViewById(R.id.tip_common_ratio);
        positionLayout = findViewById(R.id.tip_number_obtain);
        firstNumberInput = findViewById(R.id.et_first_number);
        commonDifferenceInput = findViewById(R.id.et_common_difference);
        commonRatioInput = findViewById(R.id.et_common_ratio);
        positionInput = findViewById(R.id.et_number_obtain);
        seriesTitleText = findViewById(R.id.tv_arithmetic);
        seriesSpinner = findViewById(R.id.spinner_series);
    }

    /**
     * Each press reads all inputs again, including ones hidden for the current series, before
     * choosing a branch on selectedSeries.
     */
    private void setupConvertButton() {
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstNumber = InputUtils.getDouble(firstNumberInput);
                commonDifference = InputUtils.getDouble(commonDifferenceInput);
                positionToObtain = InputUtils.getInt(positionInput);
                commonRatio = InputUtils.getDouble(commonRatioInput);
                firstNumberInt = InputUtils.getInt(firstNumberInput);
                commonDifferenceInt = InputUtils.getInt(commonDifferenceInput);
                switch (selectedSeries) {
                    case 0:
                        double arithmeticSeriesResultnum = 0;
                        StringBuilder stringBuilderArithmeticSeries = new StringBuilder();
                        // Runs positionToObtain times. Iteration 0 writes the first number and
                        // prepares the second term, middle iterations write the current term then
                        // add the difference, and the last iteration only writes. For first 2,
                        // difference 3 and position 4 the text is "2, 5, 8, 11" and the result is
                        // 11. A position of 0 or less skips the loop, so the result stays 0 and
                        // the list is empty.
                        for (int i = 0; i < positionToObtain; i++) {
                            if (i == 0) {
                                stringBuilderArithmeticSeries.append(integerFormat.format(firstNumber));
                                stringBuilderArithmeticSeries.append(", ");
                                arithmeticSeriesResultnum = firstNumber + commonDifference;
                            } else if (i == positionToObtain - 1) {
                                stringBuilderArithmeticSeries.append(integerFormat.format(arithmeticSeriesResultnum));
                            } else {
                                stringBuilderArithmeticSeries.append(integerFormat.format(arithmeticSeriesResultnum));
                                stringBuilderArithmeticSeries.append(", ");
                                arithmeticSeriesResultnum += commonDifference;
                            }
                        }
                        // The reported value is the raw double, so it can show a fraction that the
                        // rounded list hides.
                        DialogUtils.showMessageDialog(NumberSeriesActivity.this, getResources().getString(R.string.result_text), "value of number in position " + positionToObtain + " is :  " + arithmeticSeriesResultnum + "\n\n" + "Arithmetic Series : " + stringBuilderArithmeticSeries.toString() + " ", getResources().getString(R.string.common_go_back_text));
                        break;
                    case 1:
                        double geometricSeriesResultnum = 0;
                        StringBuilder stringBuilderGeometricSeries = new StringBuilder();
                        // Same pattern as the arithmetic loop, but each step multiplies by the
                        // ratio. For first 3, ratio 2 and position 4 the text is "3, 6, 12, 24"
                        // and the result is 24.
                        for (int i = 0; i < positionToObtain; i++) {
                            if (i == 0) {
                                stringBuilderGeometricSeries.append(integerFormat.format(firstNumber));
                                stringBuilderGeometricSeries.append(", ");
                                geometricSeriesResultnum = firstNumber * commonRatio;
                            } else if (i == positionToObtain - 1) {
                                stringBuilderGeometricSeries.append(integerFormat.format(geometricSeriesResultnum));
                            } else {
                                stringBuilderGeometricSeries.append(integerFormat.format(geometricSeriesResultnum));
                                stringBuilderGeometricSeries.append(", ");
                                geometricSeriesResultnum *= commonRatio;
                            }
                        }
                        DialogUtils.showMessageDialog(NumberSeriesActivity.this, getResources().getString(R.string.result_text), "value of number in position " + positionToObtain + " is :  " + geometricSeriesResultnum + "\n\n" + "Geometric Series : " + stringBuilderGeometricSeries.toString() + " ", getResources().getString(R.string.common_go_back_text));
                        break;
                    case 2:
                        // temp and next hold the two previous terms, starting at 0 and 1. The loop
                        // starts at 2, so the first listed term is 0 + 1 = 1.
                        double temp = 0;
                        double next = 1;
                        double fibonacciSeriesResultnum = 0;
                        StringBuilder stringBuilderFibonacciSeries = new StringBuilder();
                        // For position 5 the sums are 1, 2, 3 and 5, giving the text "1, 2, 3, 5,
                        // " and the result 5. For a position below 2 the loop does not run, so the
                        // result is 0 and the list is empty.
                        for (int i = 2; i <= positionToObtain; i++) {
                            fibonacciSeriesResultnum = temp + next;
                            stringBuilderFibonacciSeries.append(integerFormat.format(fibonacciSeriesResultnum));
                            stringBuilderFibonacciSeries.append(", ");
                            temp = next;
                            next = fibonacciSeriesResultnum;
                        }
                        // Unlike the other two branches, this message uses a single line break
                        // before the series label.
                        DialogUtils.showMessageDialog(NumberSeriesActivity.this, getResources().getString(R.string.result_text), "value of number in position " + positionToObtain + " is :  " + fibonacciSeriesResultnum + "\n" + "Fibonacci Series : " + stringBuilderFibonacciSeries.toString() + " ", getResources().getString(R.string.common_go_back_text));
                        break;
                }
            }
        });
    }

    /**
     * The toolbar's home arrow closes the activity, but the call still falls through to the
     * superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }


    /**
     * Must run after bindViews, because it reads toolbar. It also relies on getSupportActionBar
     * being non-null once setSupportActionBar has run.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.number_series_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }


    private void setupStatusBarColor() {
        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar color.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.indigo_dark));
        }
    }


    private void setupSpinner() {
        setupSpinnerAdapter();

        // Selecting position 0 up front makes the arithmetic layout the starting state. The
        // listener is attached afterwards, and Android normally delivers an initial onItemSelected
        // callback after layout.
        seriesSpinner.setSelection(0);
        seriesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each case sets the visibility of the inputs its series needs and fills the
                // visible ones with a single space, so earlier values do not carry over between
                // series.
                switch (position) {
                    case 0:
                        selectedSeries = 0;
                        seriesTitleText.setText(seriesNames[0]);
                        positionLayout.setVisibility(View.VISIBLE);
                        commonDifferenceLayout.setVisibility(View.VISIBLE);
                        firstNumberLayout.setVisibility(View.VISIBLE);
                        commonRatioLayout.setVisibility(View.GONE);
                        // The arithmetic case does not reset the ratio input, which is hidden here
                        // but is still read on each button press.
                        commonDifferenceInput.setText(" ");
                        firstNumberInput.setText(" ");
                        positionInput.setText(" ");
                        break;
                    case 1:
                        selectedSeries = 1;
                        seriesTitleText.setText(seriesNames[1]);
                        positionLayout.setVisibility(View.VISIBLE);
                        commonDifferenceLayout.setVisibility(View.GONE);
                        firstNumberLayout.setVisibility(View.VISIBLE);
                        commonRatioLayout.setVisibility(View.VISIBLE);
                        commonDifferenceInput.setText(" ");
                        firstNumberInput.setText(" ");
                        commonRatioInput.setText(" ");
                        break;
                    // Fibonacci needs only the position, so the first number, difference and ratio
                    // inputs are all hidden.
                    case 2:
                        selectedSeries = 2;
                        seriesTitleText.setText(seriesNames[2]);
                        positionLayout.setVisibility(View.VISIBLE);
                        commonRatioLayout.setVisibility(View.GONE);
                        firstNumberLayout.setVisibility(View.GONE);
                        commonDifferenceLayout.setVisibility(View.GONE);
                        positionInput.setText(" ");
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Uses the custom textviewspinner layout for the closed spinner and the platform's standard
     * item layout for the dropdown list.
     */
    private void setupSpinnerAdapter() {
        seriesAdapter = new ArrayAdapter<String>(this,
                R.layout.textviewspinner, seriesNames);
        seriesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        seriesSpinner.setAdapter(seriesAdapter);
    }
}
