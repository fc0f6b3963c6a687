/*
 * Holds constant display data for the formula menus, mostly as pairs of a String array of section
 * titles and an int array of color resource IDs from the generated R class, with each pair kept at
 * the same length. Fields declared in an interface are implicitly public, static and final, so a
 * class that implements or names this interface reads them without an instance. The final applies
 * to each array reference, not to the elements inside it. All arrays are built once, when the
 * interface is initialized.
 */
package com.belrevia.calculator.formulas;

import com.belrevia.calculator.R;

public interface FormulaDataSource {

    /**
     * Eleven titles, the same count as homeColors, so an index that is valid in one array is valid
     * in the other; adding a title without adding a color would break that.
     */
    String[] homeTitles = {"Factorial Formulas",
            "Product Formulas",
            "Polynomial",
            "Roots Formulas",
            "Powers Formulas",
            "Fractions",
            "Logarithm Formulas",
            "Rate",
            "InEquality",
            "Useful Equations",
            "Complex & Binomial"};
    /**
     * R.color entries are int resource IDs, not ARGB values, so a caller must resolve them through
     * Resources or a Context before painting with them.
     */
    int[] homeColors = {R.color.Color2,
            R.color.Color4,
            R.color.Color7,
            R.color.Color13,
            R.color.Color8,
            R.color.ColorDefault,
            R.color.Color5,
            R.color.Color9,
            R.color.Color1,
            R.color.Color10,
            R.color.Color11};

    /**
     * shapeTitles and conicTitles have no matching color arrays in this interface, so code that
     * pairs titles with colors by index has nothing to pair these two with.
     */
    String[] shapeTitles = {"Cone", "Cylinder", "Isosceles Triangle", "Equilateral Triangle",
            "Square", "Sphere", "Rectangle", "Rhombus", "Parallelogram", "Trapezoid"};

    String[] conicTitles = {"2-D Coordinate System", "Circle", "Hyperbola", "Ellipse",
            "Parabola"};

    String[] derivativeTitles = {"Limits Formulas",
            "Properties Of Derivative",
            "General Derivative Formulas",
            "Trigonometric function",
            "Inverse Trigonometric function",
            "Hyperbolic function",
            "Inverse Hyperbolic function"};
    /**
     * Seven entries, matching the seven derivativeTitles.
     */
    int[] derivativeColors = {R.color.Color1,
            R.color.Color3,
            R.color.Color5,
            R.color.Color7,
            R.color.Color9,
            R.color.Color11,
            R.color.Color13};

    String[] integrationTitles = {"Properties of Integration",
            "Integration Of Rational Function",
            "Integration Of Trigonometric Function",
            "Integration Of Hyperbolic Function",
            "Integration Of Exponential and log Function"};
    /**
     * Five entries, matching the five integrationTitles.
     */
    int[] integrationColors = {R.color.Color2,
            R.color.Color4,
            R.color.Color6,
            R.color.Color8,
            R.color.Color10};
    String[] trigTitles = {"Trigonometry Basics",
            "General",
            "Sine Rule Cosine Rule",
            "Table of Angle",
            "Angle Transformation",
            "Half/Double/Multiple Angle",
            "Sum of function",
            "Product of function",
            "Powers of Function",
            "Euler's Formulas",
            "Allied angle table",
            "Negative angle Identities"};
    /**
     * Twelve colors for the twelve trigTitles.
     */
    int[] trigColors = {R.color.Color1,
            R.color.Color2,
            R.color.Color3,
            R.color.Color4,
            R.color.Color5,
            R.color.Color6,
            R.color.Color7,
            R.color.Color8,
            R.color.Color9,
            R.color.Color10,
            R.color.Color11,
            R.color.Color12};
    /**
     * The closing brace on its own line does not change the count; laplaceTitles has two elements,
     * like laplaceColors.
     */
    String[] laplaceTitles = {"Properties of Laplace Transformation",
            "Function of Laplace Transformation"
    };
    int[] laplaceColors = {R.color.Color2,
            R.color.Color4};
    String[] fourierTitles = {"Fourier Series",
            "Fourier Transform Operation",
            "Table of Fourier Transform"};
    int[] fourierColors = {R.color.Color1,
            R.color.Color5,
            R.color.Color11};
    String[] seriesTitles = {"Arithmetic Series",
            "Geometric Series",
            "Finite Series",
            "Binomial Series",
            "Power Series Expansions"};
    /**
     * Five colors for the five seriesTitles.
     */
    int[] seriesColors = {R.color.Color1,
            R.color.Color4,
            R.color.Color2,
            R.color.Color9,
            R.color.Color15};

    String[] numericalTitles = {"Lagrange,Newton's Interpolation",
            "Newton's forward/backward difference",
            "Numerical Integration",
            "Roots of Equation"};
    int[] numericalColors = {R.color.Color11,
            R.color.Color14,
            R.color.Color12,
            R.color.Color10};
    /**
     * Java allows a trailing comma inside an array initializer and adds no element for it, so
     * vectorTitles and vectorColors each have length 1. The same holds for the area, percentage,
     * logarithm and sets arrays.
     */
    String[] vectorTitles = {"Vector Identities",};
    int[] vectorColors = {R.color.ColorDefault,};

    String[] statisticsTitles = {"Basics",
            "Expectation",
            "Variance",
            "Distributions",
            "Permutations",
            "Combinations"};
    /**
     * Six entries for the six statisticsTitles; ColorDefault also appears in homeColors and
     * vectorColors.
     */
    int[] statisticsColors = {R.color.Color2,
            R.color.Color14,
            R.color.Color11,
            R.color.Color9,
            R.color.Color15,
            R.color.ColorDefault};

