/*
 * Reads a decimal from one field and, on each button press, shows it as a reduced fraction in a
 * text view. onCreate binds the views first, because the toolbar, status bar, button and ad steps
 * all use the bound fields. The click handler turns the typed number into a BigDecimal and hands
 * it to the static toFraction. toFraction does all its arithmetic on BigInteger, so no digit is
 * lost to rounding.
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

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Class - DecimalToFractionActivity
 * This class turns a decimal number into its fraction in lowest terms
 */
public class DecimalToFractionActivity extends AppCompatActivity {

    // Toolbar object
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout decimalLayout;

    // EditText object
    EditText decimalInput;

    // TextViewMedium
    TextViewMedium resultView;

    // Button object
    Button convertButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, since findViewById only searches the content
        // view.
        setContentView(R.layout.form_maths_decimal_fraction);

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
        decimalLayout = findViewById(R.id.tip_decimal);
        decimalInput = findViewById(R.id.et_decimal);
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
                // BigDecimal.valueOf(double) goes through Double.toString, so a typed 0.1 becomes
                // exactly 0.1 with scale 1. The result is then 1/10, not a fraction built from the
                // long binary expansion that the BigDecimal(double) constructor would give.
                resultView.setText(toFraction(BigDecimal.valueOf(InputUtils.getDouble(decimalInput))));
            }
        });
    }

    /**
     * The decimal digits over a power of ten, divided by their greatest common factor: 0.75 is
     * 75/100, which gives "3/4"; -0.2 gives "-1/5".
     */
    public static String toFraction(BigDecimal decimal) {

        // The unscaled value carries the sign, and gcd is never negative, so the sign stays on the
        // numerator and the denominator is always positive.
        BigInteger numerator = decimal.unscaledValue();
        BigInteger denominator = BigInteger.ONE;
        // A positive scale counts the digits after the point: 0.75 has unscaled value 75 and scale
        // 2, so the denominator is 10^2 = 100.
        if (decimal.scale() > 0) {
            denominator = BigInteger.TEN.pow(decimal.scale());
        } else {
            // A zero or negative scale means a whole number whose trailing zeros sit in the scale.
            // 1.0E10 arrives as unscaled 10 with scale -9, so the numerator becomes 10 × 10^9 over
            // 1.
            numerator = numerator.multiply(BigInteger.TEN.pow(-decimal.scale()));
        }
        // gcd(0, d) is d, so 0.0 (0 over 10) reduces to "0/1". A whole number such as 3.0 (30 over
        // 10) gives "3/1", so the result always has a slash.
        BigInteger divisor = numerator.gcd(denominator);
        return numerator.divide(divisor) + "/" + denominator.divide(divisor);
    }

    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.decimal_to_fraction_text));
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.blue_dark));
        }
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
