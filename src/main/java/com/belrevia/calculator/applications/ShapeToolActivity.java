/*
 * Shared screen for the area and volume tools. A subclass hands the constructor its layout, title,
 * status colour, shape list, spinner id and per-shape field ids, and it supplies measure. onCreate
 * uses those ids to bind views, then builds the spinner, whose selection sets shapeIndex, shows
 * only that shape's fields and clears every field. The button calls measure with shapeIndex, which
 * reads the visible fields through valueOf, and shows the result in a dialog.
 */
package com.belrevia.calculator.applications;

import android.graphics.Color;
import android.os.Build;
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
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.androidapps.apptools.dialog.DialogUtils;
import com.androidapps.apptools.input.InputUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

/**
 * Class - ShapeToolActivity
 * The screen of MathAreaActivity and MathVolumeActivity: a spinner of shapes that shows only the
 * chosen shape's fields, and a button that shows the shape's measure in a dialog.
 */
public abstract class ShapeToolActivity extends AppCompatActivity {

    // Value of PI
    static double PI_VALUE = Math.PI;

    // Screen resources
    private final int layout, title, statusColor, intervals, spinnerId;

    // The field layout ids of each shape, by spinner position
    private final int[][] shapeFieldIds;

    // Toolbar object
    Toolbar toolbar;

    // Spinner object
    Spinner shapeSpinner;

    // Button object
    Button calculateButton;

    // The fields of each shape, by spinner position
    TextInputLayout[][] shapeFields;

    // int components
    int shapeIndex = 0;

    /**
     * The pattern always prints three decimals: an area of 4 shows as 4.000 and 12.56637 as
     * 12.566.
     */
    DecimalFormat formatter = new DecimalFormat("0.000");

    /**
     * Reached through each subclass's no-argument constructor. The values are only stored here;
     * they are first used when onCreate runs.
     */
    ShapeToolActivity(int layout, int title, int statusColor, int intervals, int spinnerId, int[][] shapeFieldIds) {
        this.layout = layout;
        this.title = title;
        this.statusColor = statusColor;
        this.intervals = intervals;
        this.spinnerId = spinnerId;
        this.shapeFieldIds = shapeFieldIds;
    }

    /**
     * The measure of the shape at this spinner position, from its fields' values
     */
    abstract double measure(int shape);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(layout);

        // Initialize view components
        bindViews();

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
        AdManager.loadBannerAd(getApplicationContext(), mAdViewLayout);
    }

    /**
     * Bind views from layout
     */
    private void bindViews() {

        toolbar = findViewById(R.id.tool_bar);
        calculateButton = findViewById(R.id.bt_calculate);
        shapeSpinner = findViewById(spinnerId);
        // The array is jagged: each shape gets a row as long as its own id list, so a square has
        // one field and a trapezoid three.
        shapeFields = new TextInputLayout[shapeFieldIds.length][];
        for (int shape = 0; shape < shapeFieldIds.length; shape++) {
            shapeFields[shape] = new TextInputLayout[shapeFieldIds[shape].length];
            for (int field = 0; field < shapeFieldIds[shape].length; field++) {
                // Every id must exist in the layout, because the spinner listener later calls
                // methods on each of these fields.
                shapeFields[shape][field] = findViewById(shapeFieldIds[shape][field]);
            }
        }
    }

    /**
     * The number typed in a field of the chosen shape
     */
    double valueOf(int field) {

        // The field index is the position within the chosen shape's row, not a view id, so
        // valueOf(1) in the rectangle case reads the width.
        return InputUtils.getDouble(shapeFields[shapeIndex][field].getEditText());
    }

    /**
     * On click action for calculate button
     */
    private void setupCalculateButton() {

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // measure runs with whatever shapeIndex the spinner last set, so it reads the
                // fields that are currently shown.
                DialogUtils.showMessageDialog(ShapeToolActivity.this,
                        getResources().getString(R.string.result_text),
                        formatter.format(measure(shapeIndex)),
                        getResources().getString(R.string.common_go_back_text));
            }
        });
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(title));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Setup status bar color
     */
    private void setupStatusBar() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor exists only from API 21; statusColor is the colour resource the
            // subclass passed in.
            window.setStatusBarColor(ContextCompat.getColor(this, statusColor));
        }
    }

    /**
     * Setup Spinner: each shape shows only its own fields, cleared
     */
    private void setupSpinner() {

        ArrayAdapter<String> shapeAdapter = new ArrayAdapter<String>(this, R.layout.textviewspinner,
                getResources().getStringArray(intervals));
        shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shapeSpinner.setAdapter(shapeAdapter);
        // Position 0 makes the first shape the starting one, matching the initial shapeIndex of 0.
        shapeSpinner.setSelection(0);
        shapeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // shapeIndex is set before the fields change, so valueOf and measure read the new
                // shape's row.
                shapeIndex = position;
                for (TextInputLayout[] fields : shapeFields) {
                    for (TextInputLayout field : fields) {
                        // The visible row is found by reference, comparing each row with
                        // shapeFields[position]. Every field, shown or hidden, is emptied, so
                        // values typed for one shape never carry over to another.
                        field.setVisibility(fields == shapeFields[position] ? View.VISIBLE : View.GONE);
                        field.getEditText().setText("");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Up button arrow action
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home item finishes the activity; the call still passes to the superclass for every
        // item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
