/*
 * Holds one constant string of eudiometry notes. Each line is wrapped in dollar signs for math
 * rendering and lines are separated by newlines. One line sits inside an h5 element, and two
 * headings come from HtmlFormatter.heading. Implementing types inherit the field.
 */
package com.belrevia.calculator.chemistry.eudiometry;

import com.belrevia.calculator.text.HtmlFormatter;

public interface EudiometryInfo {
    /**
     * Because it calls HtmlFormatter.heading, this is not a compile-time constant; it is built
     * when the interface is initialised. Eight gas lines follow the first heading, then eight
     * absorbent lines follow the second.
     */
    String eudiometryNotes = "$\\text{1.Volume of 1 mole of all gaases at }$\n"+
            "$\\text{S.T.P = 22.4 litres}$\n"+
            "$\\text{2. Volume of solid or liquid is }$\n"+
            "$\\text{negligible as compared to the volume of }$\n"+
            "$\\text{gas for particular purposes}$\n"+
            "$\\text{3. At same temperature and Pressure equal }$\n"+
            "$\\text{number of moles occupy equal volume}$\n"+
            "<h5>$\\text{4. Formula for determination of Hydrocarbon composition }$</h5>\n" +
            "$C_xH_y + (x + \\frac{1}{4}y)O_2 = xCO_2 + \\frac{1}{2}yH_2O$\n"+
            "$\\text{5.For 1 ml of Hydrocarbon }$\n"+
            "$\\text{(i) Volume of }CO_2\\text{ produced } = xml$\n"+
            "$\\text{(ii) Volume of }O_2\\text{ required } = x + \\frac{1}{4}y$\n"+
            "$\\text{6.Absorbants of gases used in Eudiometry}$\n"+HtmlFormatter.heading("Gas Obsorbeb",0)+"\n"+
            "$(i) CO_2,SO_2, NO_2,\\text{Halogens}$\n"+
            "$(ii) CO,C_2H_2$\n"+
            "$O_2$\n"+
            "$O_3$\n"+
            "$NO$\n"+
            "$N_2$\n"+
            "$NH_3,Moisture$\n"+
            "$H_2$\n"+HtmlFormatter.heading("Absorbants",0)+"\n"+
            "$\\text{NaoH or KoH Solution }$\n"+
            "$\\text{Ammonical Cuprous Chloride}$\n"+
            "$\\text{Askaline pyragallol}$\n"+
            "$\\text{Turpentine}$\n"+
            "$FeSO_4\\text{Soin}$\n"+
            "$\\text{Heated Magnesium}$\n"+
            "$\\text{Conc. }H_2SO_4$\n"+
            "$\\text{Heated Palladium}$";
}
