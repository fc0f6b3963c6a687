/*
 * Converts the integer typed into the first field into a Roman numeral string and writes it into
 * the second field when the button is pressed. toRoman is a static, view-free helper, so the click
 * listener only reads, converts and sets text. onCreate also sets up toolbar and status bar.
 * Depending on AdManager, it either shows a full-screen ad after a short wait dialog or loads a
 * banner ad.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.androidapps.apptools.input.InputUtils;
import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

/**
 * Class - RomanConversionActivity
 * This class converts numbers to Roman numerals
 */

public class RomanConversionActivity extends AppCompatActivity {

    // Toolbar objet
    Toolbar toolbar;

    // TextInputLayout object
    TextInputLayout numberLayout, romanLayout;

    // EditText object
    EditText numberInput, romanInput;

    // Button object
    Button convertButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_maths_roman);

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

        // Only one ad path runs. If a full-screen ad is due, no banner is loaded on this screen.
        if (AdManager.shouldShowFullScreenAd()) {

            final ProgressDialog progressDialog = new ProgressDialog(RomanConversionActivity.this);
            progressDialog.setIndeterminate(true);
            // The dialog can't be cancelled, so it stays up until the delayed runnable dismisses
            // it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.full_screen_ad_hint));
            progressDialog.show();
            // The no-argument Handler posts to the looper of the thread running onCreate, the main
            // thread. The runnable therefore runs on the UI thread 2400 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Checks isShowing before dismissing so a dialog that is already gone is
                        // not dismissed again. Any exception from dismissing or from the ad call
                        // is swallowed.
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
     * Bind views from layout
     */
    private void bindViews() {

        toolbar = findViewById(R.id.tool_bar);
        numberLayout = findViewById(R.id.tip_number);
        romanLayout = findViewById(R.id.tip_roman_number);
        numberInput = findViewById(R.id.et_number);
        romanInput = findViewById(R.id.et_roman_number);
        convertButton = findViewById(R.id.bt_convert);
    }

    /**
     * On click action for convert button
     */
    private void setupConvertButton() {

        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Parses the number field and writes the Roman string into the second field.
                romanInput.setText(toRoman(InputUtils.getInt(numberInput)));
            }
        });
    }

    /**
     * Convert number to Roman numerals
     */
    public static String toRoman(int number) {

        StringBuilder result = new StringBuilder();
        // RN and NI are parallel arrays in ascending order: RN[i] is the symbol for NI[i], and
        // they include the subtractive pairs such as IV (4) and CM (900).
        String[] RN = new String[]{"I","IV","V","IX","X","XL","L","XC","C","CD","D","CM","M"};
        int[] NI = new int[]{1,4,5,9,10,40,50,90,100,400,500,900,1000};
        // Walks from the largest value down, so larger symbols always come first in the output.
        for(int i=NI.length-1;i>=0;i--) {
            // n is how many times the current symbol fits, and the remainder carries on to the
            // smaller symbols. For 1994: M (994 left), CM (94), XC (4), IV, giving "MCMXCIV".
            int n = number/NI[i];
            number%=NI[i];
            while(n>0) {
                result.append(RN[i]);
                n--;
            }
        }
        // Zero or a negative number gives n <= 0 for every symbol, so the result is an empty
        // string. Values of 4000 and above just repeat "M", e.g. 4000 gives "MMMM".
        return result.toString();
    }


    /**
     * Setup toolbar
     */
    private void setupToolbar() {

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.roman_numerals_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Setup Status bar color
     */
    private void setupStatusBar() {

        // Status bar colouring applies only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.indigo_dark));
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
            RomanConversionActivity.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
