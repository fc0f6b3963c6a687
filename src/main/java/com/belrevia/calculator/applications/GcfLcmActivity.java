/*
 * Reads two whole numbers and shows their greatest common factor and least common multiple in a
 * dialog. onCreate binds the views before the toolbar, status bar and button setup that use them.
 * The click handler checks that both fields are filled and takes absolute values. It then runs the
 * private Euclid loop gcf, derives the multiple from the factor, and formats both into one string
 * resource.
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
import android.widget.Toast;

import com.androidapps.apptools.dialog.DialogUtils;
import com.androidapps.apptools.input.InputUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

/**
 * Class - GcfLcmActivity
 * This class finds the greatest common factor and the least common multiple of two whole numbers
 */
public class GcfLcmActivity extends AppCompatActivity {

    // Toolbar object
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout firstLayout, secondLayout;

    // EditText object
    EditText firstInput, secondInput;

    // Button object
    Button calculateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_gcf_lcm);

        // Initialize view components
        bindViews();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

        // On click action for calculate button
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
        firstLayout = findViewById(R.id.tip_first_number);
        secondLayout = findViewById(R.id.tip_second_number);
        firstInput = findViewById(R.id.et_first_number);
        secondInput = findViewById(R.id.et_second_number);
        calculateButton = findViewById(R.id.bt_calculate);
    }

    /**
     * On click action for calculate button
     */
    private void setupCalculateButton() {

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both fields are checked before either is read, so a blank field only shows a
                // short toast and the dialog never opens.
                if (InputUtils.isEmpty(firstInput) || InputUtils.isEmpty(secondInput)) {
                    Toast.makeText(GcfLcmActivity.this,
                            getResources().getString(R.string.gcf_lcm_empty), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The value is cast to long before Math.abs. The later product of two int-sized
                // magnitudes, at most 2^31 × 2^31 = 2^62, then still fits in a long.
                long first = Math.abs((long) InputUtils.getInt(firstInput));
                long second = Math.abs((long) InputUtils.getInt(secondInput));
                // gcf is zero only when both inputs are zero, which is the one case the division
                // below must skip. With a single zero, such as 0 and 5, gcf is 5 and the multiple
                // is 0 / 5 × 5 = 0.
                long gcf = gcf(first, second);
                // 12 and 18 give 6 and 12 / 6 * 18 = 36. A zero gives 0 for both.
                long lcm = gcf == 0 ? 0 : first / gcf * second;
                // The result string resource takes gcf and lcm as its two format arguments, in
                // that order.
                DialogUtils.showMessageDialog(GcfLcmActivity.this,
                        getResources().getString(R.string.result_text),
                        getResources().getString(R.string.gcf_lcm_result, gcf, lcm),
                        getResources().getString(R.string.common_go_back_text));
            }
        });
    }

    /**
     * Euclid's algorithm: gcf(a, b) = gcf(b, a mod b), and gcf(a, 0) = a.
     */
    private static long gcf(long a, long b) {

        // Each pass replaces (a, b) with (b, a mod b) until b is 0: 18 and 12 go to (12, 6), then
        // (6, 0), returning 6. Argument order doesn't matter, since 12 and 18 become (18, 12) on
        // the first pass.
        while (b != 0) {
            long remainder = a % b;
            a = b;
            b = remainder;
        }
        return a;
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.gcd_lcm_text));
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.purple_dark));
        }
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
