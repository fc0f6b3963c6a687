/*
 * Holds two ready-made text constants that list trigonometric identities as dollar-delimited math
 * snippets, separated by white horizontal-rule tags, for other code to display. Each constant
 * concatenates results of HtmlFormatter.alignedMathPadded calls, so neither is a compile-time
 * constant. Both values are built once, when the interface is initialized, and callers just read
 * the fields without calling anything first.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

/**
 * Fields declared in an interface are implicitly public, static and final, so this type gives
 * read-only access to the strings and declares no methods.
 */
public interface TrigIdentities {
	/**
	 * Sum-to-product and related reductions. Single-line identities are written as literal $...$
	 * text, while the two longer cos α ± sin α results pass through alignedMathPadded, with \cr
	 * splitting each into two rows. Each doubled backslash in the source becomes one backslash in
	 * the stored string, so \\sin reaches the renderer as \sin. Every entry except the last is
	 * followed by a separator tag. Where a padded block is used, that tag is appended as a
	 * separate piece after the call.
	 */
	String sumProductFormulas = "$\\sin \\alpha + \\sin \\beta = 2\\sin \\frac {\\alpha + \\beta}{2} \\cos \\frac {\\alpha - \\beta}{2}$<hr color=\"white\" />$\\sin \\alpha - \\sin \\beta = 2\\cos \\frac {\\alpha + \\beta}{2} \\sin \\frac {\\alpha - \\beta}{2}$<hr color=\"white\" />$\\cos \\alpha + \\cos \\beta = 2\\cos \\frac {\\alpha + \\beta}{2} \\cos \\frac {\\alpha - \\beta}{2}$<hr color=\"white\" />$\\cos \\alpha - \\cos \\beta = -2\\sin \\frac {\\alpha + \\beta}{2} \\sin \\frac {\\alpha - \\beta}{2}$<hr color=\"white\" />$\\tan \\alpha + \\tan \\beta) = \\frac {\\sin (\\alpha + \\beta)} {\\cos \\alpha \\cdot \\cos \\beta }$<hr color=\"white\" />$\\tan \\alpha - \\tan \\beta) = \\frac {\\sin (\\alpha - \\beta)} {\\cos \\alpha \\cdot \\cos \\beta }$<hr color=\"white\" />$\\cot \\alpha + \\cot \\beta) = \\frac {\\sin (\\beta + \\alpha)} {\\sin \\alpha \\cdot \\sin \\beta }$<hr color=\"white\" />$\\cot \\alpha - \\cot \\beta) = \\frac {\\sin (\\beta - \\alpha)} {\\sin \\alpha \\cdot \\sin \\beta }$<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cos \\alpha + \\sin \\alpha = \\sqrt{2}\\cos \\begin{pmatrix} \\frac {\\pi}{4} - \\alpha \\end{pmatrix} = \\cr \\sqrt{2}\\sin \\begin{pmatrix} \\frac {\\pi}{4} + \\alpha \\end{pmatrix}")+
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cos \\alpha - \\sin \\alpha = \\sqrt{2}\\sin \\begin{pmatrix} \\frac {\\pi}{4} - \\alpha \\end{pmatrix} = \\cr \\sqrt{2}\\cos \\begin{pmatrix} \\frac {\\pi}{4} + \\alpha \\end{pmatrix}")+
			"<hr color=\"white\" />" +
					"$\\tan \\alpha + \\cot \\beta = \\frac {\\cos (\\alpha - \\beta)} {\\cos \\alpha \\cdot \\sin \\beta }$<hr color=\"white\" />$\\tan \\alpha - \\cot \\beta = -\\frac {\\cos (\\alpha + \\beta)} {\\cos \\alpha \\cdot \\sin \\beta }$<hr color=\"white\" />" +
					"$1 + \\cos \\alpha  = 2\\cos^2 \\frac {\\alpha}{2}$<hr color=\"white\" />" +
					"$1 - \\cos \\alpha  = 2\\sin^2 \\frac {\\alpha}{2}$<hr color=\"white\" />" +
					"$1 + \\sin \\alpha  = 2\\cos^2 \\begin{pmatrix} \\frac {\\pi}{4} - \\frac {\\alpha}{2}\\end{pmatrix}$<hr color=\"white\" />" +
					"$1 - \\sin \\alpha  = 2\\sin^2 \\begin{pmatrix} \\frac {\\pi}{4} - \\frac {\\alpha}{2}\\end{pmatrix}$";
	/**
	 * Half-angle and multiple-angle formulas for sin, cos, tan and cot, ordered by angle multiple.
	 * Formulas too long for one row go through alignedMathPadded, with \cr as the row break. For
	 * the tan and cot half-angle entries, the final equality is a separate $...$ snippet placed
	 * right after the padded block, so the two show as consecutive pieces before the separator.
	 * The string ends without a trailing separator, so a caller that appends more content must add
	 * its own.
	 */
	String multipleAngleFormulas = "$\\sin \\frac {\\alpha}{2} = \\pm\\sqrt \\frac {1-\\cos \\alpha}{2}$<hr color=\"white\" />" +
			"$\\cos \\frac {\\alpha}{2} = \\pm\\sqrt \\frac {1+\\cos \\alpha}{2}$<hr color=\"white\" />"  +
			HtmlFormatter.alignedMathPadded("\\tan \\frac {\\alpha}{2} = \\pm\\sqrt \\frac {1-\\cos \\alpha}{1+\\cos \\alpha} \\cr " +
			"=  \\frac {\\sin \\alpha}{1+\\cos \\alpha}=\\frac {1-\\cos \\alpha}{\\sin \\alpha}") +
			"$= \\text{cosex }\\alpha - \\cot \\alpha  $<hr color=\"white\" />"	+ 
			HtmlFormatter.alignedMathPadded("\\cot \\frac {\\alpha}{2} = \\pm\\sqrt \\frac {1+\\cos \\alpha}{1-\\cos \\alpha} \\cr =  \\frac {\\sin \\alpha}{1-\\cos \\alpha}=\\frac {1+\\cos \\alpha}{\\sin \\alpha}") +
			"$= \\text{cosex }\\alpha + \\cot \\alpha  $<hr color=\"white\" />" +
			"$\\sin 2\\alpha  = 2\\sin \\alpha \\cdot \\cos \\alpha$<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cos 2\\alpha  = \\cos^2 \\alpha - \\sin^2 \\alpha = 1-2\\sin^2 \\alpha \\cr = 2\\cos^2 \\alpha - 1") +
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\tan 2\\alpha  =\\frac {2\\tan \\alpha} {1- \\tan^2 \\alpha} \\cr = \\frac {2}{\\cot \\alpha -\\tan \\alpha}") +
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cot 2\\alpha  =\\frac {\\cot^2 \\alpha - 1}{2\\cot \\alpha} \\cr = \\frac {\\cot \\alpha -\\tan \\alpha}{2}") +
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\sin 3\\alpha  = 3\\sin \\alpha - 4\\sin^3 \\alpha \\cr = 3\\cos^2 \\alpha \\cdot \\sin \\alpha- \\sin^3 \\alpha") +
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cos 3\\alpha  = 4\\cos^3 \\alpha - 3\\cos \\alpha \\cr = \\cos^3 \\alpha - 3\\cos \\alpha \\cdot \\sin^2 \\alpha") +
			"<hr color=\"white\" />$\\tan 3\\alpha  =\\frac {3\\tan \\alpha - \\tan^3 \\alpha}{1-3\\tan^2 \\alpha}$<hr color=\"white\" />" +
			"$\\cot 3\\alpha  =\\frac {\\cot^3 \\alpha - 3\\cot \\alpha}{3\\cot^2 \\alpha - 1}$<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\sin 4\\alpha  = 4\\sin \\alpha \\cdot \\cos \\alpha \\cr - 8\\sin^3 \\alpha \\cdot \\cos \\alpha") +
			"<hr color=\"white\" />$\\cos 4\\alpha  = 8\\cos^4 \\alpha  - 8\\cos^2 + 1$<hr color=\"white\" />$\\tan 4\\alpha  =\\frac {4\\tan \\alpha - 4\\tan^3 \\alpha}{1-6\\tan^2 \\alpha + \\tan^4 \\alpha}$<hr color=\"white\" />" +
			"$\\cot 4\\alpha  =\\frac {1-6\\tan^2 \\alpha + \\tan^4 \\alpha}{4\\tan \\alpha - 4\\tan^3 \\alpha}$<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\sin 5\\alpha = 5\\sin \\alpha - 20\\sin^3 \\alpha \\cr + 16\\sin^5 \\alpha") +
			"<hr color=\"white\" />" +
			HtmlFormatter.alignedMathPadded("\\cos 5\\alpha = 16\\cos^5 \\alpha - 20\\cos^3 \\alpha \\cr + 5\\cos \\alpha") +
			"<hr color=\"white\" />" +
			"$\\tan 5\\alpha  =\\frac {\\tan^5 \\alpha - 10\\tan^3 \\alpha + 5\\tan \\alpha}{1-10\\tan^2 \\alpha + 5\\tan^4 \\alpha}$<hr color=\"white\" />" +
			"$\\cot 5\\alpha  =\\frac {1-10\\tan^2 \\alpha + 5\\tan^4 \\alpha}{\\tan^5 \\alpha - 10\\tan^3 \\alpha + 5\\tan \\alpha}$";
}
