/*
 * Parses a whole number typed in the base chosen on a spinner and shows it in bases 2, 8, 10 and
 * 16 in one dialog. The spinner listener keeps the radix field in step with the selection. The
 * button handler reads that field when it parses, so the base in use is whatever was picked last.
 * Text that can't be parsed in that base shows a toast instead of the dialog.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.androidapps.apptools.dialog.DialogUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

/**
 * Class - NumberConversionActivity
 * This class shows a whole number, typed in a chosen base, in binary, octal, decimal and
 * hexadecimal.
 */
public class NumberConversionActivity extends AppCompatActivity {

    // Bases in the order of R.array.number_base_interval
    private static final int[] RADIXES = {2, 8, 10, 16};

    // Toolbar object
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout numberLayout;

    // EditText object
    EditText numberInput;

    // Spinner object
    Spinner baseSpinner;

    // Button object
    Button convertButton;

    // Base of the typed number
    int radix = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_number_base);

        // Initialize view components
        bindViews();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

        // Adapter view for spinner
        setupSpinner();

        // On click action for convert button
        setupConvertButton();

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
        numberLayout = findViewById(R.id.tip_number);
        numberInput = findViewById(R.id.et_number);
        baseSpinner = findViewById(R.id.spinner_number_base);
        convertButton = findViewById(R.id.bt_convert);
    }

    /**
     * On click action for convert button
     */
    private void setupConvertButton() {

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long.parseLong throws NumberFormatException in three cases: an empty field, a
                // digit outside the chosen base (such as 2 in binary), or a value beyond the long
                // range. Each of these lands in the catch below.
                try {
                    // "ff" in hexadecimal gives 11111111, 377, 255 and FF.
                    long value = Long.parseLong(numberInput.getText().toString().trim(), radix);
                    // A leading minus sign is accepted, and each base is written as sign and
                    // magnitude. So -5 typed in decimal shows as -101 in binary, not a
                    // two's-complement pattern. Only the hexadecimal digits are upper-cased.
                    DialogUtils.showMessageDialog(NumberConversionActivity.this,
                            getResources().getString(R.string.result_text),
                            getResources().getString(R.string.number_base_result,
                                    Long.toString(value, 2), Long.toString(value, 8),
                                    Long.toString(value, 10), Long.toString(value, 16).toUpperCase()),
                            getResources().getString(R.string.common_go_back_text));
                } catch (NumberFormatException e) {
                    Toast.makeText(NumberConversionActivity.this,
                            getResources().getString(R.string.number_base_invalid), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.number_base_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Setup status bar color
     */
    private void setupStatusBar() {

        // setStatusBarColor exists only from API 21, so older devices keep the theme's colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.deep_orange_dark));
        }
    }

    /**
     * Setup Spinner
     */
    private void setupSpinner() {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.textviewspinner,
                getResources().getStringArray(R.array.number_base_interval));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        baseSpinner.setAdapter(adapter);
        // Position 0 is binary, matching the field's starting radix of 2, so a click before any
        // choice parses in the base the spinner shows.
        baseSpinner.setSelection(0);
        baseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes RADIXES directly, so number_base_interval must list exactly
                // these four bases in this order.
                radix = RADIXES[position];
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
