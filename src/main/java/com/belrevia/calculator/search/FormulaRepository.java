/*
 * Flattens the formula title arrays inherited from FormulaDataSource into one list of FormulaEntry
 * objects for searching. The constructor sums the array lengths once and keeps the total as count.
 * buildFormulaList then walks the same arrays, each under a fixed category number, label string
 * and icon, so the list it returns has exactly count entries. Callers that loop up to getCount
 * over that list rely on both methods naming the same arrays. Category labels are resolved through
 * the Context given at construction.
 */
package com.belrevia.calculator.search;

import android.content.Context;

import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.FormulaDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The title arrays come from FormulaDataSource. Each array is one category, and a title's position in
 * it is its index.
 */
public class FormulaRepository implements FormulaDataSource {
    /**
     * Used only to resolve the category label strings in buildFormulaList.
     */
    Context context;
    /**
     * Sum of all title array lengths, computed once in the constructor and returned unchanged by
     * getCount.
     */
    private int count;
    /**
     * Package-private, so only classes in this package can build a repository; count is filled
     * here, so getCount works before buildFormulaList is ever called.
     */
    FormulaRepository(Context context) {
        this.context = context;
        count = countFormulas();
    }

    public int getCount() {
        return count;
    }

    /**
     * Builds a new list on each call, one entry per title. The loops run in a fixed order that is
     * not the order of category numbers: algebra (0) first, then analytical geometry (2), then
     * area (14), and so on. Within a category, index is the title's array position. If homeTitles
     * has three titles they become (0,0), (0,1) and (0,2), and the conic entries follow starting
     * at (2,0).
     */
    public List<FormulaEntry> buildFormulaList() {
        // Capacity is set to count because the loops below add exactly that many entries.
        List<FormulaEntry> formulaList = new ArrayList<>(count);
        for (int i = 0; i < homeTitles.length; i++) {
            // name holds the category label and subName holds the title itself, and the search
            // filter matches on both. The label is looked up from resources again for every title.
            formulaList.add(new FormulaEntry(0, i, context.getResources().getString(R.string.algebra_text), homeTitles[i], R.drawable.ic_algebra));
        }
        for (int i = 0; i < conicTitles.length; i++) {
            formulaList.add(new FormulaEntry(2, i, context.getResources().getString(R.string.analytical_geometry_text), conicTitles[i], R.drawable.ic_analytical_geo));
        }
        for (int i = 0; i < areaTitles.length; i++) {
            formulaList.add(new FormulaEntry(14, i, context.getResources().getString(R.string.area_text), areaTitles[i], R.drawable.ic_area));
        }
        for (int i = 0; i < gammaTitles.length; i++) {
            formulaList.add(new FormulaEntry(12, i, context.getResources().getString(R.string.beta_gamma_text), gammaTitles[i], R.drawable.ic_beta));
        }
        for (int i = 0; i < derivativeTitles.length; i++) {
            formulaList.add(new FormulaEntry(3, i, context.getResources().getString(R.string.derivative_text), derivativeTitles[i], R.drawable.ic_derivative));
        }
        for (int i = 0; i < fourierTitles.length; i++) {
            formulaList.add(new FormulaEntry(7, i, context.getResources().getString(R.string.fourier_text), fourierTitles[i], R.drawable.ic_fourier));
        }
        for (int i = 0; i < shapeTitles.length; i++) {
            formulaList.add(new FormulaEntry(1, i, context.getResources().getString(R.string.geometry_text), shapeTitles[i], R.drawable.ic_formula_geometry));
        }
        for (int i = 0; i < integrationTitles.length; i++) {
            formulaList.add(new FormulaEntry(4, i, context.getResources().getString(R.string.integration_text), integrationTitles[i], R.drawable.ic_integration));
        }
        for (int i = 0; i < laplaceTitles.length; i++) {
            formulaList.add(new FormulaEntry(6, i, context.getResources().getString(R.string.laplace_text), laplaceTitles[i], R.drawable.ic_laplace));
        }
        for (int i = 0; i < numericalTitles.length; i++) {
            formulaList.add(new FormulaEntry(9, i, context.getResources().getString(R.string.numerical_method_text), numericalTitles[i], R.drawable.ic_numeric_method));
        }
        for (int i = 0; i < percentageTitles.length; i++) {
            formulaList.add(new FormulaEntry(15, i, context.getResources().getString(R.string.percentage_text), percentageTitles[i], R.drawable.ic_percentage));
        }
        for (int i = 0; i < trigTitles.length; i++) {
            formulaList.add(new FormulaEntry(5, i, context.getResources().getString(R.string.trigonometry_text), trigTitles[i], R.drawable.ic_trigonometry));
        }
        for (int i = 0; i < zTransformTitles.length; i++) {
            formulaList.add(new FormulaEntry(13, i, context.getResources().getString(R.string.z_transform_text), zTransformTitles[i], R.drawable.ic_z_transform));
        }
        for (int i = 0; i < seriesTitles.length; i++) {
            formulaList.add(new FormulaEntry(8, i, context.getResources().getString(R.string.series_text), seriesTitles[i], R.drawable.ic_series));
        }
        for (int i = 0; i < statisticsTitles.length; i++) {
            formulaList.add(new FormulaEntry(11, i, context.getResources().getString(R.string.probability_text), statisticsTitles[i], R.drawable.ic_probability));
        }
        for (int i = 0; i < matrixTitles.length; i++) {
            formulaList.add(new FormulaEntry(16, i, context.getResources().getString(R.string.matrices_text), matrixTitles[i], R.drawable.ic_matrices));
        }
        for (int i = 0; i < equationTitles.length; i++) {
            formulaList.add(new FormulaEntry(17, i, context.getResources().getString(R.string.equation_text), equationTitles[i], R.drawable.ic_equations));
        }
        for (int i = 0; i < logarithmTitles.length; i++) {
            formulaList.add(new FormulaEntry(18, i, context.getResources().getString(R.string.logarithm_text), logarithmTitles[i], R.drawable.ic_logarithm));
        }
        for (int i = 0; i < solidTitles.length; i++) {
            formulaList.add(new FormulaEntry(19, i, context.getResources().getString(R.string.surface_area_text), solidTitles[i], R.drawable.ic_surface_area));
        }
        for (int i = 0; i < setsTitles.length; i++) {
            formulaList.add(new FormulaEntry(20, i, context.getResources().getString(R.string.set_theory_text), setsTitles[i], R.drawable.ic_set_theory));
        }
        for (int i = 0; i < countingTitles.length; i++) {
            formulaList.add(new FormulaEntry(21, i, context.getResources().getString(R.string.permutation_combination_text), countingTitles[i], R.drawable.ic_permutation_combination));
        }
        for (int i = 0; i < pointTitles.length; i++) {
            formulaList.add(new FormulaEntry(22, i, context.getResources().getString(R.string.coordinate_geometry_text), pointTitles[i], R.drawable.ic_coordinate_geometry));
        }
        for (int i = 0; i < lineTitles.length; i++) {
            formulaList.add(new FormulaEntry(23, i, context.getResources().getString(R.string.geometry_3d_text), lineTitles[i], R.drawable.ic_3d_geometry));
        }
        for (int i = 0; i < circleTitles.length; i++) {
            formulaList.add(new FormulaEntry(24, i, context.getResources().getString(R.string.circle_text), circleTitles[i], R.drawable.ic_circle));
        }
        for (int i = 0; i < planeTitles.length; i++) {
            formulaList.add(new FormulaEntry(25, i, context.getResources().getString(R.string.plane_text), planeTitles[i], R.drawable.ic_plane));
        }
        // The repository keeps no reference to this list; the caller owns it.
        return formulaList;
    }

    /**
     * Must list the same 25 arrays as buildFormulaList. An array added to one method and not the
     * other makes count disagree with the list size, and callers that index the list up to
     * getCount would then miss entries or read past its end.
     */
    private int countFormulas() {
        return homeTitles.length + conicTitles.length + areaTitles.length + gammaTitles.length + derivativeTitles.length + fourierTitles.length + shapeTitles.length + integrationTitles.length + laplaceTitles.length + numericalTitles.length + percentageTitles.length + trigTitles.length + zTransformTitles.length + seriesTitles.length + statisticsTitles.length + matrixTitles.length + equationTitles.length + logarithmTitles.length + solidTitles.length + setsTitles.length + countingTitles.length + pointTitles.length + lineTitles.length + circleTitles.length + planeTitles.length;
    }
}