    String[] gammaTitles = {"Beta Function",
            "Gamma Functions",
            "Beta-Gamma Relation"};
    int[] gammaColors = {R.color.Color11,
            R.color.Color15,
            R.color.Color13};

    String[] zTransformTitles = {"Properties of z-transform",
            "Common pairs"};
    int[] zTransformColors = {R.color.Color10,
            R.color.Color1};

    String[] areaTitles = {"Area Formulas",};
    int[] areaColors = {R.color.Color1,};
    String[] percentageTitles = {"Percentage Formulas",};
    int[] percentageColors = {R.color.Color16,};
    String[] matrixTitles = {"Transpose of Matrix",
            "Addition And Subtraction Of Matrices",
            "Multiplication Of Matrices",
            "Determinant Of Matrix",
            "Inverse Of Matrix",
            "Equation In Matrix Form",
            "Properties Of Matrix Calculation"};
    /**
     * Seven colors for the seven matrixTitles.
     */
    int[] matrixColors = {R.color.Color12,
            R.color.Color14,
            R.color.Color7,
            R.color.Color13,
            R.color.Color10,
            R.color.Color15,
            R.color.Color3};


    /**
     * At thirteen titles this is the longest list, and equationColors below also has thirteen
     * entries.
     */
    String[] equationTitles = {"Linear Equation",
            "System of Two Linear Equation",
            "Quadratic Equation",
            "Exponential Equation",
            "Logarithmic Equation",
            "Trigonometric Equation",
            "Linear InEquation",
            "Quadratic InEquation",
            "Exponential InEquation",
            "Logarithmic InEquation",
            "Trigonometric InEquation",
            "Graph of Other Function",
            "Function Transformation"};
    int[] equationColors = {R.color.Color1,
            R.color.Color2,
            R.color.Color3,
            R.color.Color4,
            R.color.Color5,
            R.color.Color6,
            R.color.Color7,
            R.color.Color8,
            R.color.Color9,
            R.color.Color10,
            R.color.Color11,
            R.color.Color12,
            R.color.Color13};


    /**
     * The trailing comma after "Natural Logarithm" adds nothing, so there are six titles, matching
     * the six logarithmColors.
     */
    String[] logarithmTitles = {"Trivial Identities",
            "Basic Logarithm Formulas",
            "Changing The Base",
            "Addition & Subtraction",
            "Exponent",
            "Natural Logarithm",};
    int[] logarithmColors = {R.color.Color1,
            R.color.Color5,
            R.color.Color3,
            R.color.Color13,
            R.color.Color10,
            R.color.Color15};

    /**
     * "Sphere", "Cylinder" and "Cone" also appear in shapeTitles, but the two arrays are
     * independent, so editing one list does not change the other.
     */
    String[] solidTitles = {"Cube",
            "Pyramid",
            "Sphere",
            "Circle",
            "Cylinder",
            "Cone",
            "Prism"};
    int[] solidColors = {R.color.Color11,
            R.color.Color14,
            R.color.Color3,
            R.color.Color5,
            R.color.Color10,
            R.color.Color12,
            R.color.Color16};


    String[] setsTitles = {"Sets",
            "SubSets",
            "Operations On Sets",};
    int[] setsColors = {R.color.Color11,
            R.color.Color14,
            R.color.Color3,};

    String[] countingTitles = {"Product Rule",
            "Permutation",
            "Conditional Permutation",
            "Circular Permutation",
            "Combination"};
    /**
     * Five colors for the five countingTitles.
     */
    int[] countingColors = {R.color.Color1,
            R.color.Color2,
            R.color.Color9,
            R.color.Color15,
            R.color.Color14};


    /**
     * "Distance Formula" and "Section formula" also open lineTitles, so a title string alone does
     * not tell which list it came from; the array and index together do.
     */
    String[] pointTitles = {"Distance Formula",
            "Section formula",
            "Centroid of a triangle",
            "Incentre of a triangle",
            "Area of a triangle",
            "Condition of collinearity",
            "Important points"};
    int[] pointColors = {R.color.Color1,
            R.color.Color2,
            R.color.Color9,
            R.color.Color15,
            R.color.Color14,
            R.color.Color11,
            R.color.Color12};

    String[] lineTitles = {"Distance Formula",
            "Section formula",
            "Direction cosines",
            "Angle between Two lines"};
    /**
     * Four colors for the four lineTitles.
     */
    int[] lineColors = {R.color.Color11,
            R.color.Color5,
            R.color.Color8,
            R.color.Color1};

    String[] circleTitles = {"Equation of a circle",
            "Results on circle",
            "Systems of circle"};
    /**
     * Three colors for the three circleTitles.
     */
    int[] circleColors = {R.color.Color15,
            R.color.Color3,
            R.color.Color11};

    String[] planeTitles = {"Vector equation",
            "Cartesian form",
            "General equation of a plane",
            "Angle between two planes",
            "Angle between a line and a plane",
            "Bisector of the angle between two planes"};
    /**
     * Color12 appears at index 1 and index 4; nothing here requires the colors within one list to
     * be distinct.
     */
    int[] planeColors = {R.color.Color11,
            R.color.Color12,
            R.color.Color10,
            R.color.Color15,
            R.color.Color12,
            R.color.Color5};
}
