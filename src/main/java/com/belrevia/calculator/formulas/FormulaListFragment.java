/*
 * Shows formula categories as a two-column grid of cells. onCreateView inflates the layout and
 * enables options-menu callbacks, then onViewCreated finds the RecyclerView and attaches the
 * adapter and a GridLayoutManager. The inner adapter sizes the grid from the inherited titles
 * array and fills each cell from titles and icons at the same index. Tapping a cell passes that
 * cell's position to FormulaCategoryLauncher.launchCategory, with 0 as the last argument.
 */
package com.belrevia.calculator.formulas;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.androidapps.apptools.text.TextViewRegular;
import com.belrevia.calculator.R;
import com.belrevia.calculator.home.HomeActivity;

public class FormulaListFragment extends Fragment implements FormulaCategories {
    RecyclerView recyclerView;
    FormulaAdapter adapter;
    HomeActivity homeActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.form_home_formula, container, false);
        // With this set, the host activity routes options-menu callbacks to this fragment as well.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run before setupRecycler, which dereferences recyclerView. getView()
        // returns the view only after onCreateView has returned it, which is why both calls are
        // made here.
        findViews();
        setupRecycler();
    }

    private void findViews() {
        recyclerView = getView().findViewById(R.id.rec_home_formula);
    }

    private void setupRecycler() {
        // The cast throws ClassCastException if the fragment is attached to an activity other than
        // HomeActivity.
        homeActivity = (HomeActivity) getActivity();
        adapter = new FormulaAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // The span count of 2 places positions 0 and 1 in the first row, 2 and 3 in the next, and
        // so on.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);

        recyclerView.setLayoutManager(manager);
    }


    public class FormulaAdapter extends RecyclerView.Adapter {
        private LayoutInflater inflater;
        Context context;

        public FormulaAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every cell uses the same row layout.
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because createHolder is the only source of holders for this adapter
            // and it returns only FormulaViewHolder.
            bindHolder((FormulaViewHolder) holder, position);
        }

        public FormulaViewHolder createHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_home_formula, parent, false);
            return new FormulaViewHolder(view);
        }

        /**
         * titles holds string resource IDs. icons needs at least titles.length entries, or
         * binding throws ArrayIndexOutOfBoundsException.
         */
        public void bindHolder(FormulaViewHolder holder, int position) {
            holder.titleView.setText(getResources().getString(titles[position]));
            holder.iconView.setImageResource(icons[position]);
        }

        @Override
        public int getItemCount() {
            // Only titles sets the count, so icons must keep pace with it.
            return titles.length;
        }

        class FormulaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            TextViewRegular titleView;
            ImageView iconView;


            public FormulaViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_formula);
                iconView = itemView.findViewById(R.id.iv_formula);

                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // The position handed on is the same index bindHolder used for titles and icons,
                // so a category's launch index follows its order in those arrays. getActivity() is
                // evaluated at the moment of the tap.
                FormulaCategoryLauncher.launchCategory(getActivity(), getAdapterPosition(), 0);
            }
        }
    }
}
