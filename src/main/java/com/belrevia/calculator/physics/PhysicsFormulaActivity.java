/*
 * Lists the physics formula titles from the inherited toolBarTitles array in a vertical
 * RecyclerView under a toolbar with a back arrow, and hands the tapped row's position to
 * FormulaLauncher.openFormula. onCreate must inflate the layout before initViews looks up the
 * views, and initViews must run before setupRecyclerView and setupToolbar, which use the fields it
 * fills. The row position, the title index and the index passed to the launcher are the same
 * number, so the order of toolBarTitles decides which formula each row opens.
 */
package com.belrevia.calculator.physics;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrevia.calculator.R;

/**
 * List of the physics formulas. It implements FormulaConstants only to read the titles; a tap opens
 * the formula through FormulaLauncher.
 */
public class PhysicsFormulaActivity extends AppCompatActivity implements FormulaConstants {
    /**
     * Both fields stay null until initViews runs.
     */
    RecyclerView recyclerView;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_home_physics);
        initViews();
        setupRecyclerView();
        setupToolbar();
        setupStatusBar();
    }

    /**
     * Initializes views
     */
    private void initViews() {
        recyclerView = findViewById(R.id.rec_home_all_units);
        toolbar = findViewById(R.id.tool_bar);
    }

    /**
     * Sets up a toolbar
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the bar only after setSupportActionBar above, so these calls
        // depend on that order.
        getSupportActionBar().setTitle(getResources().getString(R.string.physics_formula_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Sets up status bar
     */
    private void setupStatusBar() {
        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.indigo_dark));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and closes this screen; the item
        // is still passed to the superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up recycler view
     */
    private void setupRecyclerView() {
        recyclerView.setAdapter(new RecyclerView.Adapter<FormulaViewHolder>() {
            @Override
            public FormulaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflating against the parent with attach set to false gives the row the parent's
                // layout params and leaves the attaching to RecyclerView.
                return new FormulaViewHolder(LayoutInflater.from(PhysicsFormulaActivity.this)
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
            }

            @Override
            public void onBindViewHolder(FormulaViewHolder holder, int position) {
                // Position i shows toolBarTitles[i], and getItemCount keeps every position inside
                // the array.
                holder.titleText.setText(toolBarTitles[position]);
            }

            @Override
            public int getItemCount() {
                return toolBarTitles.length;
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    class FormulaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleText;

        FormulaViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Opens the formula viewer for the clicked row.
            FormulaLauncher.openFormula(PhysicsFormulaActivity.this, getAdapterPosition());
        }
    }
}
