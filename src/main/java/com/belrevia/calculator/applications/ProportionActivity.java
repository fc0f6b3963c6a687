/*
 * Solves a proportion from three inputs A, B and X and shows the answer in a text view on the same
 * screen. The forward option computes X * B / A, solving A / B = X / result; the other option
 * computes A * B / X, solving A * B = X * result. The spinner listener stores the choice in
 * forward and the convert button's listener reads it on each click. onCreate binds views first,
 * then sets up the toolbar, status bar color, spinner, button listener and banner ad.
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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.androidapps.apptools.input.InputUtils;
import com.androidapps.apptools.text.TextViewMedium;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

public class ProportionActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextInputLayout inputALayout, inputBLayout, inputXLayout;
    EditText inputA, inputB, inputX;
    TextViewMedium resultView;
    /**
     * True for spinner position 0 and false for position 1; it starts true to match the initial
     * selection.
     */
    boolean forward = true;
    double valueA, valueB, valueX, result;
    Button convertButton;
    Spinner spinner;
    ArrayAdapter<String> adapter;

    /**
     * Three decimal places with at least one integer digit, so 15 shows as "15.000".
     */
    DecimalFormat formatter = new DecimalFormat("0.000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_proportion);
        // Must come right after setContentView, because every later setup step uses the bound
        // views.
        bindViews();
        setupToolbar();

        // Apply Status bar color for Lollipop and above
        applyStatusBarColor();

        // Setup Spinner
        setupSpinner();

        // Add Click listener to perform calculation
        setConvertListener();

        // Load Banner Ad
        loadBannerAd();
    }

    /**
     * Load Banner ad using AdManager.
     */
    private void loadBannerAd() {
        LinearLayout bannerLayout = findViewById(R.id.ll_banner_ad);
        // This screen always loads a banner ad and has no full-screen branch.
        AdManager.loadBannerAd(getApplicationContext(), bannerLayout);
    }

    /**
     * Loads all the views
     */
    private void bindViews() {
        convertButton = findViewById(R.id.bt_convert);
        toolbar = findViewById(R.id.tool_bar);
        spinner = findViewById(R.id.spinner_proportion);
        inputALayout = findViewById(R.id.tip_InpA);
        inputBLayout = findViewById(R.id.tip_InpB);
        inputXLayout = findViewById(R.id.tip_InpX);
        inputA = findViewById(R.id.et_InpA);
        inputB = findViewById(R.id.et_InpB);
        inputX = findViewById(R.id.et_InpX);
        resultView = findViewById(R.id.tv_result);
    }

    /**
     * Listens to button click and shows the result.
     */
    private void setConvertListener() {
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are read fresh on each click, so edits made after switching the option
                // take effect.
                valueA = InputUtils.getDouble(inputA);
                valueB = InputUtils.getDouble(inputB);
                valueX = InputUtils.getDouble(inputX);

                if (forward) {
                    // A = 2, B = 6, X = 5 gives 30 / 2 = 15; with A = 0 the double division yields
                    // an infinite or NaN value rather than throwing.
                    result = (valueX * valueB) / valueA;
                    resultView.setText(formatter.format(result));
                } else {
                    // A = 2, B = 6, X = 3 gives 12 / 3 = 4; X = 0 likewise yields an infinite or
                    // NaN value.
                    result = (valueA * valueB) / valueX;
                    resultView.setText(formatter.format(result));
                }
            }
        });
    }

    /**
     * Invoked when a options menu is selected.
     *
     * @param item The menu item that was selected.
     * @return boolean the result of the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Close the screen when the Home/Up button is clicked
        int id = item.getItemId();
        // Home is the Up arrow enabled in setupToolbar; the screen closes and the superclass
        // result is still returned.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Setups the toolbar.
     */
    private void setupToolbar() {
        // The toolbar must already be bound for getSupportActionBar() below to return it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getResources().getString(R.string.proportion_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Applies Status bar color for Operating system Lollipop and above.
     */
    private void applyStatusBarColor() {
        // setStatusBarColor exists only from API 21.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.light_green_dark));
        }
    }

    /**
     * Setups the spinner for different operations in proportion.
     */
    private void setupSpinner() {

        setupAdapter();
        // Position 0 is the forward option, which matches the default of forward.
        spinner.setSelection(0);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Positions other than 0 and 1 leave forward unchanged.
                switch (position) {
                    case 0:
                        forward = true;
                        break;
                    case 1:
                        forward = false;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }


    /**
     * Sets up the spinner adapter with the proportion options
     */
    private void setupAdapter() {

        // The order of the proportional_interval labels decides which position turns forward on or
        // off.
        adapter = new ArrayAdapter<String>(this,
                R.layout.textviewspinner, getResources().getStringArray(R.array.proportional_interval));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

}
