/*
 * Computes the surface area of a cube, rectangular prism, sphere or right circular cylinder from
 * values typed by the user. It shows the result in a message dialog formatted to three decimals.
 * The spinner listener records the chosen shape in shapeIndex and shows only the matching input
 * layouts. The calculate button's listener reads every input and switches on shapeIndex to pick
 * the formula. The spinner entries come from a string array resource, and their order must match
 * the 0–3 cases in both switches.
 */
package com.belrevia.calculator.applications;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import com.androidapps.apptools.dialog.DialogUtils;
import com.androidapps.apptools.input.InputUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

/**
 * Class - SurfaceAreaActivity
 * This applications allows you to calculate the surface area for various shapes.
 */

public class SurfaceAreaActivity extends AppCompatActivity {

    // Toolbar objet
    Toolbar toolbar;

    // ArrayAdapter object
    ArrayAdapter<String> shapeAdapter;

    // int components
    int shapeIndex = 0;

    // String array holds sub categories
    String[] intervals;

    // Double components
    double edgeValue, sideAValue, sideBValue, sideCValue, radiusValue, cylinderRadiusValue,
        cylinderHeightValue, areaResult;

    // Spinner object
    Spinner surfaceSpinner;

    // Button object
    Button calculateButton;

    // EditText object
    EditText edgeInput, sideAInput, sideBInput, sideCInput, sphereInput,
            cylinderRadiusInput, cylinderHeightInput;

    // TextInputLayout object
    TextInputLayout edgeLayout, sideALayout, sideBLayout, sideCLayout, sphereLayout,
            cylinderLayout, cylinderHeightLayout;

    // Value of PI
    private static double PI_VALUE = Math.PI;

    /**
     * Pattern "0.000" prints exactly three decimals with at least one integer digit, e.g. 24
     * becomes "24.000".
     */
    DecimalFormat formatter = new DecimalFormat("0.000");

