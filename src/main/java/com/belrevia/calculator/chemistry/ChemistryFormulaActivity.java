/*
 * Shows the chemistry formula topics as a two-column grid. Each cell takes its title, icon and
 * icon-background colour from the ChemistryItems arrays at its adapter position. Tapping a cell
 * hands that position to ChemistryFormulaLauncher. onCreate looks up the views first, because the
 * recycler and toolbar setup both use those fields. It then installs the adapter, the action bar
 * with a back arrow, and the status bar colour on Lollipop and later.
 */
package com.belrevia.calculator.chemistry;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.androidapps.apptools.text.TextViewRegular;
import com.belrevia.calculator.R;

public class ChemistryFormulaActivity  extends AppCompatActivity implements ChemistryItems{
    RecyclerView recyclerView;
    FormulaAdapter adapter;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_home_chemistry);
        // Must run before the setup calls below, which use recyclerView and toolbar.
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
        // getSupportActionBar returns the toolbar only after setSupportActionBar above has run.
        getSupportActionBar().setTitle(getResources().getString(R.string.chemistry_formula_text));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
    }
    /**
     * Sets up status bar
     */
    private void setupStatusBar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.blue_grey_dark));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow closes the screen; the event is still passed on to the superclass.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up recycler view
     */
    private void setupRecyclerView() {
        adapter = new FormulaAdapter(this);
        recyclerView.setAdapter(adapter);
        // The grid does not take part in nested scrolling with its parents.
        recyclerView.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
    }

    public class FormulaAdapter extends RecyclerView.Adapter {
        private LayoutInflater inflater;
        Context context;

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because createFormulaHolder builds only FormulaViewHolder instances.
            bindFormula((FormulaAdapter.FormulaViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createFormulaHolder(parent, viewType);
        }

        public FormulaAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        public FormulaAdapter.FormulaViewHolder createFormulaHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_home_chemistry, parent, false);
            return new FormulaAdapter.FormulaViewHolder(view);
        }

        /**
         * The position indexes titleIds, iconIds and colorIds in parallel, so the entries at one
         * index describe the same topic.
         */
        public void bindFormula(FormulaAdapter.FormulaViewHolder holder, int position) {
            holder.titleText.setText(getResources().getString(titleIds[position]));
            holder.iconView.setImageResource(iconIds[position]);
            // The icon's background is tinted with the topic colour by drawable type: shape and
            // gradient backgrounds on any version, plain colour backgrounds only from Honeycomb
            // on, and any other type is left unchanged.
            Drawable drawable = holder.iconView.getBackground();
            if (drawable instanceof ShapeDrawable) {
                ((ShapeDrawable) drawable).getPaint().setColor(ContextCompat.getColor(ChemistryFormulaActivity.this, colorIds[position]));
            } else if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable).setColor(ContextCompat.getColor(ChemistryFormulaActivity.this, colorIds[position]));
            } else if (drawable instanceof ColorDrawable) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    ((ColorDrawable) drawable).setColor(ContextCompat.getColor(ChemistryFormulaActivity.this, colorIds[position]));
                }
            }


        }

        @Override
        public int getItemCount() {
            // The count comes from titleIds alone, so iconIds and colorIds need at least as many
            // entries for bindFormula to stay in range.
            return titleIds.length;
        }

        class FormulaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
            TextViewRegular titleText;
            ImageView iconView;
            public FormulaViewHolder(View itemView) {
                super(itemView);
                titleText = itemView.findViewById(R.id.tv_num_conversion);
                iconView = itemView.findViewById(R.id.iv_num_conversion);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View view) {
                // The position sent is the same index used for the cell's title, icon and colour.
                ChemistryFormulaLauncher.launchFormulaViewer(ChemistryFormulaActivity.this,getAdapterPosition());
            }
        }
    }
}
