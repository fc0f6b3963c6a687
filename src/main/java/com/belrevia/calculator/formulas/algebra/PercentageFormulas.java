/*
 * Holds one reference text on percentages, built by joining, in source order, headings from
 * HtmlFormatter with TeX-style math lines in dollar signs inside h5 tags, separated by newlines. A
 * white horizontal rule divides each formula block from the next. The value comes from method
 * calls, not literals alone, so it is not a compile-time constant: it is computed once, when the
 * interface is first initialized, and every later read sees that same string.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/**
 * Declares no methods, so it serves only to hold the constant; fields in an interface are
 * implicitly public, static and final.
 */
public interface PercentageFormulas {

    /**
     * Doubled backslashes in the source become single ones at runtime, so "\\frac" reaches the
     * renderer as the TeX command \frac. To add a section, append a heading call, its h5 lines and
     * a closing rule; the last block has no rule after it. Reading the first formula: a value of
     * 30 out of a total of 120 gives 30/120 × 100 = 25.
     */
    String percentageHtml =
            HtmlFormatter.heading("Percentage formula", 0) +
                    "\n<h5>$Percentage = \\frac {Value}{TotalValue} \\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Discount formula", 0) +
                    "\n<h5>$Discount = \\text{List Price }- SellingPrice$</h5>\n" +
                    "<h5>$There fore,$</h5>\n" +
                    "<h5>$\\text{Selling Price }=\\text{List Price } - Discount$</h5>\n" +
                    "<h5>$\\text{List Price }=\\text{Selling Price } + Discount$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Discount Percentage formula", 0) +
                    "\n<h5>$\\text{Rate of Discount }= Discount  = \\frac{Discount}{\\text{List Price}} \\times 100$</h5>\n" +
                    "<h5>$\\text{Selling Price }= \\text{List Price}\\begin{pmatrix} \\frac {100 - discount}{100}\\end{pmatrix}$</h5>\n" +
                    "<h5>$\\text{List Price }= \\text{Selling Price}\\begin{pmatrix} \\frac {100}{100 - discount}\\end{pmatrix}$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Change formula", 0) +
                    "\n<h5>$ \\frac {\\text{New Value} - \\text{Old Value}}{\\text{Old Value}} \\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Increase formula", 0) +
                    "\n<h5>$\\frac{\\text{Increased Value}}{\\text{Original Value}}\\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Decrease formula", 0) +
                    "\n<h5>$ \\frac{\\text{Decrease in value}}{\\text{Original value}}\\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Profit formula", 0) +
                    "\n<h5>$\\frac{\\text{Selling Price }-\\text{Cost Price}}{\\text{Cost Price}}\\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Profit formula", 0) +
                    "\n<h5>$\\frac{\\text{Number of Values Below x}}{\\text{Total Number of Values}}\\times 100$</h5>\n" +
                    "<hr color=\"white\" />" +

                    HtmlFormatter.heading("Percentage Error formula", 0) +
                    "\n<h5>$\\frac{\\text{Approximate Value }- \\text{Exact Value}}{\\text{Exact Value}}\\times 100$</h5>\n" +
                    "";
}
