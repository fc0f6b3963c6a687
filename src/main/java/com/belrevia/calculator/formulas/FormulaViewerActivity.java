/*
 * Shows one formula, passed as script text in the selected_formula_script extra and rendered on a
 * card by the katex library's MathView. onCreate binds views first and then applies the extras,
 * which need the toolbar and the card. It then configures the action bar and the MathView, which
 * needs the script read in the previous step, and handles ads last. The toolbar color, status bar
 * color and title come from the caller's extras.
 */
package com.belrevia.calculator.formulas;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

import katex.hourglass.in.mathlib.MathView;

public class FormulaViewerActivity extends AppCompatActivity {

    /**
     * Holds a color resource ID, not a color value. applyIntentExtras always sets it to
     * R.color.ColorDefault, so the card color never depends on the intent.
     */
    int cardColor = 0;
    Toolbar toolbar;
    CardView cardView;
    MathView mathView;
    String formulaScript;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_formula_view_script);
        bindViews();
        applyIntentExtras();
        setupActionBar();
        setupMathView();
        loadAds();
    }

    private void loadAds() {
        LinearLayout llBannerAd = findViewById(R.id.ll_banner_ad);
        // Shows either a full-screen ad after a 2400 ms progress hint or a banner in ll_banner_ad;
        // one call takes only one of the two paths.
        if (AdManager.shouldShowFullScreenAd()) {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.full_screen_ad_hint));
            progressDialog.show();
            // Show the full-screen ad after a short delay with a progress hint
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Called after the dialog is dismissed; exceptions from either step are
                        // caught and dropped.
                        AdManager.showFullScreenAd(getApplicationContext());
                    } catch (Exception ignored) {
                    }
                }
            }, 2400);
        } else {
            AdManager.loadBannerAd(getApplicationContext(), llBannerAd);
        }
    }

    private void setupMathView() {
        mathView.setClickable(true);
        mathView.setTextSize(14);
        // White text is drawn over the card, whose background comes from ColorDefault in
        // applyIntentExtras.
        mathView.setTextColor(ContextCompat.getColor(this, android.R.color.white));
        mathView.setDisplayText(formulaScript);
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        cardView = findViewById(R.id.card_view);
        mathView = findViewById(R.id.math_view);
    }

    private void applyIntentExtras() {
        // Missing color extras default to 0, a fully transparent ARGB value. The status bar color
        // is applied only on Lollipop and later, where Window.setStatusBarColor exists.
        toolbar.setBackgroundColor(getIntent().getIntExtra("tool_bar_color", 0));
        toolbar.setTitle(getIntent().getStringExtra("tool_bar_title"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getIntent().getIntExtra("status_color", 0));
        }
        cardColor = R.color.ColorDefault;
        cardView.setBackgroundColor(ContextCompat.getColor(this, cardColor));
        formulaScript = getIntent().getStringExtra("selected_formula_script");
    }

    private void setupActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the activity and still passes the item to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
