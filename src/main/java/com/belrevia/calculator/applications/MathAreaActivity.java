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
 * Class - MathAreaActivity
 * This class calculates the area of plane shapes: square, rectangle, triangle, circle and
 * trapezoid, in the order of R.array.area_interval.
 */
public class MathAreaActivity extends AppCompatActivity {

    // Toolbar object
    Toolbar toolbar;

    // Spinner object
    Spinner areaSpinner;

    // Button object
    Button calculateButton;

    // TextInputLayout object
    TextInputLayout sideLayout, lengthLayout, widthLayout, baseLayout, heightLayout, radiusLayout,
            sideALayout, sideBLayout, trapezoidHeightLayout;

    // The fields of each shape, by spinner position
    TextInputLayout[][] shapeFields;

    // int components
    int shapeIndex = 0;

    // Value of PI
    private static double PI_VALUE = 3.14;

    DecimalFormat formatter = new DecimalFormat("0.000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_area);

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

        LinearLayout mAdViewLayout = (LinearLayout) findViewById(R.id.ll_banner_ad);
        AdManager.loadBannerAd(getApplicationContext(), mAdViewLayout);
    }

    /**
     * Bind views from layout
     */
    private void bindViews() {

        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        calculateButton = (Button) findViewById(R.id.bt_calculate);
        areaSpinner = (Spinner) findViewById(R.id.spinner_area);
        sideLayout = (TextInputLayout) findViewById(R.id.tip_side);
        lengthLayout = (TextInputLayout) findViewById(R.id.tip_length);
        widthLayout = (TextInputLayout) findViewById(R.id.tip_width);
        baseLayout = (TextInputLayout) findViewById(R.id.tip_base);
        heightLayout = (TextInputLayout) findViewById(R.id.tip_height);
        radiusLayout = (TextInputLayout) findViewById(R.id.tip_radius);
        sideALayout = (TextInputLayout) findViewById(R.id.tip_side_a);
        sideBLayout = (TextInputLayout) findViewById(R.id.tip_side_b);
        trapezoidHeightLayout = (TextInputLayout) findViewById(R.id.tip_trapezoid_height);
        shapeFields = new TextInputLayout[][]{{sideLayout}, {lengthLayout, widthLayout},
                {baseLayout, heightLayout}, {radiusLayout}, {sideALayout, sideBLayout, trapezoidHeightLayout}};
    }

    /**
     * The number typed in a field of the chosen shape
     */
    private double valueOf(int field) {

        return InputUtils.getDouble(shapeFields[shapeIndex][field].getEditText());
    }

    /**
     * On click action for calculate button
     */
    private void setupCalculateButton() {

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                double areaResult;
                switch (shapeIndex) {
                    case 0: // Square: a²
                        areaResult = Math.pow(valueOf(0), 2);
                        break;
                    case 1: // Rectangle: length × width
                        areaResult = valueOf(0) * valueOf(1);
                        break;
                    case 2: // Triangle: base × height / 2
                        areaResult = valueOf(0) * valueOf(1) / 2;
                        break;
                    case 3: // Circle: PI_VALUE·r²
                        areaResult = PI_VALUE * Math.pow(valueOf(0), 2);
                        break;
                    default: // Trapezoid: (a + b) × height / 2
                        areaResult = (valueOf(0) + valueOf(1)) * valueOf(2) / 2;
                        break;
                }
                DialogUtils.showMessageDialog(MathAreaActivity.this,
                        getResources().getString(R.string.result_text),
                        formatter.format(areaResult),
                        getResources().getString(R.string.common_go_back_text));
            }
        });
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.area_text));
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.amber_dark));
        }
    }

    /**
     * Setup Spinner: each shape shows only its own fields, cleared
     */
    private void setupSpinner() {

        ArrayAdapter<String> shapeAdapter = new ArrayAdapter<String>(this, R.layout.textviewspinner,
                getResources().getStringArray(R.array.area_interval));
        shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        areaSpinner.setAdapter(shapeAdapter);
        areaSpinner.setSelection(0);
        areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                shapeIndex = position;
                for (TextInputLayout[] fields : shapeFields) {
                    for (TextInputLayout field : fields) {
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

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
