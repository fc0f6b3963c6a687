/*
 * Solves a proportion A : B = X : ? from three numeric fields and shows the answer to three
 * decimal places. onCreate binds the views, then configures toolbar, status bar, button and banner
 * ad. After that all work happens in the button's click listener, which reads the inputs and
 * writes into resultView.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.androidapps.apptools.input.InputUtils;
import com.androidapps.apptools.text.TextViewMedium;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import java.text.DecimalFormat;

/**
 * Class - RatioActivity
 * This class allows you to calculate ratios and proportions
 */

public class RatioActivity extends AppCompatActivity {

    // Toolbar object
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout firstLayout, secondLayout, unknownLayout;

    // EditText object
    EditText firstInput, secondInput, unknownInput;

    // TextViewMedium
    TextViewMedium resultView;

    // Double components
    double valueA, valueB, valueX, result;

    // Button object
    Button convertButton;

    /**
     * Pattern "0.000" always prints at least one integer digit and exactly three decimals, so 6
     * shows as "6.000" and 0.5 as "0.500".
     */
    DecimalFormat formatter = new DecimalFormat("0.000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must precede bindViews, since findViewById searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_ratio);

        // Initialize view components
        bindViews();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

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
        firstLayout = findViewById(R.id.tip_InpA);
        secondLayout = findViewById(R.id.tip_InpB);
        unknownLayout = findViewById(R.id.tip_InpX);
        firstInput = findViewById(R.id.et_InpA);
        secondInput = findViewById(R.id.et_InpB);
        unknownInput = findViewById(R.id.et_InpX);
        convertButton = findViewById(R.id.bt_convert);
        resultView = findViewById(R.id.tv_result);
    }

    /**
     * On click action for convert button
     */
    private void setupConvertButton() {

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All three inputs are re-read on every click, and the values and result are kept
                // in fields that are overwritten each time.
                valueA = InputUtils.getDouble(firstInput);
                valueB = InputUtils.getDouble(secondInput);
                valueX = InputUtils.getDouble(unknownInput);
                // The unknown is X scaled by B/A. With A = 2, B = 3 and X = 4 this gives 4 × 1.5 =
                // 6, shown as "6.000".
                result = valueX*(valueB/valueA);
                resultView.setText(formatter.format(result));
            }
        });
    }


    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.ratio_text));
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.pink_dark));
        }
    }

    /**
     * Up button arrow action
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow finishes the activity, and the item is still passed on to super.
        if (id == android.R.id.home) {
            RatioActivity.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
