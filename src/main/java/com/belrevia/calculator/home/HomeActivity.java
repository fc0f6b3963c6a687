/*
 * Opens the app's start screen with a toolbar title, a status bar colour and an intro hint keyed
 * "home_intro", and routes the options menu to the other screens. onCreate binds the toolbar
 * before setupToolbar hands it to the support action bar. The menu inflated in onCreateOptionsMenu
 * supplies the item ids that onOptionsItemSelected maps to activities.
 */
package com.belrevia.calculator.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import com.belrevia.calculator.R;
import com.belrevia.calculator.calculator.CalculatorGB;
import com.belrevia.calculator.calculator.CalculatorL;
import com.belrevia.calculator.calculator.CompatUtils;
import com.belrevia.calculator.chemistry.ChemistryFormulaActivity;
import com.belrevia.calculator.physics.PhysicsFormulaActivity;
import com.belrevia.calculator.search.SearchFormulaActivity;
import com.belrevia.calculator.text.TapTargetHelper;

/**
 * The start: the math tools (MathHomeFragment) and the formula categories (FormulaListFragment) in
 * one scrolling screen, with a menu to the calculator, the formula search and the chemistry and
 * physics sheets.
 */
public class HomeActivity extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_home);

        // Initialize view components
        bindViews();

        // Setup actionbar
        setupToolbar();

        // Setup status bar color
        setupStatusBar();

        // First-run hint, shown once
        TapTargetHelper.showTapTarget(this, this, "home_intro",
                getResources().getString(R.string.home_intro_title),
                getResources().getString(R.string.home_intro_description),
                R.drawable.ic_algebra, R.color.blue_grey);
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
    }

    private void setupToolbar() {
        // The toolbar must be bound first; getSupportActionBar below returns this toolbar's action
        // bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        toolbar.setTitleTextColor(Color.WHITE);
    }

    private void setupStatusBar() {
        // setStatusBarColor exists only from API 21, so older devices keep the theme's colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.blue_grey_dark));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_calculator:
                // The calculator class depends on the platform: CalculatorL when
                // CompatUtils.hasLollipop() is true, otherwise CalculatorGB.
                startActivity(new Intent(this, CompatUtils.hasLollipop() ? CalculatorL.class : CalculatorGB.class));
                // Returning true marks the item as handled, so the superclass never sees it.
                return true;
            case R.id.action_search:
                startActivity(new Intent(this, SearchFormulaActivity.class));
                return true;
            case R.id.action_chemistry:
                startActivity(new Intent(this, ChemistryFormulaActivity.class));
                return true;
            case R.id.action_physics:
                startActivity(new Intent(this, PhysicsFormulaActivity.class));
                return true;
            default:
                // Any other id, including the action bar's home item, goes to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
