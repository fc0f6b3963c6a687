/*
 * Shows one formula page from the app's bundled assets in a WebView, styled by the caller.
 * onCreate runs its steps in a fixed order. Views are bound first because applyIntentExtras writes
 * to the toolbar, and extras are read before setupWebView because the page path comes from them.
 * Ads are handled last.
 */
package com.belrevia.calculator.formulas;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.belrevia.calculator.R;
import com.belrevia.calculator.ads.AdManager;

public class FormulaViewImageActivity extends AppCompatActivity {

    WebView webView;
    Toolbar toolbar;
    /**
     * Asset-relative path taken from the selected_formula_file_html extra; it is null when that
     * extra is absent.
     */
    String formulaFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_formula_view_image);
        bindViews();
        applyIntentExtras();
        setupActionBar();
        setupWebView();
        loadAds();
    }

    private void loadAds() {
        LinearLayout llBannerAd = findViewById(R.id.ll_banner_ad);
        // Only one path runs per call: a full-screen ad replaces the banner for this screen.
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
                        // Runs on the main thread that created the Handler in onCreate, 2400 ms
                        // after posting; any exception from dismissing the dialog or showing the
                        // ad is caught and dropped.
                        AdManager.showFullScreenAd(getApplicationContext());
                    } catch (Exception ignored) {
                    }
                }
            }, 2400);
        } else {
            AdManager.loadBannerAd(getApplicationContext(), llBannerAd);
        }
    }

    private void bindViews() {
        webView = findViewById(R.id.wv_formula_viewer);
        toolbar = findViewById(R.id.tool_bar);
    }

    private void applyIntentExtras() {
        formulaFile = getIntent().getStringExtra("selected_formula_file_html");
        // A missing color extra defaults to 0, which as an ARGB value is fully transparent.
        toolbar.setBackgroundColor(getIntent().getIntExtra("tool_bar_color", 0));
        toolbar.setTitle(getIntent().getStringExtra("tool_bar_title"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getIntent().getIntExtra("status_color", 0));
        }
    }

    private void setupWebView() {
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // Initial scale 1 together with overview mode and a wide viewport makes the page start
        // zoomed out to its full width.
        webView.setInitialScale(1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // The extra is appended to the asset root, so an extra of folder/page.html opens
        // assets/folder/page.html, and a null extra becomes the text null in the path.
        webView.loadUrl("file:///android_asset/" + formulaFile);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; the event still goes to super, and super's result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }
}
