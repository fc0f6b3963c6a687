/*
 * Shows one category of formulas as a scrolling list: an integer category index read from the
 * launching intent picks a title array and, for most categories, a matching array of color
 * resources. A nested adapter renders each title as a row with a colored one-letter badge.
 * onCreate runs four steps in a fixed order: view lookup, intent reading (which also picks the
 * arrays), toolbar setup and adapter setup. Each step reads fields the step before it filled. The
 * fields formulaNames, formulaColors and selectedFormulaFile are shared state that the adapter
 * reads on every bind and each row's click handler reads on every tap. Tapping a row hands the
 * category index and the row position to FormulaLauncher.launchFormula.
 */
package com.belrevia.calculator.formulas;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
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
import android.widget.RelativeLayout;

import com.androidapps.apptools.text.TextViewMedium;
import com.androidapps.apptools.text.TextViewRegular;
import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.algebra.FormulaSelectionListener;

/**
 * displays formula list
 */
public class FormulasSubCategoryActivity extends AppCompatActivity implements FormulaSelectionListener, FormulaDataSource {
    /**
     * Found in findViews and colored in readIntentExtras, so it must be set before the intent is
     * read.
     */
    Toolbar toolBar;
    RecyclerView formulaRecycler;
    /**
     * Color resource ids, resolved with ContextCompat.getColor at bind time, matched to
     * formulaNames by position; left unassigned for categories 1 and 2, whose badges use one fixed
     * color instead.
     */
    int[] formulaColors;
    /**
     * Category index from the intent extra "selected_formula_file", 0 when absent; it chooses the
     * arrays in selectFormulaData and the badge color branch in onBindViewHolder, and it is passed
     * on with every row click.
     */
    int selectedFormulaFile;
    FormulasAdapter adapter;
    /**
     * Row titles for the chosen category; their count is the list's row count, so this must be
     * assigned before the RecyclerView first asks getItemCount.
     */
    String formulaNames[];
    /**
     * Starts empty and is replaced by the intent's title or, when that is missing or empty, by the
     * app name.
     */
    String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the tool_bar and rec_math_formula ids that findViews looks up.
        setContentView(R.layout.form_formula_sub_categories);

        // Order matters: readIntentExtras colors toolBar, so the views must be found first;
        // setupToolbar shows the title that readIntentExtras chose; setupRecyclerView binds rows
        // from formulaNames, which readIntentExtras fills through selectFormulaData.
        findViews();
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Reads the launching intent's category index, toolbar color, status bar color and title, then
     * picks the data arrays for that category.
     */
    private void readIntentExtras() {
        // A missing extra yields 0, which selects the first case in selectFormulaData.
        selectedFormulaFile = getIntent().getIntExtra("selected_formula_file", 0);
        // The colors and title come from the same extras bundle that the index above was read
        // from.
        Bundle data = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, and 0 as a color int is fully transparent.
        toolBar.setBackgroundColor(data.getInt("tool_bar_color"));
        // getString returns null when the key is missing, which the check below handles.
        title = data.getString("tool_bar_title");
        // A null or empty title falls back to the app_name string resource.
        if (title == null || title.equalsIgnoreCase(""))
            title = getResources().getString(R.string.app_name);
        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setStatusBarColor(data.getInt("status_color"));
        // Runs here, inside onCreate's second step, so formulaNames is set before
        // setupRecyclerView attaches the adapter.
        selectFormulaData();
    }

    /**
     * The toolbar's up arrow arrives as android.R.id.home and closes this screen, returning to the
     * activity that started it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish only ends this activity; the superclass call below still runs afterwards.
            finish();
        }
        // The superclass result is returned for every item, the home item included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up the two views onCreate's later steps depend on; both must exist in the layout set
     * just before.
     */
    private void findViews() {
        toolBar = findViewById(R.id.tool_bar);
        formulaRecycler = findViewById(R.id.rec_math_formula);
    }

