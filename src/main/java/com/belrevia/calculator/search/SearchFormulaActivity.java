/*
 * Screen that lets the user search all formulas by typing into a toolbar SearchView and open one
 * by tapping a result. onCreate builds the toolbar and starts LoadFormulasTask. The task shows a
 * progress dialog, builds the full list on a worker thread and, back on the UI thread, creates the
 * adapter with the list already filtered by the latest query. Each later query change filters the
 * full list again and hands the result to FormulaAdapter.updateItems, which turns it into single
 * remove, insert and move notifications. Tapping a row hides the keyboard and, after a short
 * delay, passes the entry's category and index to FormulaLauncher.
 */
package com.belrevia.calculator.search;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.androidapps.apptools.text.TextViewLight;
import com.androidapps.apptools.text.TextViewRegular;
import com.androidapps.apptools.views.rippleview.RippleView;
import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.FormulaLauncher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SearchFormulaActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    FormulaRepository repository;
    ProgressDialog progressDialog ;
    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Null until LoadFormulasTask finishes; onQueryTextChange checks it to know whether the lists
     * exist yet.
     */
    private FormulaAdapter adapter;
    /**
     * Entries exactly as the repository built them; used only as the source for the copies in
     * formulas.
     */
    private List<FormulaEntry> formulaEntries;
    /**
     * Full unfiltered list that every search filters from. Filtered lists hold these same objects,
     * and the adapter's reference-based matching depends on that. It is null until loading
     * finishes.
     */
    private List<FormulaEntry> formulas;
    /** The last query typed; a query typed before the lists are loaded is applied once they are. */
    private String query = "";

    /**
     * Views are bound before setupToolbar, which needs the toolbar field. Loading starts last,
     * once the layout and toolbar are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_search_formula);

        bindViews();

        setupToolbar();
        setupStatusBar();
        loadFormulas();
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        recyclerView = findViewById(R.id.rec_search_units);
    }

    private void loadFormulas() {
        new LoadFormulasTask().execute();
    }



    /**
     * Must run after bindViews. setSupportActionBar makes getSupportActionBar return this toolbar,
     * so the calls that follow do not get null.
     */
    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle(getResources().getString(R.string.search_formula_text));
    }

    /**
     * The status bar colour can only be set from Lollipop on; older versions keep the default
     * colour.
     */
    private void setupStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_dark));
        }
    }

    // Calls the hidden showSoftInputUnchecked method by reflection when it is available.
    private void showKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Without the input service nothing is attempted, and the keyboard is not forced open.
        if (imm != null) {
            Method showSoftInputUnchecked;

            try {
                showSoftInputUnchecked =
                        imm.getClass()
                                .getMethod("showSoftInputUnchecked", int.class, android.os.ResultReceiver.class);
            } catch (NoSuchMethodException e) {
                showSoftInputUnchecked = null;
            }
            if (showSoftInputUnchecked != null) {
                // Any failure from the reflective call is swallowed, so the worst case is that the
                // keyboard stays closed.
                try {
                    showSoftInputUnchecked.invoke(imm, 0, null);
                } catch (IllegalAccessException | InvocationTargetException e) {
                }
            }
        }
    }

    /**
     * Hides the keyboard on the way out; hideKeyboard does nothing when no view holds focus.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideKeyboard();
    }

    /**
     * The SearchView is expanded and focused at once instead of shown as an icon. The keyboard
     * request is posted, so it runs after the current UI work, once the view is in place. This
     * activity is the query listener.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            searchView.setIconifiedByDefault(false);
            searchView.requestFocus();
            searchView.post(new Runnable() {
                @Override
                public void run() {
                    showKeyboard();
                }
            });
        }

        searchView.setOnQueryTextListener(this);
        return true;
    }

    /**
     * Returning false leaves the submit to SearchView's default handling; filtering already
     * happens on every change.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Records the text first, so a query typed while loading is still applied by onPostExecute.
     * Once the adapter exists, each change refilters the full list rather than the list on screen,
     * so deleting characters brings entries back. The view then jumps to the top.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        query = s;
        if (adapter == null) {
            return true;
        }
        List<FormulaEntry> filteredModelList = filterFormulas(formulas, s);
        adapter.updateItems(filteredModelList);
        recyclerView.scrollToPosition(0);
        return true;
    }

    /**
     * Case-insensitive substring match on the title or the category label, lower-cased with the
     * default locale. An empty query matches every entry, because every string contains the empty
     * string. For example, "deriv" keeps every Derivative entry through its label, plus any title
     * that contains it. The result keeps the input order and holds the same objects.
     */
    private List<FormulaEntry> filterFormulas(List<FormulaEntry> models, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<FormulaEntry> filteredModelList = new ArrayList<>();
        for (FormulaEntry model : models) {
            final String text = model.getSubName().toLowerCase();
            final String title = model.getName().toLowerCase();
            if(text.contains(lowerCaseQuery) || title.contains(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * The home button hides the keyboard and closes the screen; the item is still passed on to
     * super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            hideKeyboard();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The input service is used here without a null check. When nothing has focus there is no
     * window token to hide from, so nothing happens.
     */
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = this.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Inner class, so row clicks can reach hideKeyboard and use the activity as the launch
     * Context.
     */
    class FormulaViewHolder extends RecyclerView.ViewHolder {

        final RippleView rippleView;
        final ImageView icon;
        final TextViewRegular nameText;
        final TextViewLight subNameText;

        public FormulaViewHolder(View itemView) {
            super(itemView);
            rippleView = itemView.findViewById(R.id.rv_search_row_parent);
            icon = itemView.findViewById(R.id.iv_formula);
            nameText = itemView.findViewById(R.id.tv_formula_name);
            subNameText = itemView.findViewById(R.id.tv_formula_sub_name);
        }

        /**
         * Sets the icon and both texts and replaces any earlier click listener, so a recycled
         * holder launches the entry it now shows.
         */
        public void bind(final FormulaEntry item) {
            icon.setImageResource(item.getIconRes());
            subNameText.setText(item.getSubName());
            nameText.setText(item.getName());
            rippleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch happens 300 ms after the tap, and the 150 ms ticks do nothing.
                    // Each tap starts its own timer.
                    CountDownTimer timer = new CountDownTimer(300, 150) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {
                            hideKeyboard();
                            FormulaLauncher.launchFormula(SearchFormulaActivity.this, item.getCategory(), item.getIndex());
                        }
                    };
                    timer.start();
                }
            });
        }
    }

    class FormulaAdapter extends RecyclerView.Adapter<FormulaViewHolder> {

        private final LayoutInflater inflater;
        private final List<FormulaEntry> items;

        public FormulaAdapter(Context context, List<FormulaEntry> models) {
            inflater = LayoutInflater.from(context);
            // The adapter keeps its own copy, so its edits never touch the list passed in.
            items = new ArrayList<>(models);
        }

        @Override
        public FormulaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View view = inflater.inflate(R.layout.row_search_formula, parent, false);
            return new FormulaViewHolder(view);
        }

        @Override
        public void onBindViewHolder(FormulaViewHolder holder, int position) {
            holder.bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Order matters. Removing first leaves only wanted items, in their old order. Adding then
         * keeps every index in range. Moving last fixes the order. Each single change is reported
         * to the RecyclerView one at a time. Matching relies on FormulaEntry equality through
         * contains and indexOf.
         */
        public void updateItems(List<FormulaEntry> models) {
            removeMissing(models);
            addMissing(models);
            moveToPositions(models);

        }

        /**
         * Walks from the end, so removing an item does not shift positions that are still to be
         * checked.
         */
        private void removeMissing(List<FormulaEntry> newModels) {
            for (int i = items.size() - 1; i >= 0; i--) {
                final FormulaEntry model = items.get(i);
                if (!newModels.contains(model)) {
                    removeItemAt(i);
                }
            }
        }

        /**
         * After removeMissing, items is an in-order subsequence of newModels, so inserting each
         * missing model at its target index i keeps items matching newModels up to i. For example,
         * with items [A,C] and new list [A,B,C], B goes in at 1, giving [A,B,C].
         */
        private void addMissing(List<FormulaEntry> newModels) {
            for (int i = 0, count = newModels.size(); i < count; i++) {
                final FormulaEntry model = newModels.get(i);
                if (!items.contains(model)) {
                    insertItem(i, model);
                }
            }

        }

        /**
         * By now items holds the same entries as newModels, so indexOf finds each one and this
         * loop only fixes the order, filling positions from the last one back.
         */
        private void moveToPositions(List<FormulaEntry> newModels) {
            for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
                final FormulaEntry model = newModels.get(toPosition);
                final int fromPosition = items.indexOf(model);
                if (fromPosition >= 0 && fromPosition != toPosition) {
                    moveItem(fromPosition, toPosition);
                }
            }
        }

        public FormulaEntry removeItemAt(int position) {
            final FormulaEntry model = items.remove(position);
            notifyItemRemoved(position);
            return model;
        }

        public void insertItem(int position, FormulaEntry model) {
            items.add(position, model);
            notifyItemInserted(position);
        }

        /**
         * Reports the move with the positions it used, which matches how a remove followed by an
         * add shifts the list.
         */
        public void moveItem(int fromPosition, int toPosition) {
            final FormulaEntry model = items.remove(fromPosition);
            items.add(toPosition, model);
            notifyItemMoved(fromPosition, toPosition);
        }

    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground runs on a worker. The
     * fields written in the background are read on the UI thread only from onPostExecute on.
     */
    class LoadFormulasTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {

            // Load data.
            repository = new FormulaRepository(SearchFormulaActivity.this);
            // Builds the entries, then copies each one into a new object. The loop bound is
            // getCount, which equals the size of the list built here.
            formulaEntries = repository.buildFormulaList();
            formulas = new ArrayList<>();
            for (int i = 0; i < repository.getCount(); i++) {
                formulas.add(new FormulaEntry(formulaEntries.get(i).getCategory(), formulaEntries.get(i).getIndex() , formulaEntries.get(i).getName(), formulaEntries.get(i).getSubName(), formulaEntries.get(i).getIconRes()));
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Show a progress dialog while loading data
            progressDialog = new ProgressDialog(SearchFormulaActivity.this);
            progressDialog.setMessage(getResources().getString(R.string.loading_message));
            progressDialog.show();
            // Touches outside the dialog do not close it while loading.
            progressDialog.setCanceledOnTouchOutside(false);

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Dismiss progress dialog after loading data.
            progressDialog.dismiss();

            // Show data
            recyclerView.setLayoutManager(new LinearLayoutManager(SearchFormulaActivity.this));
            // The adapter exists only from this point. Query callbacks use it and the full list;
            // a query typed while loading only remembered its text, so the list starts filtered.
            adapter = new FormulaAdapter(SearchFormulaActivity.this, filterFormulas(formulas, query));
            recyclerView.setAdapter(adapter);
        }
    }
}
