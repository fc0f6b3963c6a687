/*
 * Provides six reference texts for probability and statistics: event rules, a permutation count
 * and a combination count each with a factorial example, expectation, variance, and common
 * distributions. Each string alternates HtmlFormatter headings with TeX lines in dollar signs
 * separated by newlines, and white rules divide the sections. The values are built in source order
 * once the interface is initialized and do not change afterward.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/**
 * Declares nothing but constants, implicitly public, static and final.
 */
public interface ProbabilityFormulas {

    /**
     * Mixes markup styles: the outcome definitions are h4 lines that use &nbsp; for a leading
     * space instead of math, and the first two headings are followed directly by a dollar line
     * with no leading newline. Worked first formula: 2 favorable outcomes out of 6 give P(A) = 2/6
     * ≈ 0.33, and its complement is 1 − 0.33 ≈ 0.67.
     */
    String probabilityFormula =
            HtmlFormatter.heading("Probability of an Event", 0) +
                    "$P(A) = \\frac mn$\n" +
                    "$where,$\n" +
                    "<h4>&nbsp; m =# of favorable outcomes</h4>\n" +
                    "<h4>&nbsp; n =# of possible outcomes</h4>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Probability Range", 0) +
                    "$0\\le P(A)\\le 1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Complement", 0) +
                    "\n$P(\\overline A) = 1-p(A)$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("General Addition rule", 0) +
                    "\n$P(A\\cup B)= P(A)+P(B)-P(A\\cap B)$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Independent Events", 0) +
                    "\n$P(A) = P(A|B)$\n" +
                    "$P(B) = P(B|A)$\n" +
                    "$P(A \\cup B) = P(A)+P(B)-P(A) \\cdot P(B)$\n" +
                    "$P(A \\cap B) = P(A) \\cdot P(B)$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Conditional Probability", 0) +
                    "\n$P(A|B) = \\frac {P(A\\cap B)} {P(B)}$\n" +
                    HtmlFormatter.alignedMathPadded("P(A \\cap B) = P(B) \\cdot P(A|B) \\cr = P(A)\\cdot P(B|A)") +
                    "\n<hr color=\"white\" />" +

                    HtmlFormatter.heading("Bayes's theorem", 0) +
                    "\n$P(A|B) = \\frac {P(A)P(B|A)}{P(B)}$";


    /**
     * Opens with the formula itself and no heading, followed by a factorial section and a worked
     * example. Worked case of the formula: n = 5, m = 2 gives 5!/3! = 120/6 = 20. The example
     * shown expands 7! to 5040.
     */
    String permutationSimpleFormula =
            "$^nP_m or P(n,m) = \\frac {n!}{(n-m)!}$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Factorial:", 0) +
                    "\n$n! = n \\cdot (n-1)\\cdot (n-2)\\cdots 3\\cdot 2 \\cdot 1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Example:", 0) +
                    "\n$7! = 7\\cdot 6\\cdot 5\\cdot 4\\cdot 3\\cdot 2\\cdot 1 = 5040$";


    /**
     * Repeats the factorial and example sections of permutationSimpleFormula word for word, so a
     * change to one copy is not carried to the other. Worked case: n = 5, m = 2 gives 5!/(2!·3!) =
     * 120/12 = 10.
     */
    String combinationFactorialFormula =
            "$^nC_m or C(n,m) = \\frac {n!}{m!(n-m)!}$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Factorial:", 0) +
                    "\n$n! = n \\cdot (n-1)\\cdot (n-2)\\cdots 3\\cdot 2 \\cdot 1$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Example:", 0) +
                    "\n$7! = 7\\cdot 6\\cdot 5\\cdot 4\\cdot 3\\cdot 2\\cdot 1 = 5040$";

    /**
     * The continuous and discrete cases are separate sections, followed by linearity properties.
     * Worked discrete case: outcomes 0 and 1, each with probability 0.5, give E[X] = 0·0.5 + 1·0.5
     * = 0.5, and by the E[aX] line, E[2X] = 1.
     */
    String expectationFormula =
            HtmlFormatter.heading("Expectation of continuous random variable", 0) +
                    "$E[X] = \\int_{-\\infty}^\\infty xf(x)dx$\n" +
                    "$where,$\n$f(x) = Density function$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Expectation of discrete random variable", 0) +
                    "\n$E[X] = \\sum_{i=0}^\\infty x_i p_i,$\n" +
                    "$where,$\n$x_i = Outcomes$\n" +
                    "$p_i = Probabilities$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Properties", 0) +
                    "\n$E[X + Y] = E[X] + E[Y]$\n" +
                    "$E[X - Y] = E[X] - E[Y]$\n" +
                    "$E[aX] = aE[X]$";

    /**
     * The first formula goes through alignedMathPadded, with \cr putting its two equal forms on
     * separate rows, and the literal after it starts with its own newline. Worked discrete case:
     * outcomes 0 and 2, each with probability 0.5, give μ = 1 and Var(X) = 0.5·1 + 0.5·1 = 1. By
     * the Var(aX) line, Var(3X) = 9.
     */
    String varianceFormula =
            HtmlFormatter.heading("Variance of continuous random variable", 0) +
                    HtmlFormatter.alignedMathPadded("Var(X) =  \\sigma^2 = \\int (x -\\mu)^2f(x)dx \\cr = \\int x^2f(x)dx-\\mu^2") +
                    "\n$where,$\n$\\mu = \\text{expected value},$" +
                    "\n$\\mu = E[X] = \\int xf(x)dx$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Variance of discrete random variable", 0) +
                    "\n$Var(X)=\\sigma^2 =\\sum_{i=1}^n p_i \\cdot (x_i - \\mu)^2, $\n" +
                    "$where,$\n" +
                    "$x_i = Outcomes$\n" +
                    "$p_i = Probabilities$\n" +
                    "<hr color=\"white\" />" +
                    HtmlFormatter.heading("Properties", 0) +
                    "\n$Var(X) \\ge 0$\n" +
                    "$P(X = a) = 1 \\Leftrightarrow Var(X) = 0.$\n" +
                    "$Var(X + a) = Var(X)$\n" +
                    "$Var(aX) = a^2Var(X)$\n";

    /**
     * Each distribution has one section with its density or mass function followed by its mean and
     * variance. The rule after the binomial section has an extra newline, and the final section
     * has no rule. Worked binomial case: n = 2, p = 0.5, k = 1 gives 2 × 0.5 × 0.5 = 0.5, with
     * mean 1 and variance 0.5. For Poisson with λ = 2, the mean and the variance are both 2.
     */
    String distributionFormula =
            HtmlFormatter.heading("Normal or Gaussian distribution", 0) +
                    "$f(x) = \\frac {1}{\\sqrt{2\\pi\\sigma^2}}e^{-\\frac {(x-\\mu)^2}{2\\sigma^2}}$\n" +
                    "$where,$\n" +
                    "$\\mu = \\text{Mean},$\n" +
                    "$\\sigma^2 =\\text{Variance}$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Binomial distribution", 0) +
                    "\n$P(k)={n \\choose k}p^k(1-p)^{n-k} $\n" +
                    "$where,$\n" +
                    "$k = 0,1,2,....,n$\n" +
                    "$\\text{Mean } = np$\n" +
                    "$\\text{Variance } = np(1-p)$\n" +
                    "<hr color=\"white\" />\n" +

                    HtmlFormatter.heading("Poisson distribution", 0) +
                    "\n$P(k) = \\frac {\\lambda^k}{k!}e^{-\\lambda}$\n" +
                    "$where,$\n" +
                    "$k = 0,1,2,....,n$\n" +
                    "$\\text{Mean } = \\lambda$\n" +
                    "$\\text{Variance } = \\lambda$\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Exponential distribution", 0) +
                    "\n$P(x) =  \\lambda e^{-\\lambda x}$\n" +
                    "$where,$\n" +
                    "$k = 0,1,2,....,n$\n" +
                    "$\\text{Mean } = \\lambda^{-1}$\n" +
                    "$\\text{Variance } = \\lambda^{-2}$\n" +
                    "";
}