    /**
     * Installs the toolbar as the action bar with a custom back icon and the title chosen in
     * readIntentExtras; if it ran earlier, the title would still be empty.
     */
    private void setupToolbar() {
        setSupportActionBar(toolBar);
        // Showing home and enabling home-as-up together make the arrow visible and send its taps
        // to android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with the ic_action_back drawable.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        getSupportActionBar().setTitle(title);
        // White title text is drawn over whatever background color the intent supplied.
        toolBar.setTitleTextColor(Color.WHITE);
    }

    /**
     * Attaches a new adapter and a vertical LinearLayoutManager, so rows appear top to bottom in
     * formulaNames order.
     */
    private void setupRecyclerView() {
        adapter = new FormulasAdapter();
        formulaRecycler.setAdapter(adapter);
        formulaRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Maps the category index to its title array and, except for indices 1 and 2, its matching
     * color array. For example, index 3 selects derivativeTitles with derivativeColors, so row k
     * shows derivativeTitles[k] with a badge colored from derivativeColors[k]. These arrays are
     * not declared in this class; they come in through its implemented interfaces.
     */
    private void selectFormulaData() {
        switch (selectedFormulaFile) {
            case 0:
                formulaNames = homeTitles;
                formulaColors = homeColors;
                break;
            // Shape titles come with no color array, because their badges are always lime in
            // onBindViewHolder.
            case 1:
                formulaNames = shapeTitles;
                break;
            // Conic titles come with no color array, because their badges are always blue_grey in
            // onBindViewHolder.
            case 2:
                formulaNames = conicTitles;
                break;
            case 3:
                formulaNames = derivativeTitles;
                formulaColors = derivativeColors;
                break;
            case 4:
                formulaNames = integrationTitles;
                formulaColors = integrationColors;
                break;
            case 5:
                formulaNames = trigTitles;
                formulaColors = trigColors;
                break;
            case 6:
                formulaNames = laplaceTitles;
                formulaColors = laplaceColors;
                break;
            case 7:
                formulaNames = fourierTitles;
                formulaColors = fourierColors;
                break;
            case 8:
                formulaNames = seriesTitles;
                formulaColors = seriesColors;
                break;
            case 9:
                formulaNames = numericalTitles;
                formulaColors = numericalColors;
                break;
            case 10:
                formulaNames = vectorTitles;
                formulaColors = vectorColors;
                break;
            case 11:
                formulaNames = statisticsTitles;
                formulaColors = statisticsColors;
                break;
            case 12:
                formulaNames = gammaTitles;
                formulaColors = gammaColors;
                break;
            case 13:
                formulaNames = zTransformTitles;
                formulaColors = zTransformColors;
                break;
            case 14:
                formulaNames = areaTitles;
                formulaColors = areaColors;
                break;
            case 15:
                formulaNames = percentageTitles;
                formulaColors = percentageColors;
                break;
            case 16:
                formulaNames = matrixTitles;
                formulaColors = matrixColors;
                break;
            case 17:
                formulaNames = equationTitles;
                formulaColors = equationColors;
                break;
            case 18:
                formulaNames = logarithmTitles;
                formulaColors = logarithmColors;
                break;
            case 19:
                formulaNames = solidTitles;
                formulaColors = solidColors;
                break;
            case 20:
                formulaNames = setsTitles;
                formulaColors = setsColors;
                break;
            case 21:
                formulaNames = countingTitles;
                formulaColors = countingColors;
                break;
            case 22:
                formulaNames = pointTitles;
                formulaColors = pointColors;
                break;
            case 23:
                formulaNames = lineTitles;
                formulaColors = lineColors;
                break;
            case 24:
                formulaNames = circleTitles;
                formulaColors = circleColors;
                break;
            case 25:
                formulaNames = planeTitles;
                formulaColors = planeColors;
                break;
            // Any other index assigns neither array.
            default:
                break;
        }
    }

    /**
     * A non-static inner class, so it reads the activity's formulaNames, formulaColors and
     * selectedFormulaFile directly; reassigning those fields changes what the next bind shows.
     */
    public class FormulasAdapter extends RecyclerView.Adapter<FormulasAdapter.FormulaViewHolder> {
        private LayoutInflater inflater;

        FormulasAdapter() {
            // The inflater is built from the activity context, so inflated rows use the activity's
            // theme.
            inflater = LayoutInflater.from(FormulasSubCategoryActivity.this);
        }

        @Override
        public FormulaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // With attachToRoot false, the RecyclerView adds the row itself; the parent is passed
            // only so the row's layout params are resolved against it.
            View itemView = inflater.inflate(R.layout.row_formula_sub_category, viewGroup, false);
            // The holder looks up the badge and name views once, so binding does not repeat
            // findViewById for every row.
            return new FormulaViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(FormulaViewHolder formulaViewHolder, int i) {
            // The badge's background is recolored in place below; its concrete class depends on
            // the row layout, hence the instanceof checks.
            Drawable bgTextDrawable = formulaViewHolder.badgeView.getBackground();
            // Position i indexes formulaNames and, for categories with a color array,
            // formulaColors at the same i, so the color array must be at least as long as the
            // title array.
            formulaViewHolder.nameView.setText(formulaNames[i]);
            // The badge letter is the name's first character in upper case, so "integration by
            // parts" gives "I"; an empty or null name makes substring throw, and the catch shows
            // "H" instead.
            try {
                formulaViewHolder.badgeView.setText(formulaNames[i].substring(0, 1).toUpperCase());
            } catch (Exception e) {
                formulaViewHolder.badgeView.setText("H");
            }
            // Every bind sets the badge color again, so a recycled row does not keep the previous
            // row's color. Each case tries three drawable kinds in turn: ShapeDrawable is colored
            // through its Paint, while GradientDrawable and ColorDrawable use setColor.
            // ColorDrawable.setColor needs API 11, hence the version check.
            switch (selectedFormulaFile) {
                // Home list: each badge takes its color from homeColors at the row's position.
                case 0:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                // Shape list: every badge is lime and no per-row array is read.
                case 1:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.lime));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.lime));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.lime));
                    }
                    break;
                // Conic list: every badge is blue_grey and no per-row array is read.
                case 2:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.blue_grey));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.blue_grey));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, R.color.blue_grey));
                    }
                    break;
                // Categories 3 through 25 repeat the home branch, coloring row i from
                // formulaColors[i] as selectFormulaData assigned it.
                case 3:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 4:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 5:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 6:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 7:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 8:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 9:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 10:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 11:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 12:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 13:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 14:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 15:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 16:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 17:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 18:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 19:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 20:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 21:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 22:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 23:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 24:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                case 25:
                    if (bgTextDrawable instanceof ShapeDrawable) {
                        ((ShapeDrawable) bgTextDrawable).getPaint().setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof GradientDrawable) {
                        ((GradientDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    } else if (bgTextDrawable instanceof ColorDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ((ColorDrawable) bgTextDrawable).setColor(ContextCompat.getColor(FormulasSubCategoryActivity.this, formulaColors[i]));
                    }
                    break;
                // For any other index, the badge keeps whatever color its background already had.
                default:
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // The row count comes only from the title array; the color array's length does not
            // affect it.
            return formulaNames.length;
        }

        /**
         * Holds a row's views and handles taps on the whole row; it is non-static so onClick can
         * reach the activity and selectedFormulaFile.
         */
        class FormulaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            RelativeLayout rootLayout;
            TextViewRegular badgeView;
            TextViewMedium nameView;

            public FormulaViewHolder(View itemView) {
                super(itemView);
                rootLayout = itemView.findViewById(R.id.rl_formula_categories);
                badgeView = itemView.findViewById(R.id.tv_all_math_formulas);
                nameView = itemView.findViewById(R.id.tv_formula_name);
                // The listener is set on the row's root view, so a tap anywhere in the row counts.
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the tapped row's current position, which is that row's
                // index into formulaNames; together with the category index it tells
                // FormulaLauncher which formula to open.
                FormulaLauncher.launchFormula(FormulasSubCategoryActivity.this, selectedFormulaFile, getAdapterPosition());
            }
        }
    }
}
