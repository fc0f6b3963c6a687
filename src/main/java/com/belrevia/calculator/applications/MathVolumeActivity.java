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
 * Class - MathVolumeActivity
 * This class calculates the volume of solids: cube, rectangular prism, sphere, cylinder and cone,
 * in the order of R.array.volume_interval.
 */
public class MathVolumeActivity extends AppCompatActivity {

    // Toolbar object
    Toolbar toolbar;

    // Spinner object
    Spinner volumeSpinner;

    // Button object
    Button calculateButton;

    // TextInputLayout object
    TextInputLayout edgeLayout, lengthLayout, widthLayout, heightLayout, sphereLayout, cylinderLayout,
            cylinderHeightLayout, coneLayout, coneHeightLayout;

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
        setContentView(R.layout.form_maths_volume);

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
        volumeSpinner = (Spinner) findViewById(R.id.spinner_volume);
        edgeLayout = (TextInputLayout) findViewById(R.id.tip_edge);
        lengthLayout = (TextInputLayout) findViewById(R.id.tip_length);
        widthLayout = (TextInputLayout) findViewById(R.id.tip_width);
        heightLayout = (TextInputLayout) findViewById(R.id.tip_height);
        sphereLayout = (TextInputLayout) findViewById(R.id.tip_sphere);
        cylinderLayout = (TextInputLayout) findViewById(R.id.tip_cylinder);
        cylinderHeightLayout = (TextInputLayout) findViewById(R.id.tip_height_cylinder);
        coneLayout = (TextInputLayout) findViewById(R.id.tip_cone);
        coneHeightLayout = (TextInputLayout) findViewById(R.id.tip_height_cone);
        shapeFields = new TextInputLayout[][]{{edgeLayout}, {lengthLayout, widthLayout, heightLayout},
                {sphereLayout}, {cylinderLayout, cylinderHeightLayout}, {coneLayout, coneHeightLayout}};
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

                double volumeResult;
                switch (shapeIndex) {
                    case 0: // Cube: a³
                        volumeResult = Math.pow(valueOf(0), 3);
                        break;
                    case 1: // Rectangular prism: length × width × height
                        volumeResult = valueOf(0) * valueOf(1) * valueOf(2);
                        break;
                    case 2: // Sphere: 4/3·PI_VALUE·r³
                        volumeResult = 4 * PI_VALUE * Math.pow(valueOf(0), 3) / 3;
                        break;
                    case 3: // Cylinder: PI_VALUE·r²·h
                        volumeResult = PI_VALUE * Math.pow(valueOf(0), 2) * valueOf(1);
                        break;
                    default: // Cone: PI_VALUE·r²·h / 3
                        volumeResult = PI_VALUE * Math.pow(valueOf(0), 2) * valueOf(1) / 3;
                        break;
                }
                DialogUtils.showMessageDialog(MathVolumeActivity.this,
                        getResources().getString(R.string.result_text),
                        formatter.format(volumeResult),
                        getResources().getString(R.string.common_go_back_text));
            }
        });
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.volume_text));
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.blue_grey_dark));
        }
    }

    /**
     * Setup Spinner: each shape shows only its own fields, cleared
     */
    private void setupSpinner() {

        ArrayAdapter<String> shapeAdapter = new ArrayAdapter<String>(this, R.layout.textviewspinner,
                getResources().getStringArray(R.array.volume_interval));
        shapeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        volumeSpinner.setAdapter(shapeAdapter);
        volumeSpinner.setSelection(0);
        volumeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
