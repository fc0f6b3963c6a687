/*
 * Supplies one text constant listing vector algebra and vector calculus identities, grouped under
 * headings produced by HtmlFormatter.heading and written as dollar-delimited math. The heading
 * calls keep the value from being a compile-time constant, so it is assembled when the interface
 * is first initialized.
 */
package com.belrevia.calculator.formulas.algebra;

import com.belrevia.calculator.text.HtmlFormatter;

public interface VectorIdentities {
	/**
	 * Each section starts with a heading call and holds one identity per line, each ended by a
	 * newline. A white rule closes every section except the last before the next heading begins.
	 * Identities too long for one line are split across two $...$ lines, marked by a trailing or
	 * leading plus sign, so editing one half means checking its partner.
	 */
	String vectorFormulas = HtmlFormatter.heading("Addition and Multiplication",0) + 
	"$A + B = B + A$\n" + 
	"$A \\cdot B = B \\cdot A$\n" + 
	"$A \\times B = -B \\times A$\n" + 
	"$(A + B)\\cdot C = A \\cdot C + B \\cdot C$\n" + 
	"$(A + B)\\times C = A \\times C + B \\times C$\n" + 
	"$A \\cdot (B \\times C) = B \\cdot (C \\times A) = C \\cdot (A \\times B)$\n" + 
	"$A \\times (B \\times C) = (A \\cdot C)B - (A \\cdot B)C$\n" + 
	"$(A \\times B) \\times C = (A \\cdot C)B - (B \\cdot C)A$\n" + 
	"<hr color=\"white\" />" + HtmlFormatter.heading("Gradient",0) + 
	"$\\nabla(\\psi +  \\phi ) = \\nabla\\psi+ \\nabla \\phi $\n" + 
	"$\\nabla(\\psi \\phi ) =  \\phi \\nabla\\psi+ \\psi\\nabla \\phi $\n" + 
	"$\\nabla(A \\cdot B) = (A \\cdot \\nabla)B + (B \\cdot \\nabla)A+ $ \n" + 
	"$ A \\times (\\nabla \\times B) + B \\times (\\nabla \\times A)$\n" + 
	"<hr color=\"white\" />" + HtmlFormatter.heading("Curl",0) + 
	"$\\nabla \\times (A + B) = \\nabla \\times A + \\nabla \\times B$\n" +
	"$\\nabla \\times (\\psi A) = \\psi\\nabla \\times A + \\nabla\\psi \\times A$\n" + 
	"$\\nabla \\times (A \\times B) = A(\\nabla \\cdot B) - B(\\nabla \\cdot A)$ \n" +
	"$+ (B \\cdot \\nabla)A - (A \\cdot \\nabla)B$\n" + 
	"<hr color=\"white\" />" +
	HtmlFormatter.heading("Divergence",0) + 
	"$\\nabla \\cdot (A + B) = \\nabla \\cdot A + \\nabla \\cdot B$\n" + 
	"$\\nabla \\cdot (\\psi A) = \\psi\\nabla \\cdot A + A \\cdot \\nabla\\psi$\n" + 
	"$\\nabla \\cdot (A \\times B) = B\\cdot (\\nabla \\times A) - A\\cdot(\\nabla \\times B)$\n" +
	"<hr color=\"white\" />" +
	HtmlFormatter.heading("Second derivatives",0) + 
	"$\\nabla \\cdot (\\nabla \\times A) = 0$\n" + 
	"$\\nabla \\times (\\nabla\\psi) = 0$\n" +
	"$\\nabla \\cdot (\\nabla\\psi) = \\nabla^2\\psi$\n" + 
	"$\\nabla(\\nabla \\cdot A) - \\nabla\\times(\\nabla\\times A) = \\nabla^2A$\n" +
	"$\\nabla\\cdot(\\phi\\nabla\\psi) =  \\phi\\nabla^2\\psi + \\nabla \\phi  \\cdot \\nabla\\psi$\n" + 
	"$\\psi\\nabla^2 \\phi  -  \\phi\\nabla^2\\psi = \\nabla\\cdot(\\psi\\nabla \\phi  -  \\phi \\nabla\\psi)$\n" + 
	"$\\nabla^2( \\phi \\psi) =  \\phi \\nabla^2\\psi + 2\\nabla \\phi  \\cdot \\nabla\\psi + \\psi\\nabla^2 \\phi $\n" + 
	"$\\nabla^2 (\\psi A) = A\\nabla^2\\psi + 2(\\nabla\\psi \\cdot \\nabla)A + \\psi\\nabla^2A$\n" +
	"$\\nabla^2(A \\cdot B) = A \\cdot \\nabla^2B - B \\cdot \\nabla^2 A+$\n " + 
	"$2\\nabla \\cdot((B \\cdot \\nabla)A + B \\times \\nabla \\times A)$\n";	
}
