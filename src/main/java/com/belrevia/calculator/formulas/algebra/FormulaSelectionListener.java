package com.belrevia.calculator.formulas.algebra;

/**
 * Brings every formula script of this package in, so the formula screens read each one by its
 * bare name. AlgebraFormulas and SeriesFormulas both declare binomialExpansions: qualify that one.
 */
public interface FormulaSelectionListener extends AlgebraFormulas, AreaFormulas, CalculusFormulas,
        CircleFormulas, CoordinateFormulas, DirectionFormulas, FormulaHtml, IntegralFormulas,
        LaplaceFormulas, LogarithmFormulas, MatrixFormulas, NumericalFormulas, PercentageFormulas,
        PermutationCombinationFormulas, PlaneFormulas, ProbabilityFormulas, SeriesFormulas,
        SetFormulas, SpecialFunctionFormulas, SurfaceAreaFormulas, TrigIdentities, VectorIdentities {
}
