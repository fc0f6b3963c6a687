/*
 * Computes the perimeter of one of six shapes picked in a spinner and shows the value in a message
 * dialog: a square, a rectangle, a right triangle given its two legs, any triangle given three
 * sides, and a circle given its radius or its diameter. The spinner listener stores the choice in
 * mode, shows only the matching input fields and blanks them. The calculate button's listener
 * later reads every input and branches on mode to pick the formula. onCreate binds views before
 * any other step uses them and loads the option labels before the spinner adapter is built. The
 * last setup step either shows a full-screen ad behind a short progress dialog or loads a banner
 * ad.
 */
package com.belrevia.calculator.applications;

import android.app.ProgressDialog;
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

import com.androidapps.apptools.dialog.DialogUtils;
import com.androidapps.apptools.input.InputUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

public class PerimeterActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Each label's position in this array becomes the mode value, so the order of the array
     * decides which formula each label runs.
     */
    String[] intervals;
    ArrayAdapter<String> adapter;
    Spinner spinner;
    EditText squareInput, side1Input, side2Input, side3Input, radiusInput, diameterInput, lengthInput, widthInput,
            triangle1Input, triangle2Input;
    TextInputLayout squareLayout, side1Layout, side2Layout, side3Layout, radiusLayout, diameterLayout, lengthLayout, widthRecLayout,
            triangle1Layout, triangle2Layout;
    /**
     * Parsed inputs and the last result are overwritten on every calculate click, so they carry
     * nothing from one click to the next.
     */
    double square, side1, side2, side3, radius, diameter, length, width, triangle1, triangle2, result;
    /**
     * Shape index from 0 to 5, written only by the spinner listener and read by the calculate
     * listener; it starts at 0 to match the spinner's initial selection.
     */
    int mode = 0;
    Button calculateButton;
    /**
     * Always three decimal places with at least one integer digit, so 10 shows as "10.000" and 0.5
     * as "0.500".
     */
    DecimalFormat formatter = new DecimalFormat("0.000");
    /**
     * Radius 2 gives 2 * pi * 2 = 12.566 and diameter 4 gives pi * 4 = 12.566, both shown as
     * "12.566".
     */
    private static double PI = Math.PI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById searches this content
        // view; every later step relies on the bound references.
        setContentView(R.layout.form_maths_perimeter);

        // Load all the views
        bindViews();

        // Load the perimeter options for the spinner
        loadIntervals();

        // Setup the appropriate toolbar
        setupToolbar();

        // Apply Status bar color for Lollipop and above
        applyStatusBarColor();

        // Setup Spinner
        setupSpinner();

        // Add Click listener to perform calculation
        setCalculateListener();

        // Load ad
        loadAd();
    }

    /**
     * Shows the full-screen ad after a short progress dialog if one is loaded,
     * otherwise loads a banner ad.
     */
    private void loadAd() {
        // The banner container is looked up in both branches but only used when no full-screen ad
        // is due.
        LinearLayout adView = findViewById(R.id.ll_banner_ad);

        if (AdManager.shouldShowFullScreenAd()) {
            // An indeterminate, non-cancelable dialog covers the screen for the 2400 ms delay, so
            // the user cannot interact before the full-screen ad appears.
            final ProgressDialog dialog = new ProgressDialog(this);
            dialog.setIndeterminate(true);
            dialog.setCancelable(false);
            dialog.setMessage(getResources().getString(R.string.full_screen_ad_hint));
            dialog.show();
            // The Handler is created on the main thread, so run() executes on the UI thread after
            // 2400 ms; the dialog is a final local so this callback can reach it.
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Any Exception from dismissing the dialog or showing the ad is caught and
                    // dropped, so it does not escape the delayed callback.
                    try {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        AdManager.showFullScreenAd(getApplicationContext());
                    } catch (Exception e) {
                    }
                }
            }, 2400);
        } else {
            // Reached only when AdManager reports that no full-screen ad should be shown.
            AdManager.loadBannerAd(getApplicationContext(), adView);
        }
    }

    /**
     * Populate the {@link #intervals} with all the perimeter options to be shown
     * in the spinner
     */
    private void loadIntervals() {
        // Must run before setupSpinner, because setupAdapter builds the adapter from this array.
        intervals = getResources().getStringArray(R.array.perimeter_interval);
    }

    /**
     * Load all the views
     */
    private void bindViews() {
        // Every later setup step and both listeners use these references, so any missing view id
        // in the layout would surface later as a null reference.
        toolbar = findViewById(R.id.tool_bar);
        calculateButton = findViewById(R.id.bt_calculate);
        squareLayout = findViewById(R.id.tip_square);
        squareInput = findViewById(R.id.et_square);
        side1Layout = findViewById(R.id.tip_side1);
        side1Input = findViewById(R.id.et_side1);
        side2Layout = findViewById(R.id.tip_side2);
        side2Input = findViewById(R.id.et_side2);
        side3Layout = findViewById(R.id.tip_side3);
        side3Input = findViewById(R.id.et_side3);
        lengthLayout = findViewById(R.id.tip_length_rec);
        lengthInput = findViewById(R.id.et_length_rec);
        widthRecLayout = findViewById(R.id.tip_width_rec);
        widthInput = findViewById(R.id.et_width_rec);
        radiusLayout = findViewById(R.id.tip_radius);
        radiusInput = findViewById(R.id.et_radius);
        diameterLayout = findViewById(R.id.tip_diameter);
        diameterInput = findViewById(R.id.et_diameter);
        triangle1Layout = findViewById(R.id.tip_triangle1);
        triangle1Input = findViewById(R.id.et_triangle1);
        triangle2Layout = findViewById(R.id.tip_triangle2);
        triangle2Input = findViewById(R.id.et_triangle2);
        spinner = findViewById(R.id.spinner_perimeter);
    }

    /**
     * Reads the selected option and applies the appropriate mathematical technique.
     * Shows the dialog with the result and allows user to go back.
     */
    private void setCalculateListener() {
        // The listener does all work on click; nothing is computed ahead of time.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All ten fields are read on every click, including hidden ones; only the fields
                // for the current mode feed the formula, so text left in hidden fields has no
                // effect on the result.
                square = InputUtils.getDouble(squareInput);
                side1 = InputUtils.getDouble(side1Input);
                side2 = InputUtils.getDouble(side2Input);
                side3 = InputUtils.getDouble(side3Input);
                radius = InputUtils.getDouble(radiusInput);
                diameter = InputUtils.getDouble(diameterInput);
                length = InputUtils.getDouble(lengthInput);
                width = InputUtils.getDouble(widthInput);
                triangle1 = InputUtils.getDouble(triangle1Input);
                triangle2 = InputUtils.getDouble(triangle2Input);

                // Each case computes the result and shows a dialog with the result title, the
                // formatted value and the go-back label.
                switch (mode) {
                    case 0:
                        // A square has four equal sides, so side 2.5 gives 10, shown as "10.000".
                        result = 4 * square;
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    case 1:
                        // Length 3 and width 2 give 6 + 4 = 10.
                        result = (2 * length) + (2 * width);
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    case 2:
                        // The third side is the hypotenuse sqrt(a^2 + b^2), so legs 3 and 4 give 3
                        // + 4 + 5 = 12, shown as "12.000".
                        result = triangle1 + triangle2 + (Math.sqrt(Math.pow(triangle1, 2) + Math.pow(triangle2, 2)));
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    case 3:
                        // Sides 3, 4 and 6 give 13.
                        result = side1 + side2 + side3;
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    case 4:
                        result = 2 * PI * radius;
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    case 5:
                        result = PI * diameter;
                        DialogUtils.showMessageDialog(PerimeterActivity.this,
                                getResources().getString(R.string.result_text),
                                formatter.format(result),
                                getResources().getString(R.string.common_go_back_text));
                        break;
                    // mode is only ever assigned 0 to 5 in this class, so no dialog is shown from
                    // here in practice.
                    default:
                        break;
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
        // Home is the Up arrow enabled in setupToolbar; the screen closes, yet the superclass
        // result is still returned rather than true.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Setups the toolbar.
     */
    private void setupToolbar() {
        // The toolbar must already be bound; once it is the support action bar,
        // getSupportActionBar() below returns it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getResources().getString(R.string.perimeter_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Applies Status bar color for Operating system Lollipop and above.
     */
    private void applyStatusBarColor() {
        // setStatusBarColor exists only from API 21, so older versions keep the theme's status bar
        // color.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.deep_orange_dark));
        }
    }

    /**
     * Setups the spinner for different operations in perimeter.
     */
    private void setupSpinner() {

        // The adapter must be attached before setSelection so that position 0 exists.
        setupAdapter();
        spinner.setSelection(0);
        // Attached after the selection is set, so the first visibility layout comes from this
        // listener reporting the current position.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Each case sets mode to the position, makes only that shape's input layouts
                // visible, sets the rest to GONE, and blanks the shown fields so numbers from an
                // earlier visit do not carry over.
                switch (position) {
                    case 0:
                        mode = 0;
                        squareLayout.setVisibility(View.VISIBLE);
                        side3Layout.setVisibility(View.GONE);
                        side1Layout.setVisibility(View.GONE);
                        side2Layout.setVisibility(View.GONE);
                        radiusLayout.setVisibility(View.GONE);
                        diameterLayout.setVisibility(View.GONE);
                        lengthLayout.setVisibility(View.GONE);
                        widthRecLayout.setVisibility(View.GONE);
                        triangle1Layout.setVisibility(View.GONE);
                        triangle2Layout.setVisibility(View.GONE);
                        squareInput.setText("");
                        break;
                    case 1:
                        mode = 1;
                        squareLayout.setVisibility(View.GONE);
                        side3Layout.setVisibility(View.GONE);
                        side1Layout.setVisibility(View.GONE);
                        side2Layout.setVisibility(View.GONE);
                        radiusLayout.setVisibility(View.GONE);
                        diameterLayout.setVisibility(View.GONE);
                        lengthLayout.setVisibility(View.VISIBLE);
                        widthRecLayout.setVisibility(View.VISIBLE);
                        triangle1Layout.setVisibility(View.GONE);
                        triangle2Layout.setVisibility(View.GONE);
                        // Only the shown fields are cleared; hidden fields keep their text, which
                        // the calculate listener reads but does not use in this mode.
                        lengthInput.setText("");
                        widthInput.setText("");
                        break;
                    case 2:
                        mode = 2;
                        squareLayout.setVisibility(View.GONE);
                        side3Layout.setVisibility(View.GONE);
                        side1Layout.setVisibility(View.GONE);
                        side2Layout.setVisibility(View.GONE);
                        radiusLayout.setVisibility(View.GONE);
                        diameterLayout.setVisibility(View.GONE);
                        lengthLayout.setVisibility(View.GONE);
                        widthRecLayout.setVisibility(View.GONE);
                        triangle1Layout.setVisibility(View.VISIBLE);
                        triangle2Layout.setVisibility(View.VISIBLE);
                        // The two legs of the right triangle; the hypotenuse is derived, not
                        // entered.
                        triangle1Input.setText("");
                        triangle2Input.setText("");
                        break;
                    case 3:
                        mode = 3;
                        squareLayout.setVisibility(View.GONE);
                        side3Layout.setVisibility(View.VISIBLE);
                        side1Layout.setVisibility(View.VISIBLE);
                        side2Layout.setVisibility(View.VISIBLE);
                        radiusLayout.setVisibility(View.GONE);
                        diameterLayout.setVisibility(View.GONE);
                        lengthLayout.setVisibility(View.GONE);
                        widthRecLayout.setVisibility(View.GONE);
                        triangle1Layout.setVisibility(View.GONE);
                        triangle2Layout.setVisibility(View.GONE);
                        // All three sides are cleared together so a sum never mixes old and new
                        // values.
                        side1Input.setText("");
                        side2Input.setText("");
                        side3Input.setText("");
                        break;
                    case 4:
                        mode = 4;
                        squareLayout.setVisibility(View.GONE);
                        side3Layout.setVisibility(View.GONE);
                        side1Layout.setVisibility(View.GONE);
                        side2Layout.setVisibility(View.GONE);
                        radiusLayout.setVisibility(View.VISIBLE);
                        diameterLayout.setVisibility(View.GONE);
                        lengthLayout.setVisibility(View.GONE);
                        widthRecLayout.setVisibility(View.GONE);
                        triangle1Layout.setVisibility(View.GONE);
                        triangle2Layout.setVisibility(View.GONE);
                        radiusInput.setText("");
                        break;
                    case 5:
                        mode = 5;
                        squareLayout.setVisibility(View.GONE);
                        side3Layout.setVisibility(View.GONE);
                        side1Layout.setVisibility(View.GONE);
                        side2Layout.setVisibility(View.GONE);
                        radiusLayout.setVisibility(View.GONE);
                        diameterLayout.setVisibility(View.VISIBLE);
                        lengthLayout.setVisibility(View.GONE);
                        widthRecLayout.setVisibility(View.GONE);
                        triangle1Layout.setVisibility(View.GONE);
                        triangle2Layout.setVisibility(View.GONE);
                        // The diameter field is separate from the radius field, so each circle
                        // mode keeps its own input.
                        diameterInput.setText("");
                        break;
                    // Positions past 5 leave mode and the visible fields as they were.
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
     * Sets up the spinner adapter with the perimeter options
     */
    private void setupAdapter() {
        // The closed spinner uses the textviewspinner layout and the open list uses the platform
        // dropdown item layout; intervals must be loaded before this point.
        adapter = new ArrayAdapter<String>(this,
                R.layout.textviewspinner, intervals);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

}