    /**
     * loadIntervals must run before setupSpinner because setupAdapter builds the adapter from
     * intervals, and bindViews must run before both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_surface_area);

        // Initialize view components
        bindViews();

        // Load List
        loadIntervals();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

        // Adapter view for spinner
        setupSpinner();

        // Setup calculate button
        setupCalculateButton();

        // Setup ad for current screen
        setupAd();
    }

    /**
     * @see "AdManager.java"
     */
    private void setupAd() {

        LinearLayout mAdViewLayout = findViewById(R.id.ll_banner_ad);

        // Only one ad path runs. If a full-screen ad is due, no banner is loaded here.
        if (AdManager.shouldShowFullScreenAd()) {

            final ProgressDialog progressDialog = new ProgressDialog(SurfaceAreaActivity.this);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.full_screen_ad_hint));
            progressDialog.show();
            // The no-argument Handler posts to the main thread's looper, so the dialog is
            // dismissed and the ad shown on the UI thread after 2400 ms. Exceptions there are
            // swallowed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (progressDialog!= null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        AdManager.showFullScreenAd(getApplicationContext());

                    } catch (Exception e) {
                    }
                }
            }, 2400);
        } else {
            AdManager.loadBannerAd(getApplicationContext(), mAdViewLayout);
        }
    }

    /**
     * Load list from values folder
     */
    private void loadIntervals() {

        // Array order defines the spinner positions that onItemSelected and the calculate switch
        // both rely on.
        intervals = getResources().getStringArray(R.array.surface_interval);
    }

    /**
     * Bind views from layout
     */
    private void bindViews() {

        toolbar = findViewById(R.id.tool_bar);
        calculateButton = findViewById(R.id.bt_calculate);
        edgeLayout = findViewById(R.id.tip_edge);
        sideALayout = findViewById(R.id.tip_side_a);
        sideBLayout = findViewById(R.id.tip_side_b);
        sideCLayout = findViewById(R.id.tip_side_c);
        edgeInput = findViewById(R.id.et_edge);
        sideAInput = findViewById(R.id.et_side_a);
        sideBInput = findViewById(R.id.et_side_b);
        sideCInput = findViewById(R.id.et_side_c);
        sphereLayout = findViewById(R.id.tip_sphere);
        cylinderLayout = findViewById(R.id.tip_cylinder);
        cylinderHeightLayout = findViewById(R.id.tip_height_cylinder);
        sphereInput = findViewById(R.id.et_sphere);
        cylinderRadiusInput = findViewById(R.id.et_cylinder);
        cylinderHeightInput = findViewById(R.id.et_height_cylinder);
        surfaceSpinner = findViewById(R.id.spinner_surface);
    }

    /**
     * On click action for calculate button
     */
    private void setupCalculateButton() {

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All seven fields are read on every click, hidden ones included. Only the values
                // for the current shape are used in the switch.
                edgeValue = InputUtils.getDouble(edgeInput);
                sideAValue = InputUtils.getDouble(sideAInput);
                sideBValue = InputUtils.getDouble(sideBInput);
                sideCValue = InputUtils.getDouble(sideCInput);
                radiusValue = InputUtils.getDouble(sphereInput);
                cylinderRadiusValue = InputUtils.getDouble(cylinderRadiusInput);
                cylinderHeightValue = InputUtils.getDouble(cylinderHeightInput);

                // shapeIndex is written only by the spinner listener, so the formula always
                // follows the shape chosen last.
                switch (shapeIndex) {

                    case 0: // Cube

                        // Six square faces. An edge of 2 gives 6 × 4 = 24, shown as "24.000".
                        areaResult = 6 * Math.pow(edgeValue, 2);

                        DialogUtils.showMessageDialog(SurfaceAreaActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(areaResult),
                                getResources().getString(R.string.common_go_back_text));
                        break;

                    case 1: // Rectangular Prism

                        // Twice each pair of face products: 2(ab + bc + ac). Sides 2, 3 and 4 give
                        // 2(6 + 12 + 8) = 52, shown as "52.000".
                        areaResult = sideAValue*sideBValue*2 + sideBValue*sideCValue*2 + 2*(sideAValue*sideCValue);
                        DialogUtils.showMessageDialog(SurfaceAreaActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(areaResult),
                                getResources().getString(R.string.common_go_back_text));
                        break;

                    case 2: // Sphere

                        // The formula is 4·PI_VALUE·r² with PI_VALUE set to pi. A radius of 1
                        // gives "12.566".
                        areaResult = 4*(PI_VALUE*Math.pow(radiusValue, 2));

                        DialogUtils.showMessageDialog(SurfaceAreaActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(areaResult),
                                getResources().getString(R.string.common_go_back_text));
                        break;

                    case 3: // Right Circular Cylinder

                        // Two end caps plus the side: 2·PI_VALUE·r² + 2·PI_VALUE·r·h. Radius 1 and
                        // height 2 give 6.283 + 12.566 = "18.850".
                        areaResult = PI_VALUE*Math.pow(cylinderRadiusValue, 2)*2 + 2*(PI_VALUE*cylinderRadiusValue*cylinderHeightValue);

                        DialogUtils.showMessageDialog(SurfaceAreaActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(areaResult),
                                getResources().getString(R.string.common_go_back_text));
                        break;

                    // shapeIndex only ever takes 0 to 3 in this class, so this branch shows
                    // nothing.
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Up button arrow click action
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow finishes the activity, and the item is still passed on to super.
        if (id == android.R.id.home) {
            SurfaceAreaActivity.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.surface_area_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Setup status bar color
     */
    private void setupStatusBar() {

        // Status bar colouring applies only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.cyan_dark));
        }
    }

    /**
     * Setup Spinner
     */
    private void setupSpinner() {

        // The adapter must be attached before setSelection(0), otherwise the spinner has no items
        // to select.
        setupAdapter();
        surfaceSpinner.setSelection(0);
        surfaceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each position sets shapeIndex to the same number and shows only that shape's
                // input layouts. It also clears the text of the fields it reveals, so values typed
                // earlier for that shape don't carry over.
                switch (position) {

                    case 0:

                        shapeIndex = 0;
                        edgeLayout.setVisibility(View.VISIBLE);
                        sideCLayout.setVisibility(View.GONE);
                        sideALayout.setVisibility(View.GONE);
                        sideBLayout.setVisibility(View.GONE);
                        sphereLayout.setVisibility(View.GONE);
                        cylinderLayout.setVisibility(View.GONE);
                        cylinderHeightLayout.setVisibility(View.GONE);
                        // Only the shape's own inputs are cleared. Fields of other shapes keep
                        // their text while hidden.
                        edgeInput.setText("");
                        break;

                    case 1:
                        shapeIndex = 1;
                        edgeLayout.setVisibility(View.GONE);
                        sideCLayout.setVisibility(View.VISIBLE);
                        sideALayout.setVisibility(View.VISIBLE);
                        sideBLayout.setVisibility(View.VISIBLE);
                        sphereLayout.setVisibility(View.GONE);
                        cylinderLayout.setVisibility(View.GONE);
                        cylinderHeightLayout.setVisibility(View.GONE);
                        sideAInput.setText("");
                        sideBInput.setText("");
                        sideCInput.setText("");
                        break;

                    case 2:
                        shapeIndex = 2;
                        edgeLayout.setVisibility(View.GONE);
                        sideCLayout.setVisibility(View.GONE);
                        sideALayout.setVisibility(View.GONE);
                        sideBLayout.setVisibility(View.GONE);
                        sphereLayout.setVisibility(View.VISIBLE);
                        cylinderLayout.setVisibility(View.GONE);
                        cylinderHeightLayout.setVisibility(View.GONE);
                        sphereInput.setText("");
                        break;

                    // The cylinder needs two inputs, radius and height, so both layouts are shown
                    // and both fields cleared.
                    case 3:
                        shapeIndex = 3;
                        edgeLayout.setVisibility(View.GONE);
                        sideCLayout.setVisibility(View.GONE);
                        sideALayout.setVisibility(View.GONE);
                        sideBLayout.setVisibility(View.GONE);
                        sphereLayout.setVisibility(View.GONE);
                        cylinderLayout.setVisibility(View.VISIBLE);
                        cylinderHeightLayout.setVisibility(View.VISIBLE);
                        cylinderHeightInput.setText("");
                        cylinderRadiusInput.setText("");
                        break;
                }
            }

            // Nothing is done when the selection is cleared, so shapeIndex keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Setup Adapter for Spinner
     */
    private void setupAdapter() {

        // R.layout.textviewspinner styles the closed spinner, while the platform's
        // simple_spinner_dropdown_item styles the rows of the open list.
        shapeAdapter = new ArrayAdapter<String>(this, R.layout.textviewspinner, intervals);
        shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        surfaceSpinner.setAdapter(shapeAdapter);
    }
}
