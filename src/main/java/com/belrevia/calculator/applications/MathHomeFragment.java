/*
 * Shows the math tools as a two-column grid and opens the chosen tool when a cell is tapped.
 * onCreateView inflates the layout. onViewCreated then looks up the RecyclerView and attaches a
 * UnitAdapter. Each cell at position p takes its title, hint, icon and tint from index p of the
 * MathUnits arrays. A tap sends the same position to UnitLauncher, whose switch maps it to an
 * activity, so that switch and the arrays must list the tools in the same order.
 */
package com.belrevia.calculator.applications;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.androidapps.apptools.text.TextViewRegular;
import com.belrevia.calculator.R;
import com.belrevia.calculator.home.HomeActivity;

/**
 * Implementing MathUnits lets this fragment and its inner adapter use TITLES, HINTS, ICONS and
 * COLORS without qualifying them.
 */
public class MathHomeFragment extends Fragment implements MathUnits {

    HomeActivity homeActivity;
    UnitAdapter adapter;
    RecyclerView units;

    public MathHomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater
                .inflate(R.layout.form_home_math, container, false);
        // Tells the host activity to call this fragment's options-menu callbacks.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews has to run before setupGrid, because setupGrid uses the units field that
        // bindViews assigns. getView() is non-null here because onCreateView has already returned
        // the inflated view.
        bindViews();
        setupGrid();
    }

    private void bindViews() {
        units = getView().findViewById(R.id.rec_home_all_units);
    }

    private void setupGrid() {
        homeActivity = (HomeActivity) getActivity();
        adapter = new UnitAdapter(getActivity());
        units.setAdapter(adapter);
        // Keeps the grid out of nested scrolling with its parents, so an enclosing scroll
        // container handles the scrolling.
        units.setNestedScrollingEnabled(false);
        // Two columns, so the twelve entries in TITLES lay out as six rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        units.setLayoutManager(gridLayoutManager);
    }

    /**
     * Declared as an inner (non-static) class so it can call the fragment's getResources(),
     * getContext() and getActivity() directly.
     */
    public class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.UnitViewHolder> {
        private LayoutInflater inflater;
        Context context;

        public UnitAdapter(Context c) {
            inflater = LayoutInflater.from(c);
            context = c;
        }

        @Override
        public UnitAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType) {
            // viewType is ignored, because every cell uses the same row layout.
            return createUnitHolder(parent, viewType);
        }

        public UnitAdapter.UnitViewHolder createUnitHolder(ViewGroup parent,
                                                           int viewType) {

            View item = inflater.inflate(R.layout.row_home_math, parent, false);
            return new UnitAdapter.UnitViewHolder(item);
        }

        @Override
        public void onBindViewHolder(UnitAdapter.UnitViewHolder holder, int position) {
            bindUnit(holder, position);
        }

        /**
         * The position indexes all four parallel arrays. For example, position 3 gets the
         * decimal-to-fraction title and hint, the fraction icon and blue. Each array needs at
         * least TITLES.length entries, otherwise binding the last rows throws
         * ArrayIndexOutOfBoundsException.
         */
        public void bindUnit(UnitAdapter.UnitViewHolder holder, int position) {
            holder.titleView.setText(getResources().getString(TITLES[position]));
            holder.hintView.setText(getResources().getString(HINTS[position]));
            holder.iconView.setImageResource(ICONS[position]);
            holder.hintView.setTextColor(ContextCompat.getColor(getContext(), COLORS[position]));
            // The icon's background takes the same color as the hint text. Only shape, gradient
            // and color drawables are recolored, and any other background is left as it is.
            // ColorDrawable.setColor needs API 11 (Honeycomb), which is why that branch checks the
            // version.
            final Drawable background = holder.iconView.getBackground();
            if (background instanceof ShapeDrawable) {
                ((ShapeDrawable) background).getPaint()
                        .setColor(ContextCompat.getColor(getActivity(), COLORS[position]));

            } else if (background instanceof GradientDrawable) {
                ((GradientDrawable) background)
                        .setColor(ContextCompat.getColor(getActivity(), COLORS[position]));

            } else if (background instanceof ColorDrawable
                    && Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                ((ColorDrawable) background)
                        .setColor(ContextCompat.getColor(getActivity(), COLORS[position]));

            }
        }

        @Override
        public int getItemCount() {
            // TITLES alone decides how many cells the grid shows.
            return TITLES.length;
        }

        class UnitViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            TextViewRegular titleView;
            TextViewRegular hintView;
            ImageView iconView;

            public UnitViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_num_conversion);
                hintView = itemView.findViewById(R.id.tv_num_conversion_hint);
                iconView = itemView.findViewById(R.id.iv_num_conversion);
                // Each holder listens for clicks on its own whole row.
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View view) {
                // getAdapterPosition() gives the cell's current index. While the adapter is
                // changing it can return -1 (NO_POSITION), which matches no case in
                // UnitLauncher.launch, so nothing is started.
                UnitLauncher.launch(getActivity(), getAdapterPosition(), 0);
            }
        }
    }
}
