/*
 * Maps a category number and an item position to one formula screen: it builds an explicit Intent,
 * fills it with display extras and starts the activity through the caller's Context. There are two
 * delivery styles. Most entries put markup text under "selected_formula_script" for
 * FormulaViewerActivity; the text is either a constant, an inline literal of $-delimited LaTeX, or
 * a full HTML page. The geometry and analytic geometry entries, and two trigonometry entries,
 * instead set "load_from_asset" and an asset-relative HTML path under "selected_formula_file_html"
 * for FormulaViewImageActivity. Each started intent also carries "tool_bar_title", taken from a
 * per-category title array at the same position, plus "tool_bar_color" and "status_color" resolved
 * from a base and a _dark colour resource. Nothing is kept between calls; each call builds fresh
 * intents.
 */
package com.belrevia.calculator.formulas;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;

import com.belrevia.calculator.R;
import com.belrevia.calculator.formulas.algebra.AlgebraFormulas;
import com.belrevia.calculator.formulas.algebra.FormulaSelectionListener;
import com.belrevia.calculator.formulas.algebra.SeriesFormulas;

/**
 * The class implements FormulaSelectionListener and FormulaDataSource, but its one method is
 * static and uses no instance, so callers reach it as FormulaLauncher.launchFormula without
 * creating an object. Because the method is static, the unqualified title arrays and script names
 * it reads, such as homeTitles or factoringFormulas, have to be static fields or interface
 * constants. An instance field with one of those names could not be read here.
 */
public class FormulaLauncher implements FormulaSelectionListener, FormulaDataSource {

    /**
     * Opens the formula screen for the given category and the item selected in it.
     */
    public static void launchFormula(Context context, int category, int formulaItemIndex) {
        // category picks the formula list and formulaItemIndex the entry inside it. Both are plain
        // positions, and category is valid only from 0 to 25. The outer switch has no default,
        // so any other value returns without building or starting anything. The inner switches
        // have no default either: an index past a category's last case still builds that
        // category's intent and resolves its colours, then returns without starting an activity
        // and without any error.
        switch (category) {
            // Category 0 covers indexes 0 to 10 and uses red and red_dark. Every entry comes from
            // an AlgebraFormulas constant, and homeTitles must hold at least 11 elements.
            case 0:
                // Explicit intent for the text viewer. Each category declares its Intent variable
                // under a different name because all case labels of one switch statement share a
                // single block scope in Java. Declaring intentHome again in another case would not
                // compile.
                Intent intentHome = new Intent(context, FormulaViewerActivity.class);
                // ContextCompat.getColor turns the resource id into a packed ARGB int at this
                // moment, through the context's resources, so the extra carries a finished colour
                // value rather than an id. The key "tool_bar_color" is a bare literal repeated in
                // each category; a misspelling in one category would leave only that category's
                // screens without this extra.
                intentHome.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.red));
                // The status colour is the _dark partner of the toolbar colour. Each category in
                // this method pairs a base colour with its _dark resource this way, so a new
                // category needs both resources.
                intentHome.putExtra("status_color", ContextCompat.getColor(context,R.color.red_dark));
                switch (formulaItemIndex) {
                    case 0:
                        // The title is read from homeTitles at the same position as the case
                        // label. The array read happens before startActivity, so if homeTitles
                        // were shorter than the case needs, an ArrayIndexOutOfBoundsException
                        // would leave the method with no screen opened.
                        intentHome.putExtra("tool_bar_title",homeTitles[0]);
                        // The declared type of the constant decides which putExtra overload runs.
                        // Title and script are chosen separately by literal position, so they stay
                        // matched only while homeTitles and these case bodies keep the same order.
                        intentHome.putExtra("selected_formula_script",factoringFormulas);
                        // No intent flags are set, so the new screen joins the caller's task.
                        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
                        // from a non-Activity context, and this method never adds it, so the
                        // context passed in is expected to be an Activity.
                        context.startActivity(intentHome);
                        // This break ends the inner switch. Without it control would fall into
                        // case 1, which overwrites the title and script extras on the same intent
                        // and calls startActivity again, so index 0 would open two screens.
                        break;
                    case 1:
                        intentHome.putExtra("tool_bar_title",homeTitles[1]);
                        // Qualified with AlgebraFormulas because SeriesFormulas, also imported,
                        // declares a constant with the same name. Category 8 index 3 uses that
                        // one, so the class prefix is what decides which of the two this entry
                        // shows.
                        intentHome.putExtra("selected_formula_script",AlgebraFormulas.binomialExpansions);
                        context.startActivity(intentHome);
                        break;
                    case 2:
                        intentHome.putExtra("tool_bar_title",homeTitles[2]);
                        intentHome.putExtra("selected_formula_script",distributiveFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 3:
                        intentHome.putExtra("tool_bar_title",homeTitles[3]);
                        // Index 3 pairs homeTitles[3] with radicalFormulas. Cases 1 to 10 repeat
                        // case 0's steps, and only the array position and the script constant
                        // change. A new entry needs the title line, the script line, the
                        // startActivity call and its break.
                        intentHome.putExtra("selected_formula_script",radicalFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 4:
                        intentHome.putExtra("tool_bar_title",homeTitles[4]);
                        // Index 4 reads exponentFormulas. Setting the title before the script is a
                        // convention: both extras are on the intent before startActivity sends it,
                        // so swapping the two putExtra lines changes nothing.
                        intentHome.putExtra("selected_formula_script",exponentFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 5:
                        intentHome.putExtra("tool_bar_title",homeTitles[5]);
                        intentHome.putExtra("selected_formula_script",fractionFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 6:
                        intentHome.putExtra("tool_bar_title",homeTitles[6]);
                        intentHome.putExtra("selected_formula_script",logarithmFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 7:
                        intentHome.putExtra("tool_bar_title",homeTitles[7]);
                        intentHome.putExtra("selected_formula_script",proportionFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 8:
                        intentHome.putExtra("tool_bar_title",homeTitles[8]);
                        intentHome.putExtra("selected_formula_script",inequalityFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 9:
                        intentHome.putExtra("tool_bar_title",homeTitles[9]);
                        // Index 9 pairs homeTitles[9] with equationFormulas. That constant is
                        // separate from the equation constants shown by category 17, which reads
                        // equationTitles instead of homeTitles.
                        intentHome.putExtra("selected_formula_script",equationFormulas);
                        context.startActivity(intentHome);
                        break;
                    case 10:
                        intentHome.putExtra("tool_bar_title",homeTitles[10]);
                        // Index 10 is the last entry of category 0, so homeTitles[10] is the
                        // highest position it reads. Adding index 11 needs a case here and a
                        // twelfth title; a title with no matching case opens nothing.
                        intentHome.putExtra("selected_formula_script",complexNumberFormulas);
                        context.startActivity(intentHome);
                        break;

                }
                // Outer break. Without it category 0 would fall into case 1: a second intent would
                // be built for FormulaViewImageActivity and, for indexes 0 to 9, started too.
                // Category 0 index 3 would then also open shapeTitles[3] over geo/eqG02.html.
                break;
            case 1:
                // Geometry entries go to FormulaViewImageActivity instead of the text viewer and
                // carry an asset path instead of markup. No "selected_formula_script" extra is set
                // on this intent.
                Intent intentGeometry = new Intent(context, FormulaViewImageActivity.class);
                // Lime and lime_dark are used by this category and no other.
                intentGeometry.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.lime));
                intentGeometry.putExtra("status_color", ContextCompat.getColor(context,R.color.lime_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[0]);
                        // The boolean true under "load_from_asset" goes out with the path on the
                        // next line in each geometry case. Category 2 and the image cases of
                        // category 5 set the same pair of extras, so the flag and the path reach
                        // the receiving screen together.
                        intentGeometry.putExtra("load_from_asset",true);
                        // The page is chosen by this literal, not computed from the index, and the
                        // pairing is not sequential. Index 0 opens geo/eqG08.html, 1 opens eqG10,
                        // 2 opens eqG01, and so on, with 9 opening eqG07. If shapeTitles is
                        // reordered without reordering these paths, each title is shown over
                        // another entry's page.
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG08.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 1:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[1]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG10.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 2:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[2]);
                        intentGeometry.putExtra("load_from_asset",true);
                        // Index 2 opens eqG01, the lowest-numbered file, although it is the third
                        // entry. The file numbers are labels chosen per case, not positions.
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG01.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 3:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[3]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG02.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 4:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[4]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG03.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 5:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[5]);
                        intentGeometry.putExtra("load_from_asset",true);
                        // Index 5 opens eqG09. Positions 2, 3 and 4 hold eqG01 to eqG03, and
                        // positions 6, 7 and 8 hold eqG04 to eqG06, so only those runs count up in
                        // step with the index.
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG09.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 6:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[6]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG04.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 7:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[7]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG05.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 8:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[8]);
                        intentGeometry.putExtra("load_from_asset",true);
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG06.html");
                        context.startActivity(intentGeometry);
                        break;
                    case 9:
                        intentGeometry.putExtra("tool_bar_title",shapeTitles[9]);
                        intentGeometry.putExtra("load_from_asset",true);
                        // Index 9, the last geometry entry, opens eqG07, so shapeTitles needs ten
                        // elements.
                        intentGeometry.putExtra("selected_formula_file_html","geo/eqG07.html");
                        context.startActivity(intentGeometry);
                        break;

                }
                // Outer break for category 1. Removing it would send control into category 2,
                // which builds a blue_grey intent and, for indexes 0 to 4, starts a second image
                // screen from the Anageo folder.
                break;
            case 2:
                // Analytic geometry also loads assets, but here the path follows the index:
                // position i opens Anageo/eqAG0(i+1).html, so index 3 gives Anageo/eqAG04.html.
                // Nothing computes the path at runtime, so a sixth entry would need its own case,
                // literal and conicTitles[5].
                Intent intentAnalyticalGeometry = new Intent(context, FormulaViewImageActivity.class);
                // Blue_grey and blue_grey_dark are used by this category and no other.
                intentAnalyticalGeometry.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.blue_grey));
                intentAnalyticalGeometry.putExtra("status_color", ContextCompat.getColor(context,R.color.blue_grey_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentAnalyticalGeometry.putExtra("tool_bar_title",conicTitles[0]);
                        intentAnalyticalGeometry.putExtra("load_from_asset",true);
                        // Paths are relative, with no leading slash, and start with the folder
                        // name as typed here. This category uses Anageo, geometry uses geo and
                        // trigonometry uses Trign.
                        intentAnalyticalGeometry.putExtra("selected_formula_file_html","Anageo/eqAG01.html");
                        context.startActivity(intentAnalyticalGeometry);
                        break;
                    case 1:
                        intentAnalyticalGeometry.putExtra("tool_bar_title",conicTitles[1]);
                        intentAnalyticalGeometry.putExtra("load_from_asset",true);
                        intentAnalyticalGeometry.putExtra("selected_formula_file_html","Anageo/eqAG02.html");
                        context.startActivity(intentAnalyticalGeometry);
                        break;
                    case 2:
                        intentAnalyticalGeometry.putExtra("tool_bar_title",conicTitles[2]);
                        intentAnalyticalGeometry.putExtra("load_from_asset",true);
                        intentAnalyticalGeometry.putExtra("selected_formula_file_html","Anageo/eqAG03.html");
                        context.startActivity(intentAnalyticalGeometry);
                        break;
                    case 3:
                        intentAnalyticalGeometry.putExtra("tool_bar_title",conicTitles[3]);
                        intentAnalyticalGeometry.putExtra("load_from_asset",true);
                        intentAnalyticalGeometry.putExtra("selected_formula_file_html","Anageo/eqAG04.html");
                        context.startActivity(intentAnalyticalGeometry);
                        break;
                    case 4:
                        intentAnalyticalGeometry.putExtra("tool_bar_title",conicTitles[4]);
                        intentAnalyticalGeometry.putExtra("load_from_asset",true);
                        // Index 4 opens eqAG05 and is the last analytic geometry entry, so
                        // conicTitles needs five elements.
                        intentAnalyticalGeometry.putExtra("selected_formula_file_html","Anageo/eqAG05.html");
                        context.startActivity(intentAnalyticalGeometry);
                        break;
                }
                break;
            // Category 3 reads derivativeTitles and the CalculusFormulas constants, indexes 0 to
            // 6, so derivativeTitles needs seven elements.
            case 3:
                // Calculus goes back to the text viewer. Light_green and light_green_dark appear
                // in no other category.
                Intent intentCalculus = new Intent(context, FormulaViewerActivity.class);
                intentCalculus.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.light_green));
                intentCalculus.putExtra("status_color", ContextCompat.getColor(context,R.color.light_green_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[0]);
                        // Index 0 reads limitLaws. Title and script are both chosen by the case
                        // position, so the order of these seven cases has to match
                        // derivativeTitles entry by entry.
                        intentCalculus.putExtra("selected_formula_script",limitLaws);
                        context.startActivity(intentCalculus);
                        break;
                    case 1:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[1]);
                        intentCalculus.putExtra("selected_formula_script",differentiationRules);
                        context.startActivity(intentCalculus);
                        break;
                    case 2:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[2]);
                        intentCalculus.putExtra("selected_formula_script",algebraicDerivatives);
                        context.startActivity(intentCalculus);
                        break;
                    case 3:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[3]);
                        intentCalculus.putExtra("selected_formula_script",trigDerivatives);
                        context.startActivity(intentCalculus);
                        break;
                    case 4:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[4]);
                        intentCalculus.putExtra("selected_formula_script",inverseTrigDerivatives);
                        context.startActivity(intentCalculus);
                        break;
                    case 5:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[5]);
                        intentCalculus.putExtra("selected_formula_script",hyperbolicDerivatives);
                        context.startActivity(intentCalculus);
                        break;
                    case 6:
                        intentCalculus.putExtra("tool_bar_title",derivativeTitles[6]);
                        intentCalculus.putExtra("selected_formula_script",inverseHyperbolicDerivatives);
                        context.startActivity(intentCalculus);
                        break;

                }

                // Outer break after calculus. Without it, a calculus selection at indexes 0 to 4
                // would also start an integration screen.
                break;
            case 4:
                // Integration shares teal and teal_dark with category 14, so those two categories'
                // screens differ only in title and content.
                Intent intentIntegration = new Intent(context, FormulaViewerActivity.class);
                intentIntegration.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.teal));
                intentIntegration.putExtra("status_color", ContextCompat.getColor(context,R.color.teal_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentIntegration.putExtra("tool_bar_title",integrationTitles[0]);
                        // Index 0 reads generalRules. Indexes 1 to 4 follow the same pattern with
                        // integrationTitles at the matching position, so integrationTitles needs
                        // at least five elements.
                        intentIntegration.putExtra("selected_formula_script",generalRules);
                        context.startActivity(intentIntegration);
                        break;
                    case 1:
                        intentIntegration.putExtra("tool_bar_title",integrationTitles[1]);
                        intentIntegration.putExtra("selected_formula_script",rationalFormulas);
                        context.startActivity(intentIntegration);
                        break;
                    case 2:
                        intentIntegration.putExtra("tool_bar_title",integrationTitles[2]);
                        intentIntegration.putExtra("selected_formula_script",trigFormulas);
                        context.startActivity(intentIntegration);
                        break;
                    case 3:
                        intentIntegration.putExtra("tool_bar_title",integrationTitles[3]);
                        intentIntegration.putExtra("selected_formula_script",hyperbolicFormulas);
                        context.startActivity(intentIntegration);
                        break;
                    case 4:
                        intentIntegration.putExtra("tool_bar_title",integrationTitles[4]);
                        intentIntegration.putExtra("selected_formula_script",expAndLogFormulas);
                        context.startActivity(intentIntegration);
                        break;
                }
                break;
            case 5:
                // Trigonometry builds two intents before looking at the index: intentTrignometry
                // for FormulaViewImageActivity, used by indexes 0 and 2, and intentTrignometry2
                // for FormulaViewerActivity, used by indexes 1 and 3 to 11. Both are created and
                // coloured on each call, but at most one is started, and the other is dropped when
                // the method returns.
                Intent intentTrignometry = new Intent(context, FormulaViewImageActivity.class);
                Intent intentTrignometry2 = new Intent(context, FormulaViewerActivity.class);
                // Both intents get the same grey colours, so moving an entry from one activity to
                // the other keeps its look. Colouring only one intent would leave the other screen
                // without these extras.
                intentTrignometry.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.grey));
                intentTrignometry.putExtra("status_color", ContextCompat.getColor(context,R.color.grey_dark));
                intentTrignometry2.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.grey));
                intentTrignometry2.putExtra("status_color", ContextCompat.getColor(context,R.color.grey_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentTrignometry.putExtra("tool_bar_title",trigTitles[0]);
                        intentTrignometry.putExtra("load_from_asset",true);
                        // Index 0 is an asset page, Trign/eqT08.html, with the load flag set,
                        // unlike its text neighbour at index 1.
                        intentTrignometry.putExtra("selected_formula_file_html","Trign/eqT08.html");
                        context.startActivity(intentTrignometry);
                        break;
                    case 1:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[1]);
                        // Inline markup: each formula is one $...$ pair, and the pairs are
                        // separated by <hr color="white" /> rules. A doubled backslash in the Java
                        // source stores one backslash, so $\\sec \\theta in the source becomes
                        // $\sec \theta in the string. The + operators join the eight formulas into
                        // one String before putExtra runs.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sec \\theta = \\frac {1}{\\cos \\theta}$<hr color=\"white\" />" +
                                "$ cosec \\theta = \\frac {1}{\\sin \\theta}$<hr color=\"white\" />" +
                                "$\\tan \\theta = \\frac {\\sin \\theta}{\\cos \\theta}$<hr color=\"white\" />" +
                                "$\\cot\\theta = \\frac {1}{\\tan\\theta}=\\frac {\\cos \\theta}{\\sin \\theta}$<hr color=\"white\" />" +
                                "$\\tan \\theta \\cdot \\cot\\theta = 1$<hr color=\"white\" />" +
                                "$\\sin^2 \\theta + \\cos^2\\theta = 1$<hr color=\"white\" />" +
                                "$\\sec^2 \\theta - \\tan^2\\theta = 1$<hr color=\"white\" />" +
                                "$cosec^2 \\theta - \\cot^2\\theta = 1$");
                        // The started intent has to be the one that received the extras. Starting
                        // intentTrignometry here would open the image screen with colours only, no
                        // title and no file path.
                        context.startActivity(intentTrignometry2);
                        break;
                    case 2:
                        intentTrignometry.putExtra("tool_bar_title",trigTitles[2]);
                        intentTrignometry.putExtra("load_from_asset",true);
                        // Index 2 opens Trign/eqT09.html. With eqT08 at index 0, these are the
                        // only asset pages in trigonometry, and both use the grey colours set
                        // above.
                        intentTrignometry.putExtra("selected_formula_file_html","Trign/eqT09.html");
                        context.startActivity(intentTrignometry);
                        break;
                    case 3:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[3]);
                        // Unlike the fragments in cases 1 and 4, this value is a complete HTML
                        // document. It has its own <style> block, a centred bordered table at
                        // 10px, a header naming the angle and six functions, and rows for 0, 30,
                        // 45, 60 and 90 degrees. The \n escapes put real line breaks into the
                        // string. One key carries both kinds of value, so the receiving screen
                        // gets either shape under selected_formula_script.
                        intentTrignometry2.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 10px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "    <br>\n" +
                                "    <br>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th>$angle(\\alpha^\\circ)$</th>\n" +
                                "      <th>$\\sin \\alpha$</th>\n" +
                                "      <th>$\\cos \\alpha$</th>\n" +
                                "      <th>$\\tan \\alpha$</th>\n" +
                                "      <th>$\\cot \\alpha$</th>\n" +
                                "      <th>$\\sec \\alpha$</th>\n" +
                                "      <th>$\\text{cosec } \\alpha$</th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 0^\\circ$</td>\n" +
                                "      <td>$ 0$</td>\n" +
                                "      <td>$ 1$</td>\n" +
                                "      <td>$ 0$</td>\n" +
                                "      <td>$ \\infty$</td>\n" +
                                "      <td>1</td>\n" +
                                "      <td>$ \\infty$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 30^\\circ$</td>\n" +
                                "      <td>$ \\frac 12$</td>\n" +
                                "      <td>$ \\frac {\\sqrt{3}}{2}$</td>\n" +
                                "      <td>$ \\frac {1}{\\sqrt{3}}$</td>\n" +
                                "      <td>$ \\sqrt{3}$</td>\n" +
                                "      <td>$ \\frac {2}{\\sqrt{3}}$</td>\n" +
                                "      <td>$ 2$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 45^\\circ$</td>\n" +
                                "      <td>$ \\frac {1}{\\sqrt{2}}$</td>\n" +
                                "      <td>$ \\frac {1}{\\sqrt{2}}$</td>\n" +
                                "      <td>$ 1$</td>\n" +
                                "      <td>$ 1$</td>\n" +
                                "      <td>$ \\sqrt{2}$</td>\n" +
                                "      <td>$ \\sqrt{2}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 60^\\circ$</td>\n" +
                                "      <td>$ \\frac {\\sqrt{3}}{2}$</td>\n" +
                                "      <td>$ \\frac {1}{2}$</td>\n" +
                                "      <td>$ \\sqrt{3}$</td>\n" +
                                "      <td>$ \\frac {1}{\\sqrt{3}}$</td>\n" +
                                "      <td>$ 2$</td>\n" +
                                "      <td>$ \\frac {2}{\\sqrt{3}}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 90^\\circ$</td>\n" +
                                "      <td>$ 1$</td>\n" +
                                "      <td>$ 0$</td>\n" +
                                "      <td>$ \\infty$</td>\n" +
                                "      <td>$ 0$</td>\n" +
                                "      <td>$\\infty$</td>\n" +
                                "      <td>$ 1$</td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "    <br>\n" +
                                "    <br>\n" +
                                "</body>\n" +
                                "</html>");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 4:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[4]);
                        // Sum and difference formulas for sin, cos, tan and cot: eight $...$
                        // blocks joined by the same white <hr> separator as case 1.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sin (\\alpha + \\beta) = \\sin \\alpha \\cos \\beta + \\sin \\beta \\cos \\alpha$<hr color=\"white\" />" +
                                "$\\sin (\\alpha - \\beta) = \\sin \\alpha \\cos \\beta - \\sin \\beta \\cos \\alpha$<hr color=\"white\" />" +
                                "$\\cos (\\alpha + \\beta) = \\cos \\alpha \\cos \\beta - \\sin \\alpha \\sin \\beta$<hr color=\"white\" />" +
                                "$\\cos (\\alpha - \\beta) = \\cos \\alpha \\cos \\beta + \\sin \\alpha \\sin \\beta$<hr color=\"white\" />" +
                                "$\\tan (\\alpha +\\beta) =\\frac {\\tan \\alpha +\\tan \\beta}{1-\\tan\\alpha\\tan \\beta}$<hr color=\"white\" />" +
                                "$\\tan (\\alpha -\\beta) =\\frac {\\tan \\alpha -\\tan \\beta}{1+\\tan\\alpha\\tan \\beta}$<hr color=\"white\" />" +
                                "$\\cot (\\alpha +\\beta) =\\frac {1-\\tan\\alpha\\tan \\beta}{\\tan \\alpha +\\tan \\beta}$<hr color=\"white\" />" +
                                "$\\cot (\\alpha -\\beta) =\\frac {1+\\tan\\alpha\\tan \\beta}{\\tan \\alpha -\\tan \\beta}$");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 5:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[5]);
                        // Indexes 5 and 6 take their text from the constants multipleAngleFormulas
                        // and sumProductFormulas, while the neighbouring indexes spell their
                        // markup inline. Moving an entry between the two styles changes only where
                        // the text is kept.
                        intentTrignometry2.putExtra("selected_formula_script",multipleAngleFormulas);
                        context.startActivity(intentTrignometry2);
                        break;
                    case 6:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[6]);
                        intentTrignometry2.putExtra("selected_formula_script",sumProductFormulas);
                        context.startActivity(intentTrignometry2);
                        break;
                    case 7:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[7]);
                        // Product formulas: six $...$ blocks for products of sin, cos, tan and cot
                        // of two angles, in the same <hr>-separated layout.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sin \\alpha \\cdot \\sin \\beta =  \\frac {\\cos(\\alpha - \\beta) - \\cos(\\alpha + \\beta)}{2}$<hr color=\"white\" />" +
                                "$\\cos \\alpha \\cdot \\cos \\beta =  \\frac {\\cos(\\alpha - \\beta) + \\cos(\\alpha + \\beta)}{2}$<hr color=\"white\" />" +
                                "$\\sin \\alpha \\cdot \\cos \\beta =  \\frac {\\sin(\\alpha - \\beta) + \\sin(\\alpha + \\beta)}{2}$<hr color=\"white\" />" +
                                "$\\tan \\alpha \\cdot \\tan \\beta =\\frac {\\tan \\alpha +\\tan \\beta}{\\cot \\alpha + \\cot \\beta}$<hr color=\"white\" />" +
                                "$\\cot \\alpha \\cdot \\cot \\beta =\\frac {\\cot \\alpha + \\cot \\beta}{\\tan \\alpha +\\tan \\beta}$<hr color=\"white\" />" +
                                "$\\tan \\alpha \\cdot \\cot \\beta =\\frac {\\tan \\alpha + \\cot \\beta}{\\cot \\alpha +\\tan \\beta}$");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 8:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[8]);
                        // Powers of sin and cos up to the fourth, written as multiple-angle
                        // expressions, in six blocks.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sin^2 \\alpha  =  \\frac {1 - \\cos 2\\alpha}{2}$<hr color=\"white\" />" +
                                "$\\sin^3 \\alpha =  \\frac {3\\sin \\alpha - \\sin 3\\alpha}{4}$<hr color=\"white\" />" +
                                "$\\sin^4 \\alpha  =  \\frac {\\cos 4\\alpha - 4\\cos 2\\alpha + 3}{8}$<hr color=\"white\" />" +
                                "$\\cos^2 \\alpha  =  \\frac {1 + \\cos 2\\alpha}{2}$<hr color=\"white\" />" +
                                "$\\cos^3 \\alpha =  \\frac {3\\cos \\alpha + \\cos 3\\alpha}{4}$<hr color=\"white\" />" +
                                "$\\cos^4 \\alpha  =  \\frac {\\cos 4\\alpha + 4\\cos 2\\alpha + 3}{8}$");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 9:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[9]);
                        // Three exponential forms built on e^{ix}. As in the other fragments, the
                        // last block has no trailing <hr>, so no rule follows the final formula.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sin x  =  \\frac {e^{ix} - e^{-ix}}{2i}$<hr color=\"white\" />" +
                                "$\\cos x  =  \\frac {e^{ix} + e^{-ix}}{2}$<hr color=\"white\" />" +
                                "$\\tan x  =  \\frac {i(e^{-ix} - e^{ix})}{e^{ix} + e^{-ix}}$");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 10:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[10]);
                        // A second full HTML page that repeats the style block of index 3. It has
                        // a header of alpha and six functions, and nine rows for -θ, 90°±θ,
                        // 180°±θ, 270°±θ and 360°±θ, giving each function in terms of θ with its
                        // sign. The CSS is copied inside each literal that uses it, so a style
                        // change has to be made in every copy.
                        intentTrignometry2.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 10px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "    <br>\n" +
                                "    <br>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th>$\\alpha$</th>\n" +
                                "      <th>$\\sin \\alpha$</th>\n" +
                                "      <th>$\\cos \\alpha$</th>\n" +
                                "      <th>$\\tan \\alpha$</th>\n" +
                                "      <th>$\\cot \\alpha$</th>\n" +
                                "      <th>$\\sec \\alpha$</th>\n" +
                                "      <th>$\\text{cosec } \\alpha$</th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ -\\theta $</td>\n" +
                                "      <td>$ -\\sin \\theta$</td>\n" +
                                "      <td>$ +\\cos \\theta$</td>\n" +
                                "      <td>$ -\\tan \\theta$</td>\n" +
                                "      <td>$ -\\cot \\theta$</td>\n" +
                                "      <td>$+\\sec \\theta$</td>\n" +
                                "      <td>$ -\\text{cosec } \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 90^\\circ -\\theta $</td>\n" +
                                "      <td>$ +\\cos \\theta$</td>\n" +
                                "      <td>$ +\\sin \\theta$</td>\n" +
                                "      <td>$ +\\cot \\theta$</td>\n" +
                                "      <td>$ +\\tan \\theta$</td>\n" +
                                "      <td>$+\\text{cosec } \\theta$</td>\n" +
                                "      <td>$ +\\sec \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 90^\\circ +\\theta $</td>\n" +
                                "      <td>$ +\\cos \\theta$</td>\n" +
                                "      <td>$ -\\sin \\theta$</td>\n" +
                                "      <td>$ -\\cot \\theta$</td>\n" +
                                "      <td>$ -\\tan \\theta$</td>\n" +
                                "      <td>$-\\text{cosec } \\theta$</td>\n" +
                                "      <td>$ +\\sec \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 180^\\circ -\\theta $</td>\n" +
                                "      <td>$ +\\sin \\theta$</td>\n" +
                                "      <td>$ -\\cos \\theta$</td>\n" +
                                "      <td>$ -\\tan \\theta$</td>\n" +
                                "      <td>$ -\\cot \\theta$</td>\n" +
                                "      <td>$ -\\sec \\theta$</td>\n" +
                                "      <td>$ +\\text{cosec } \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 180^\\circ +\\theta $</td>\n" +
                                "      <td>$ -\\sin \\theta$</td>\n" +
                                "      <td>$ -\\cos \\theta$</td>\n" +
                                "      <td>$ +\\tan \\theta$</td>\n" +
                                "      <td>$ +\\cot \\theta$</td>\n" +
                                "      <td>$ -\\sec \\theta$</td>\n" +
                                "      <td>$ -\\text{cosec } \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 270^\\circ -\\theta $</td>\n" +
                                "      <td>$ -\\cos \\theta$</td>\n" +
                                "      <td>$ -\\sin \\theta$</td>\n" +
                                "      <td>$ +\\cot \\theta$</td>\n" +
                                "      <td>$ +\\tan \\theta$</td>\n" +
                                "      <td>$ -\\text{cosec } \\theta$</td>\n" +
                                "      <td>$ -\\sec \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 270^\\circ +\\theta $</td>\n" +
                                "      <td>$ -\\cos \\theta$</td>\n" +
                                "      <td>$ +\\sin \\theta$</td>\n" +
                                "      <td>$ -\\cot \\theta$</td>\n" +
                                "      <td>$ -\\tan \\theta$</td>\n" +
                                "      <td>$ +\\text{cosec } \\theta$</td>\n" +
                                "      <td>$ -\\sec \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 360^\\circ -\\theta $</td>\n" +
                                "      <td>$ -\\sin \\theta$</td>\n" +
                                "      <td>$ +\\cos \\theta$</td>\n" +
                                "      <td>$ -\\tan \\theta$</td>\n" +
                                "      <td>$ -\\cot \\theta$</td>\n" +
                                "      <td>$ +\\sec \\theta$</td>\n" +
                                "      <td>$ -\\text{cosec } \\theta$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ 360^\\circ +\\theta $</td>\n" +
                                "      <td>$ +\\sin \\theta$</td>\n" +
                                "      <td>$ +\\cos \\theta$</td>\n" +
                                "      <td>$ +\\tan \\theta$</td>\n" +
                                "      <td>$ +\\cot \\theta$</td>\n" +
                                "      <td>$ +\\sec \\theta$</td>\n" +
                                "      <td>$ +\\text{cosec } \\theta$</td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "    <br>\n" +
                                "    <br>\n" +
                                "</body>\n" +
                                "</html>");
                        context.startActivity(intentTrignometry2);
                        break;
                    case 11:
                        intentTrignometry2.putExtra("tool_bar_title",trigTitles[11]);
                        // Even and odd identities for negative angles, in six blocks. Index 11 is
                        // the last trigonometry case, so trigTitles needs twelve elements.
                        intentTrignometry2.putExtra("selected_formula_script","$\\sin (-\\theta) = -\\sin \\theta$<hr color=\"white\" />" +
                                "$\\cos (-\\theta) = +\\cos \\theta$<hr color=\"white\" />" +
                                "$cosec (-\\theta) = -\\text{cosec }\\theta$<hr color=\"white\" />" +
                                "$\\tan (-\\theta) = -\\tan \\theta$<hr color=\"white\" />" +
                                "$\\sec(-\\theta) =  +\\sec \\theta $<hr color=\"white\" />" +
                                "$\\cot(-\\theta) =  -\\cot \\theta $");
                        context.startActivity(intentTrignometry2);
                        break;

                }
                // Outer break closing the twelve trigonometry entries. Without it, indexes 0 and 1
                // would also start a Laplace screen.
                break;
            case 6:
                // Laplace entries use light_blue, with laplaceProperties and laplaceTransforms at
                // indexes 0 and 1, so laplaceTitles needs two elements.
                Intent intentLaplace = new Intent(context, FormulaViewerActivity.class);
                intentLaplace.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.light_blue));
                intentLaplace.putExtra("status_color", ContextCompat.getColor(context,R.color.light_blue_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentLaplace.putExtra("tool_bar_title",laplaceTitles[0]);
                        intentLaplace.putExtra("selected_formula_script",laplaceProperties);
                        context.startActivity(intentLaplace);
                        break;
                    case 1:
                        intentLaplace.putExtra("tool_bar_title",laplaceTitles[1]);
                        intentLaplace.putExtra("selected_formula_script",laplaceTransforms);
                        context.startActivity(intentLaplace);
                        break;
                }
                break;
            case 7:
                // Fourier entries share amber and amber_dark with category 17. Index 0 is a
                // fragment, and indexes 1 and 2 are full HTML pages.
                Intent intentFourier = new Intent(context, FormulaViewerActivity.class);
                intentFourier.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.amber));
                intentFourier.putExtra("status_color", ContextCompat.getColor(context,R.color.amber_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentFourier.putExtra("tool_bar_title",fourierTitles[0]);
                        // Fourier series in three blocks: f(x) as a_0/2 plus a sum of cosine and
                        // sine terms, then the integrals from -π to π that give a_n and b_n.
                        intentFourier.putExtra("selected_formula_script","$f(x) = \\frac{a_0}{2} + \\sum_{n=1}^{\\infty}(a_n\\cos nx+b_n\\sin nx)$<hr color=\"white\" />" +
                                "$a_n = \\frac{1}{\\pi} \\int_{-\\pi}^{\\pi}f(x)\\cos \\text{nx }dx$<hr color=\"white\" />" +
                                "$b_n = \\frac{1}{\\pi} \\int_{-\\pi}^{\\pi}f(x)\\sin \\text{nx }dx$");
                        context.startActivity(intentFourier);
                        break;
                    case 1:
                        intentFourier.putExtra("tool_bar_title",fourierTitles[1]);
                        // A three-column table of transform properties, with the defining
                        // integrals in the header cells inside <h5>. The Unicode escape in the
                        // Fourier Transform header puts a Greek letter into the text outside the $
                        // delimiters, next to the LaTeX \omega used in the rest of the table.
                        intentFourier.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 10px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th>$Operation$</th>\n" +
                                "      <th><h5>Function, f(t)<br/>$f(t)  =  \\frac {1}{2\\pi}\\int_{-\\infty}^{\\infty}f(\\omega)e^{j\\omega t} d\\omega$</h5></th>\n" +
                                "      <th><h5>Fourier Transform, f(\u03c9) <br/> $f(\\omega)   =   \\int_{-\\infty}^{\\infty} f(t)e^{-j\\omega t} dt$</h5></th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Linearity$</td>\n" +
                                "      <td>$ af_1(t) + bf_2(t)$</td>\n" +
                                "      <td>$ aF_1(\\omega) + bF_2(\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Time Shift }$</td>\n" +
                                "      <td>$ f(t-t_0)$</td>\n" +
                                "      <td>$ F(\\omega)e^{-j\\omega t_0}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Frequency Shift }$</td>\n" +
                                "      <td>$ f(t)e^{j\\omega_0 t}$</td>\n" +
                                "      <td>$ F(\\omega-\\omega_0)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Scaling$</td>\n" +
                                "      <td>$ f(at)$</td>\n" +
                                "      <td>$\\frac {1}{|a|} F\\begin{pmatrix}\\frac {\\omega}{a} \\end{pmatrix}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Symmetry$</td>\n" +
                                "      <td>$ F(t)$</td>\n" +
                                "      <td>$ 2\\pi f(-\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Differentiation$</td>\n" +
                                "      <td>$\\frac {d^n f(t)}{dt^n}$</td>\n" +
                                "      <td>$ (j\\omega)^n F(\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Differentiation$</td>\n" +
                                "      <td>$(-jt)^n f(t)$</td>\n" +
                                "      <td>$\\frac {d^n F(\\omega)}{d\\omega^n} $</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Integration$</td>\n" +
                                "      <td>$\\int_{-\\infty}^{t} f(\\tau)d\\tau$</td>\n" +
                                "      <td>$\\frac {F(\\omega)}{j\\omega} + \\pi F(0)\\delta(\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Convolution$</td>\n" +
                                "      <td>$f_1(t)^*f_2(t)$</td>\n" +
                                "      <td>$F_1(\\omega)F_2(\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Convolution$</td>\n" +
                                "      <td>$f_1(t)f_2(t)$</td>\n" +
                                "      <td>$\\frac {1}{2\\pi}F_1(\\omega)^*F_2(\\omega)$</td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "</body>\n" +
                                "</html>");
                        // The long literal ends on the line above, and this call is what shows the
                        // screen. Moving it above the putExtra would send the intent without the
                        // table.
                        context.startActivity(intentFourier);
                        break;
                    case 2:
                        intentFourier.putExtra("tool_bar_title",fourierTitles[2]);
                        // A table of signal and transform pairs with each cell wrapped in <h2>,
                        // fourteen rows after the header. This is the last Fourier case, so
                        // fourierTitles needs three elements.
                        intentFourier.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 10px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th><h2>$f(t)$</h2></th>\n" +
                                "      <th><h2>$F(\\omega)$</h2></th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ e^{-at}u(t)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{a + j\\omega} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ e^{at}u(t)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{a - j\\omega} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ e^{-a|t|}$</h2></td>\n" +
                                "      <td><h2>$\\frac {2a}{a^2 + \\omega^2} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ te^{-at}u(t)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{(a + j\\omega)^2} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ t^n e^{-at}u(t)$</h2></td>\n" +
                                "      <td><h2>$\\frac {n!}{(a + j\\omega)^{n+1}} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\delta(t)$</h2></td>\n" +
                                "      <td><h2>$ 1$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$A$</h2></td>\n" +
                                "      <td><h2>$ 2\\pi A \\delta (\\omega)$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$e^{j\\omega_0t}$</h2></td>\n" +
                                "      <td><h2>$ 2\\pi  \\delta (\\omega - \\omega_0)$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$A\\cos \\omega_0t$</h2></td>\n" +
                                "      <td><h2>$ A\\pi  [\\delta (\\omega - \\omega_0) + \\delta (\\omega + \\omega_0)]$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$A\\sin \\omega_0t$</h2></td>\n" +
                                "      <td><h2>$ Aj\\pi  [\\delta (\\omega + \\omega_0) - \\delta (\\omega - \\omega_0)]$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ u(t)$</h2></td>\n" +
                                "      <td><h2>$ \\pi \\delta(\\omega)+\\frac {1}{j\\omega}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\text{sgn}(t)$</h2></td>\n" +
                                "      <td><h2>$ \\frac {2}{j\\omega}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\cos \\omega_0tu(t)$</h2></td>\n" +
                                "      <td><h2>$ \\frac {\\pi}{2} [\\delta (\\omega - \\omega_0) + \\delta (\\omega + \\omega_0)] + \\frac {j\\omega}{\\omega_0^2 - \\omega^2}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\sin \\omega_0tu(t)$</h2></td>\n" +
                                "      <td><h2>$ \\frac {\\pi}{2j} [\\delta (\\omega - \\omega_0) - \\delta (\\omega + \\omega_0)] + \\frac {\\omega_0}{\\omega_0^2 - \\omega^2}$</h2></td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "</body>\n" +
                                "</html>");
                        context.startActivity(intentFourier);
                        break;
                }
                break;
            // Category 8 covers indexes 0 to 4, all from SeriesFormulas constants, in green and
            // green_dark.
            case 8:
                Intent intentSeries = new Intent(context, FormulaViewerActivity.class);
                intentSeries.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.green));
                intentSeries.putExtra("status_color", ContextCompat.getColor(context,R.color.green_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentSeries.putExtra("tool_bar_title",seriesTitles[0]);
                        // Index 0 reads arithmeticFormulas, and the five cases pair
                        // seriesTitles[i] with one constant each. Reordering the titles without
                        // the cases would pair titles with the wrong text.
                        intentSeries.putExtra("selected_formula_script",arithmeticFormulas);
                        context.startActivity(intentSeries);
                        break;
                    case 1:
                        intentSeries.putExtra("tool_bar_title",seriesTitles[1]);
                        intentSeries.putExtra("selected_formula_script",geometricFormulas);
                        context.startActivity(intentSeries);
                        break;
                    case 2:
                        intentSeries.putExtra("tool_bar_title",seriesTitles[2]);
                        intentSeries.putExtra("selected_formula_script",seriesSums);
                        context.startActivity(intentSeries);
                        break;
                    case 3:
                        intentSeries.putExtra("tool_bar_title",seriesTitles[3]);
                        // Qualified with SeriesFormulas to choose that class's binomialExpansions
                        // instead of the AlgebraFormulas constant of the same name, which category
                        // 0 index 1 shows.
                        intentSeries.putExtra("selected_formula_script",SeriesFormulas.binomialExpansions);
                        context.startActivity(intentSeries);
                        break;
                    case 4:
                        intentSeries.putExtra("tool_bar_title",seriesTitles[4]);
                        intentSeries.putExtra("selected_formula_script",standardExpansions);
                        context.startActivity(intentSeries);
                        break;
                }
                break;
            case 9:
                // Deep_purple and deep_purple_dark are shared by categories 9, 16, 18 and 19, the
                // most reused colour pair in this method.
                Intent intentNumericals = new Intent(context, FormulaViewerActivity.class);
                intentNumericals.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.deep_purple));
                intentNumericals.putExtra("status_color", ContextCompat.getColor(context,R.color.deep_purple_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentNumericals.putExtra("tool_bar_title",numericalTitles[0]);
                        intentNumericals.putExtra("selected_formula_script",interpolationFormulas);
                        context.startActivity(intentNumericals);
                        break;
                    case 1:
                        intentNumericals.putExtra("tool_bar_title",numericalTitles[1]);
                        intentNumericals.putExtra("selected_formula_script",finiteDifferenceFormulas);
                        context.startActivity(intentNumericals);
                        break;
                    case 2:
                        intentNumericals.putExtra("tool_bar_title",numericalTitles[2]);
                        intentNumericals.putExtra("selected_formula_script",integrationRuleFormulas);
                        context.startActivity(intentNumericals);
                        break;
                    case 3:
                        intentNumericals.putExtra("tool_bar_title",numericalTitles[3]);
                        // The numerical methods page is one HTML literal with headings for the
                        // bisection, Newton and secant methods. Its style sets the table to full
                        // width with centred text and 2px padding, unlike the auto-centred 10px
                        // tables on the other pages. For f(x) = x^2 - 2 starting at x_0 = 1, the
                        // Newton step shown gives x_1 = 1 - (-1)/2 = 1.5.
                        intentNumericals.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<body>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "    border-collapse: collapse;\n" +
                                "    width: 100%;\n" +
                                "}\n" +
                                "table, td, th {\n" +
                                "    text-align: center;\n" +
                                "    padding: 2px;\n" +
                                "    border: 1px solid white;\n" +
                                "}\n" +
                                "h4{\\n\" +\n" +
                                "  padding: 10px;\\n\" +\n" +
                                "style=color:white;}\n" +
                                "H3{\\n\" +\n" +
                                "  padding: 10px;\\n\" +\n" +
                                "style=color:white;}\n" +
                                "H6{\\n\" +\n" +
                                "style=color:white;}\n" +
                                "</style></head><h3 style=\"color:white;\"><B> &nbsp; Bisection method</B></h3>   Intermediate Value Theorem:\n" +
                                "$\\text{if f is continuous for x between a and b }$ \n" +
                                "$\\text{,if f(a) and f(b) have opposite signs, }$\n" +
                                "$\\text{then there exists at least one real root }$\n" +
                                "$\\text{of f(x) = 0 between a and b. }h = \\frac {b-a}{n}$\n" +
                                "$\\text{step 1:Set }a_0 = a,b_0=b $\n" +
                                "$\\text{step 2:define }c_n =\\frac {(a_n+b_n)}{2}. $\n" +
                                "$\\text{step 3:if }f(a_n)f(c_n)< 0, \\text{then set } a_{n+1} = a_n and$\n" +
                                "$b_{n+1} = c_n ;\\text{else set }a_{n+1}= c_n\\text{and } b_{n+1} = b_n.$\n" +
                                "$\\text{Return to step 1.}$\n" +
                                "<h3 style=\"color:white;\"><B> &nbsp; Newton's method</B></h3>$x_{n+1} = x_n - \\frac {f(x_n)}{f'(x_n)}$\n" +
                                "<h3 style=\"color:white;\"><B> &nbsp; Secant method</B></h3>$x_{n+1} = x_n - \\frac {(x_n - x_{n-1})f(x_n)}{f(x_n) - f(x_{n-1})}$\n" +
                                "</body>\n" +
                                "</html>");
                        context.startActivity(intentNumericals);
                        break;
                }
                break;
            case 10:
                // The vector category has a single entry, vectorTitles[0] with vectorFormulas. Its
                // brown colours are shared with category 24.
                Intent intentVector = new Intent(context, FormulaViewerActivity.class);
                intentVector.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.brown));
                intentVector.putExtra("status_color", ContextCompat.getColor(context,R.color.brown_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentVector.putExtra("tool_bar_title",vectorTitles[0]);
                        intentVector.putExtra("selected_formula_script",vectorFormulas);
                        context.startActivity(intentVector);
                        break;
                }
                break;
            // Category 11 covers indexes 0 to 5, all from ProbabilityFormulas constants, in orange
            // and orange_dark.
            case 11:
                Intent intentStatistics = new Intent(context, FormulaViewerActivity.class);
                intentStatistics.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.orange));
                intentStatistics.putExtra("status_color", ContextCompat.getColor(context,R.color.orange_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[0]);
                        // statisticsTitles is read at positions 0 to 5 in step with these six
                        // constants, so it needs six elements.
                        intentStatistics.putExtra("selected_formula_script",probabilityFormula);
                        context.startActivity(intentStatistics);
                        break;
                    case 1:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[1]);
                        intentStatistics.putExtra("selected_formula_script",expectationFormula);
                        context.startActivity(intentStatistics);
                        break;
                    case 2:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[2]);
                        intentStatistics.putExtra("selected_formula_script",varianceFormula);
                        context.startActivity(intentStatistics);
                        break;
                    case 3:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[3]);
                        intentStatistics.putExtra("selected_formula_script",distributionFormula);
                        context.startActivity(intentStatistics);
                        break;
                    case 4:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[4]);
                        intentStatistics.putExtra("selected_formula_script",permutationSimpleFormula);
                        context.startActivity(intentStatistics);
                        break;
                    case 5:
                        intentStatistics.putExtra("tool_bar_title",statisticsTitles[5]);
                        intentStatistics.putExtra("selected_formula_script",combinationFactorialFormula);
                        context.startActivity(intentStatistics);
                        break;
                }
                break;
            case 12:
                // Gamma entries use indigo, which no other category uses. Indexes 0 and 1 read
                // betaFunction and gammaFunction.
                Intent intentGamma = new Intent(context, FormulaViewerActivity.class);
                intentGamma.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.indigo));
                intentGamma.putExtra("status_color", ContextCompat.getColor(context,R.color.indigo_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentGamma.putExtra("tool_bar_title",gammaTitles[0]);
                        intentGamma.putExtra("selected_formula_script",betaFunction);
                        context.startActivity(intentGamma);
                        break;
                    case 1:
                        intentGamma.putExtra("tool_bar_title",gammaTitles[1]);
                        intentGamma.putExtra("selected_formula_script",gammaFunction);
                        context.startActivity(intentGamma);
                        break;
                    case 2:
                        intentGamma.putExtra("tool_bar_title",gammaTitles[2]);
                        // Index 2 is a one-formula literal relating B(m,n) to Γ(m)Γ(n)/Γ(m+n), so
                        // there is no <hr> separator. For m = 2 and n = 3 it gives Γ(2)Γ(3)/Γ(5) =
                        // 1·2/24 = 1/12.
                        intentGamma.putExtra("selected_formula_script","$B(m,n) = \\frac {\\Gamma(m)\\Gamma(n)}{\\Gamma(m+n)}$");
                        context.startActivity(intentGamma);
                        break;
                }
                break;
            case 13:
                // Z-transform entries use pink, which no other category uses, and both indexes
                // carry full HTML pages.
                Intent intentZtransform = new Intent(context, FormulaViewerActivity.class);
                intentZtransform.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.pink));
                intentZtransform.putExtra("status_color", ContextCompat.getColor(context,R.color.pink_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentZtransform.putExtra("tool_bar_title",zTransformTitles[0]);
                        // Properties table with property, time-domain and z-domain columns,
                        // covering linearity, time reversal, scaling, time shifting,
                        // differentiation in z, convolution and correlation.
                        intentZtransform.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 10px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th>$Properties$</th>\n" +
                                "      <th>$\\text{Time Domain }$</th>\n" +
                                "      <th>$\\text{z - Domain }$</th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$ Linearity$</td>\n" +
                                "      <td>$ Ax_1(n)+Bx_2(n)$</td>\n" +
                                "      <td>$ AX_1(z)+BX_2(z)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Time Reversal }$</td>\n" +
                                "      <td>$ x(-n)$</td>\n" +
                                "      <td>$ X\\begin{pmatrix}\\frac 1z\\end{pmatrix}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Scaling in z -domain }$</td>\n" +
                                "      <td>$ A^n x(n)$</td>\n" +
                                "      <td>$ X\\begin{pmatrix}\\frac zA\\end{pmatrix}$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Time shifting }$</td>\n" +
                                "      <td>$ x(n-k)$<br/> $ x(n+k)$</td>\n" +
                                "      <td>$ z^{-k}X(z)$<br/> $ z^{k}X(z)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$\\text{ Diff in z-domain }$</td>\n" +
                                "      <td>$ nx(n)$</td>\n" +
                                "      <td>$ -z\\frac {dX(z)}{dz}$</td>\n" +
                                "    </tr>\n" +
                                "      <td>$ Convolution$</td>\n" +
                                "      <td>$x_1(n)^*x_2(n)$</td>\n" +
                                "      <td>$X_1(z)X_2(z)$</td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td>$Correlation$</td>\n" +
                                "      <td>$R_{x_1x_2}(l) = x_1(l)^*x_2(-l)$</td>\n" +
                                "      <td>$X_1(z)X_2(z^{-1})$</td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "</body>\n" +
                                "</html>");
                        // Index 0 sends the properties page, and index 1 builds a separate pairs
                        // table on the same intent object. This works because only one case runs
                        // per call.
                        context.startActivity(intentZtransform);
                        break;
                    case 1:
                        intentZtransform.putExtra("tool_bar_title",zTransformTitles[1]);
                        // A table of signal and z-transform pairs in <h2> cells, from δ(n) to (sin
                        // ω_0 n)u(n), twelve rows after the header. Its style uses 8px text where
                        // the other table pages use 10px.
                        intentZtransform.putExtra("selected_formula_script","<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head><style>\n" +
                                "table {\n" +
                                "   border-collapse: collapse;\n" +
                                "    margin: 2px;\n" +
                                "    margin-left:auto; \n" +
                                "    margin-right:auto;\n" +
                                "}\n" +
                                "\n" +
                                "table, td, th {\n" +
                                "    border: 1px solid white;\n" +
                                "    font-size: 8px;\n" +
                                "}\n" +
                                "</style></head><body>\n" +
                                "  <table>\n" +
                                "    <tr>\n" +
                                "      <th><h2>$Signal,f(t)$</h2></th>\n" +
                                "      <th><h2>$z -transform,X(z)$</h2></th>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ \\delta(n)$</h2></td>\n" +
                                "      <td><h2>$1 $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ u(n)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{1-z^{-1}} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ a^{n}u(n)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{1 - az^{-1}} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ nu(n)$</h2></td>\n" +
                                "      <td><h2>$\\frac {z^{-1}}{(1 - z^{-1})^2} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ na^{n}u(n)$</h2></td>\n" +
                                "      <td><h2>$\\frac {az^{-1}}{(1 - az^{-1})^2} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ -a^{n}u(-n-1)$</h2></td>\n" +
                                "      <td><h2>$\\frac {1}{1 - az^{-1}} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$ -na^{n}u(-n-1)$</h2></td>\n" +
                                "      <td><h2>$\\frac {az^{-1}}{(1 - az^{-1})^2} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$u(n-1)$</h2></td>\n" +
                                "      <td><h2>$z^{-1}\\begin{pmatrix}\\frac {1}{1 - z^{-1}}\\end{pmatrix} $</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\delta(n-k)$</h2></td>\n" +
                                "      <td><h2>$z^{-k}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$\\delta(n+k)$</h2></td>\n" +
                                "      <td><h2>$z^{k}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$(\\cos \\omega_0n)u(n)$</h2></td>\n" +
                                "      <td><h2>$ \\frac {1-z^{-1}\\cos\\omega_0}{1-2z^{-1}\\cos\\omega_0+z^{-2}}$</h2></td>\n" +
                                "    </tr>\n" +
                                "    <tr>\n" +
                                "      <td><h2>$(\\sin \\omega_0n)u(n)$</h2></td>\n" +
                                "      <td><h2>$ \\frac {z^{-1}\\sin\\omega_0}{1-2z^{-1}\\cos\\omega_0+z^{-2}}$</h2></td>\n" +
                                "    </tr>\n" +
                                "  </table>\n" +
                                "</body>\n" +
                                "</html>");
                        context.startActivity(intentZtransform);
                        break;
                }
                break;
            case 14:
                // Area has one entry and shares teal with category 4.
                Intent intentArea = new Intent(context, FormulaViewerActivity.class);
                intentArea.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.teal));
                intentArea.putExtra("status_color", ContextCompat.getColor(context,R.color.teal_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentArea.putExtra("tool_bar_title",areaTitles[0]);
                        intentArea.putExtra("selected_formula_script",areaFormulas);
                        context.startActivity(intentArea);
                        break;
                }
                break;
            case 15:
                // Percentage has one entry, percentageHtml, and shares the blue colours with
                // categories 21 and 25.
                Intent intentPercentage = new Intent(context, FormulaViewerActivity.class);
                intentPercentage.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.blue));
                intentPercentage.putExtra("status_color", ContextCompat.getColor(context,R.color.blue_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentPercentage.putExtra("tool_bar_title",percentageTitles[0]);
                        intentPercentage.putExtra("selected_formula_script",percentageHtml);
                        context.startActivity(intentPercentage);
                        break;
                }
                break;
            // Category 16 covers indexes 0 to 6, all from MatrixFormulas constants, so matrixTitles
            // needs seven elements.
            case 16:
                Intent intentMatrix = new Intent(context, FormulaViewerActivity.class);
                // Same deep_purple pair as category 9, so these categories are told apart by title
                // and content, not by colour.
                intentMatrix.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.deep_purple));
                intentMatrix.putExtra("status_color", ContextCompat.getColor(context,R.color.deep_purple_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[0]);
                        // The seven constants, from transposeRules to matrixProperties, follow
                        // matrixTitles position by position.
                        intentMatrix.putExtra("selected_formula_script",transposeRules);
                        context.startActivity(intentMatrix);
                        break;
                    case 1:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[1]);
                        intentMatrix.putExtra("selected_formula_script",matrixAddSubtract);
                        context.startActivity(intentMatrix);
                        break;
                    case 2:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[2]);
                        intentMatrix.putExtra("selected_formula_script",matrixMultiplication);
                        context.startActivity(intentMatrix);
                        break;
                    case 3:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[3]);
                        intentMatrix.putExtra("selected_formula_script",determinantRules);
                        context.startActivity(intentMatrix);
                        break;
                    case 4:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[4]);
                        intentMatrix.putExtra("selected_formula_script",inverseMatrixRules);
                        context.startActivity(intentMatrix);
                        break;
                    case 5:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[5]);
                        intentMatrix.putExtra("selected_formula_script",linearSystems);
                        context.startActivity(intentMatrix);
                        break;
                    case 6:
                        intentMatrix.putExtra("tool_bar_title",matrixTitles[6]);
                        intentMatrix.putExtra("selected_formula_script",matrixProperties);
                        context.startActivity(intentMatrix);
                        break;
                }
                break;
            // Category 17 reads equationTitles and the FormulaHtml constants. Indexes 0
            // to 12 are the widest range in any category, so equationTitles needs thirteen
            // elements.
            case 17:
                Intent intentQuadratic = new Intent(context, FormulaViewerActivity.class);
                // Same amber pair as category 7. This one intent serves all thirteen entries of
                // the category.
                intentQuadratic.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.amber));
                intentQuadratic.putExtra("status_color", ContextCompat.getColor(context,R.color.amber_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[0]);
                        // Each of the thirteen cases reads one constant, from linearEquation at
                        // index 0 to graphTransformations at index 12, and pairs it with
                        // equationTitles at the same position.
                        intentQuadratic.putExtra("selected_formula_script",linearEquation);
                        context.startActivity(intentQuadratic);
                        break;
                    case 1:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[1]);
                        intentQuadratic.putExtra("selected_formula_script",systemOfLinearEquations);
                        context.startActivity(intentQuadratic);
                        break;
                    case 2:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[2]);
                        intentQuadratic.putExtra("selected_formula_script",quadraticEquation);
                        context.startActivity(intentQuadratic);
                        break;
                    case 3:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[3]);
                        intentQuadratic.putExtra("selected_formula_script",exponentialEquation);
                        context.startActivity(intentQuadratic);
                        break;
                    case 4:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[4]);
                        intentQuadratic.putExtra("selected_formula_script",logarithmicEquation);
                        context.startActivity(intentQuadratic);
                        break;
                    case 5:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[5]);
                        intentQuadratic.putExtra("selected_formula_script",trigonometricEquations);
                        context.startActivity(intentQuadratic);
                        break;
                    case 6:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[6]);
                        intentQuadratic.putExtra("selected_formula_script",linearInequality);
                        context.startActivity(intentQuadratic);
                        break;
                    case 7:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[7]);
                        intentQuadratic.putExtra("selected_formula_script",quadraticInequality);
                        context.startActivity(intentQuadratic);
                        break;
                    case 8:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[8]);
                        intentQuadratic.putExtra("selected_formula_script",exponentialInequality);
                        context.startActivity(intentQuadratic);
                        break;
                    case 9:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[9]);
                        intentQuadratic.putExtra("selected_formula_script",logarithmicInequality);
                        context.startActivity(intentQuadratic);
                        break;
                    case 10:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[10]);
                        intentQuadratic.putExtra("selected_formula_script",trigonometricInequalities);
                        context.startActivity(intentQuadratic);
                        break;
                    case 11:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[11]);
                        intentQuadratic.putExtra("selected_formula_script",graphTypes);
                        context.startActivity(intentQuadratic);
                        break;
                    case 12:
                        intentQuadratic.putExtra("tool_bar_title",equationTitles[12]);
                        intentQuadratic.putExtra("selected_formula_script",graphTransformations);
                        context.startActivity(intentQuadratic);
                        break;
                }
                break;
            // Category 18 covers indexes 0 to 5, all from LogarithmFormulas constants.
            case 18:
                Intent intentLogarithm = new Intent(context, FormulaViewerActivity.class);
                // Third use of the deep_purple pair, after categories 9 and 16.
                intentLogarithm.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.deep_purple));
                intentLogarithm.putExtra("status_color", ContextCompat.getColor(context,R.color.deep_purple_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[0]);
                        // logarithmTitles is read at positions 0 to 5 in step with the six
                        // constants from logBasicIdentities to naturalLogRules.
                        intentLogarithm.putExtra("selected_formula_script",logBasicIdentities);
                        context.startActivity(intentLogarithm);
                        break;
                    case 1:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[1]);
                        intentLogarithm.putExtra("selected_formula_script",logLawsHtml);
                        context.startActivity(intentLogarithm);
                        break;
                    case 2:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[2]);
                        intentLogarithm.putExtra("selected_formula_script",changeOfLogBase);
                        context.startActivity(intentLogarithm);
                        break;
                    case 3:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[3]);
                        intentLogarithm.putExtra("selected_formula_script",logSumAndDifference);
                        context.startActivity(intentLogarithm);
                        break;
                    case 4:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[4]);
                        intentLogarithm.putExtra("selected_formula_script",logPowerIdentity);
                        context.startActivity(intentLogarithm);
                        break;
                    case 5:
                        intentLogarithm.putExtra("tool_bar_title",logarithmTitles[5]);
                        intentLogarithm.putExtra("selected_formula_script",naturalLogRules);
                        context.startActivity(intentLogarithm);
                        break;
                }
                break;
            // Category 19 covers indexes 0 to 6, all from SurfaceAreaFormulas constants, so solidTitles
            // needs seven elements.
            case 19:
                Intent intentSolidGeometry = new Intent(context, FormulaViewerActivity.class);
                // Fourth category coloured deep_purple.
                intentSolidGeometry.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.deep_purple));
                intentSolidGeometry.putExtra("status_color", ContextCompat.getColor(context,R.color.deep_purple_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[0]);
                        // solidTitles[0] goes with cubeSurfaceArea. pyramidSurfaceAreas at index 1
                        // and pyramidSurfaceAreasAlt at index 6 are separate constants, so each
                        // position needs its own title.
                        intentSolidGeometry.putExtra("selected_formula_script",cubeSurfaceArea);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 1:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[1]);
                        intentSolidGeometry.putExtra("selected_formula_script",pyramidSurfaceAreas);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 2:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[2]);
                        intentSolidGeometry.putExtra("selected_formula_script",sphereSurfaceArea);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 3:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[3]);
                        intentSolidGeometry.putExtra("selected_formula_script",circleSurfaceArea);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 4:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[4]);
                        intentSolidGeometry.putExtra("selected_formula_script",cylinderSurfaceArea);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 5:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[5]);
                        intentSolidGeometry.putExtra("selected_formula_script",coneSurfaceArea);
                        context.startActivity(intentSolidGeometry);
                        break;
                    case 6:
                        intentSolidGeometry.putExtra("tool_bar_title",solidTitles[6]);
                        intentSolidGeometry.putExtra("selected_formula_script",pyramidSurfaceAreasAlt);
                        context.startActivity(intentSolidGeometry);
                        break;
                }
                break;
            case 20:
                // Sets use cyan, which no other category uses, with three constants at indexes 0
                // to 2, so setsTitles needs three elements.
                Intent intentSets = new Intent(context, FormulaViewerActivity.class);
                intentSets.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.cyan));
                intentSets.putExtra("status_color", ContextCompat.getColor(context,R.color.cyan_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentSets.putExtra("tool_bar_title",setsTitles[0]);
                        intentSets.putExtra("selected_formula_script",setBasics);
                        context.startActivity(intentSets);
                        break;
                    case 1:
                        intentSets.putExtra("tool_bar_title",setsTitles[1]);
                        intentSets.putExtra("selected_formula_script",subsetFormulas);
                        context.startActivity(intentSets);
                        break;
                    case 2:
                        intentSets.putExtra("tool_bar_title",setsTitles[2]);
                        intentSets.putExtra("selected_formula_script",setOperations);
                        context.startActivity(intentSets);
                        break;
                }
                break;
            // Category 21 covers indexes 0 to 4. Items 0 and 3 are inline literals, and 1, 2 and 4
            // come from PermutationCombinationFormulas constants.
            case 21:
                Intent intentCounting = new Intent(context, FormulaViewerActivity.class);
                // Blue pair shared with categories 15 and 25.
                intentCounting.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.blue));
                intentCounting.putExtra("status_color", ContextCompat.getColor(context,R.color.blue_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentCounting.putExtra("tool_bar_title",countingTitles[0]);
                        // The multiplication principle in eight lines, each wrapped in its own
                        // $...$ with prose inside \text{}. The \n escapes separate the lines in
                        // the string instead of <hr> rules. With the rule shown, 3 ways for A and
                        // 4 for B give 3 × 4 = 12 ways.
                        intentCounting.putExtra("selected_formula_script","$\\text{if some Operation A can}$\n" +
                                "$\\text{be carried out in m ways }$\n" +
                                "$\\text{and Operation B can}$\n" +
                                "$\\text{be carried out in n ways}$\n" +
                                "$\\text{if a event X is decomposed}$\n" +
                                "$\\text{into two stage of}$\n" +
                                "$\\text{ A and B Then Event X occur in}$\n" +
                                "$m\\times n \\text{ ways}$");
                        context.startActivity(intentCounting);
                        break;
                    case 1:
                        intentCounting.putExtra("tool_bar_title",countingTitles[1]);
                        // Index 1 reads permutationFormula and index 2 reads
                        // permutationVariantsFormula. They go through the same intent and key as
                        // the inline entries, so this method does not care how their text is laid
                        // out.
                        intentCounting.putExtra("selected_formula_script",permutationFormula);
                        context.startActivity(intentCounting);
                        break;
                    case 2:
                        intentCounting.putExtra("tool_bar_title",countingTitles[2]);
                        intentCounting.putExtra("selected_formula_script",permutationVariantsFormula);
                        context.startActivity(intentCounting);
                        break;
                    case 3:
                        intentCounting.putExtra("tool_bar_title",countingTitles[3]);
                        // Circular permutation rules, formatted like index 0: (n-1)! and (n-1)!/2
                        // for all n things, and nPr/r and nPr/2r for r at a time. For n = 5 the
                        // first rule gives 4! = 24 arrangements and the second 12.
                        intentCounting.putExtra("selected_formula_script",
                                "$\\text{(a) if clockwise and anti clock-wise order }$\n" +
                                        "$\\text{ are different then (n-1)!}$\n" +
                                        "$\\text{(b) if clockwise and anti clock-wise order }$\n" +
                                        "$\\text{ are taken not as different then} \\frac {(n-1)!}{2}$\n" +
                                        "$\\text{Number of circular-permutation of 'n' }$\n" +
                                        "$\\text{different things taken 'r' at a time}$\n" +
                                        "$\\text{(a) if clockwise and anti clock-wise order }$\n" +
                                        "$\\text{ are different then}\\frac {{^n}P_r}{r}$\n" +
                                        "$\\text{(b) if clockwise and anti clock-wise order }$\n" +
                                        "$\\text{ are taken not as different then} \\frac {{^n}P_r}{2r}$");
                        context.startActivity(intentCounting);
                        break;
                    case 4:
                        intentCounting.putExtra("tool_bar_title",countingTitles[4]);
                        // Index 4, combinationFormula, is the last counting entry, so
                        // countingTitles needs five elements.
                        intentCounting.putExtra("selected_formula_script",combinationFormula);
                        context.startActivity(intentCounting);
                        break;
                }
                break;
            // Category 22 covers indexes 0 to 6. Items 0 to 3 are inline and items 4 to 6 come
            // from CoordinateFormulas constants.
            case 22:
                Intent intentPoints = new Intent(context, FormulaViewerActivity.class);
                // Purple, not deep_purple; no other category uses it.
                intentPoints.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.purple));
                intentPoints.putExtra("status_color", ContextCompat.getColor(context,R.color.purple_dark));
                switch (formulaItemIndex) {
                    case 0:
                        intentPoints.putExtra("tool_bar_title",pointTitles[0]);
                        // Distance formula in three lines. For P(1,2) and Q(4,6) it gives √((1−4)²
                        // + (2−6)²) = √(9 + 16) = 5.
                        intentPoints.putExtra("selected_formula_script","$\\text{The distance between two points }$\n" +
                                "$P(x_1,y_1)\\text{ and }Q(x_2,y_2) is given by$\n" +
                                "$PQ = \\sqrt {(x_1 - x_2)^2 + (y_1 - y_2)^2}$");
                        context.startActivity(intentPoints);
                        break;
                    case 1:
                        intentPoints.putExtra("tool_bar_title",pointTitles[1]);
                        // Section formula for internal and external division, plus the midpoint.
                        // With m = n = 1 the internal formula reduces to the midpoint line, x =
                        // (x_1 + x_2)/2.
                        intentPoints.putExtra("selected_formula_script","$\\text{If R(x,y) divides the join of }P(x_1,y_1)$\n" +
                                "$\\text{and }Q(x_2,y_2) \\text{in the ration m:n then}$\n" +
                                "$\\text{a). for internal division }$\n" +
                                "$x = \\frac {mx_2 + nx_1}{m + n}, y = \\frac {my_2 + ny_1}{m + n}$\n" +
                                "$\\text{b). for external division }$\n" +
                                "$x = \\frac {mx_2 - nx_1}{m - n}, y = \\frac {my_2 - ny_1}{m - n}$\n" +
                                "$\\text{mid-point is = }(x = \\frac {x_1 + x_2}{2}, y = \\frac {y_1 + y_2}{2})$");
                        context.startActivity(intentPoints);
                        break;
                    case 2:
                        intentPoints.putExtra("tool_bar_title",pointTitles[2]);
                        // Centroid as the average of the three vertex coordinates, so vertices
                        // (0,0), (3,0) and (0,6) give (1, 2).
                        intentPoints.putExtra("selected_formula_script","$\\text{centroid of the triangle with vertices}$\n" +
                                "$A(x_1 + y_1),B(x_2 + y_2) and C(x_3 + y_3)$\n" +
                                "$\\text{is }x = \\frac {x_1 + x_2 + x_3}{3}$\n" +
                                "$ y = \\frac {y_1 + y_2 + y_3}{3}$");
                        context.startActivity(intentPoints);
                        break;
                    case 3:
                        intentPoints.putExtra("tool_bar_title",pointTitles[3]);
                        // The incentre weights each vertex by the length of the opposite side, a
                        // for BC and so on, and divides by the perimeter a + b + c.
                        intentPoints.putExtra("selected_formula_script","$\\text{a,b and c being the length of the sides}$\n" +
                                "$\\text{BC,CA and AB}$\n" +
                                "$x = \\frac {ax_1 + bx_2 + cx_3}{a + b + c}$\n" +
                                "$ y = \\frac {ay_1 + by_2 + cy_3}{a + b + c}$");
                        context.startActivity(intentPoints);
                        break;
                    case 4:
                        intentPoints.putExtra("tool_bar_title",pointTitles[4]);
                        // Index 4 reads triangleArea. Indexes 5 and 6 follow the same pattern, so
                        // pointTitles needs seven elements.
                        intentPoints.putExtra("selected_formula_script",triangleArea);
                        context.startActivity(intentPoints);
                        break;
                    case 5:
                        intentPoints.putExtra("tool_bar_title",pointTitles[5]);
                        intentPoints.putExtra("selected_formula_script",collinearityCondition);
                        context.startActivity(intentPoints);
                        break;
                    case 6:
                        intentPoints.putExtra("tool_bar_title",pointTitles[6]);
                        intentPoints.putExtra("selected_formula_script",quadrilateralsAndAxes);
                        context.startActivity(intentPoints);
                        break;
                }
                break;
            // Category 23 covers indexes 0 to 3, with deep_orange and deep_orange_dark. Items 0, 1
            // and 3 are inline, and item 2 comes from directionFormulas.
            case 23:
                Intent intentThreeDim = new Intent(context, FormulaViewerActivity.class);
                // Deep_orange and deep_orange_dark are used by this category and no other.
                intentThreeDim.putExtra("tool_bar_color",ContextCompat.getColor(context,R.color.deep_orange));
                intentThreeDim.putExtra("status_color", ContextCompat.getColor(context,R.color.deep_orange_dark));
                switch (formulaItemIndex){
                    case 0:
                        intentThreeDim.putExtra("tool_bar_title",lineTitles[0]);
                        // 3D distance formula in four lines. For A(1,2,3) and B(4,6,3) it gives
                        // √(9 + 16 + 0) = 5.
                        intentThreeDim.putExtra("selected_formula_script","$\\text{If point are }A(x_1,y_1,z_1)$\n"+
                                "$\\text{ and }B(x_2,y_2,z_2)$\n"+
                                "$AB = $\n"+
                                "$\\sqrt {(x_1 - x_2)^2 + (y_1 - y_2)^2 + (z_1 - z_2)^2}$");
                        context.startActivity(intentThreeDim);
                        break;
                    case 1:
                        intentThreeDim.putExtra("tool_bar_title",lineTitles[1]);
                        // Section formula in three dimensions. The two long lines are wrapped in
                        // <h5>, so one string mixes HTML headings with $ blocks under
                        // selected_formula_script.
                        intentThreeDim.putExtra("selected_formula_script","$\\text{If P divides the join of }A(x_1,y_1,z_1)$\n" +
                                "$\\text{and }B(x_2,y_2,z_2) \\text{in the ration m:n then}$\n" +
                                "<h5>$P = \\begin{bmatrix}\\frac {mx_2 + nx_1}{m + n}, y = \\frac {my_2 + ny_1}{m + n} , z = \\frac {mz_2 + nz_1}{m + n}\\end{bmatrix}$</h5>\n" +
                                "<h5>$\\text{mid-point = }\\begin{bmatrix}\\frac {x_1 + x_2}{2}, y = \\frac {y_1 + y_2}{2} , z = \\frac {z_1 + z_2}{2}\\end{bmatrix}$</h5>");
                        context.startActivity(intentThreeDim);
                        break;
                    case 2:
                        intentThreeDim.putExtra("tool_bar_title",lineTitles[2]);
                        // Item 2 of this category reads directionFormulas, not a constant named after
                        // the category, so script names do not have to follow the category they
                        // are shown in.
                        intentThreeDim.putExtra("selected_formula_script",directionFormulas);
                        context.startActivity(intentThreeDim);
                        break;
                    case 3:
                        intentThreeDim.putExtra("tool_bar_title",lineTitles[3]);
                        // Angle between two lines from direction cosines and from direction
                        // ratios, with the parallel and perpendicular conditions for each. For
                        // ratios (1,0,0) and (0,1,0), a_1a_2 + b_1b_2 + c_1c_2 is 0, which is the
                        // perpendicular case.
                        intentThreeDim.putExtra("selected_formula_script",
                                "$\\text{(a) if }\\theta \\text{ is an angle between two lines }$\n" +
                                        "$\\text{whose direction-cosines are }(l_1 + m_1 + n_1)$\n" +
                                        "$\\text{and }(l_2 + m_2 + n_2) then $\n" +
                                        "$ \\cos \\theta = l_1l_2 + m_1m_2 + n_1n_2.$\n" +
                                        "$\\text{lines are parallel if }l_1/l_2 = m_1/m_2 = n_1/n_2$\n" +
                                        "$\\text{lines are perpendicular}$\n" +
                                        "$\\text{if }l_1l_2 + m_1m_2 + n_1n_2 = 0$\n" +
                                        "$\\text{(b) if direction-ratios are } a_1,b_1,c_1 $\n" +
                                        "$\\text{and } a_2,b_2,c_2\\text{then }\\cos \\theta $\n" +
                                        "$\\pm \\frac {a_1a_2 + b_1b_2 + c_1c_2} {\\sqrt {{a_1}^2 + {b_1}^2 + {c_1}^2}\\sqrt {{a_2}^2 + {b_2}^2 + {c_2}^2}} $\n" +
                                        "$\\text{lines are parallel if }\\frac {a_1}{a_2} = \\frac {b_1}{b_2} = \\frac {c_1}{c_2}$\n" +
                                        "$\\text{lines are perpendicular}$\n" +
                                        "$\\text{if }a_1a_2 + b_1b_2 + c_1c_2 = 0$");
                        context.startActivity(intentThreeDim);
                        break;
                }
                break;
            // Category 24 covers indexes 0 to 2. Items 0 and 2 are inline and item 1 comes from
            // circleFormulas. Brown is shared with category 10.
            case 24:
                Intent intentAnalyticalCircle = new Intent(context,FormulaViewerActivity.class);
                // Brown pair shared with the vector category 10.
                intentAnalyticalCircle.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.brown));
                intentAnalyticalCircle.putExtra("status_color", ContextCompat.getColor(context,R.color.brown_dark));
                switch (formulaItemIndex){
                    case 0:
                        intentAnalyticalCircle.putExtra("tool_bar_title",circleTitles[0]);
                        // Circle equations in twenty-one lines: standard form, origin form,
                        // diameter form, the general equation with its centre (-g,-f), radius and
                        // intercepts, and the conditions for a second-degree equation to be a
                        // circle. Two lines use <h4> and <h5> wrappers. For g = -3, f = -4 and c =
                        // 0 the general form has centre (3,4) and radius √(9 + 16 − 0) = 5.
                        intentAnalyticalCircle.putExtra("selected_formula_script","$\\text{1. equation of a circle with}$\n" +
                                "$\\text{center (h, k) and radius}$\n" +
                                "$\\text{r is }(x - h)^2 + (y - k)^2 = r^2$\n" +
                                "$\\text{2. with center (0, 0) }x^2 + y^2 = r^2$\n" +
                                "$\\text{3. equation of circle joining }$\n" +
                                "$(x_1, y_1) and (x_2,y_2) as$\n" +
                                "$\\text{diameter is }$\n" +
                                "<h4>$(x - x_1)(x - x_2) + (y - y_1)(y - y_2 = 0)$</h4>\n" +
                                "$\\text{4.General equation }$\n" +
                                "$x^2 + y^2 + 2gx + 2fy + c = 0$\n" +
                                "$\\text{(i) Center of this circle is (-g,-f)}$\n" +
                                "$\\text{(ii) radius is}\\sqrt{g^2 + f^2 - c,}(g^2 + f^2 \\ge c)$\n"+
                                "<h5>$\\text{(iii) Length of the intercept made by this circle }$</h5>\n" +
                                "$\\text{x-axis is }2\\sqrt{g^2 - c} \\text{ if }g^2 - c \\ge 0$\n" +
                                "$\\text{y-axis is }2\\sqrt{f^2 - c} \\text{ if }f^2 -c \\ge 0$\n" +
                                "$\\text{5.General equation of }2^{nd} \\text{ degree}$\n" +
                                "$ax^2 + 2hxy + by^2 + 2gx + 2fy + c = 0$\n" +
                                "$\\text{represents a circle if}$\n" +
                                "$a = b \\neq 0.$\n" +
                                "$\\text{coefficient of x y is zero, ie., h = 0}$\n" +
                                "$g^2 + f^2 - ac \\ge 0$");
                        context.startActivity(intentAnalyticalCircle);
                        break;
                    case 1:
                        intentAnalyticalCircle.putExtra("tool_bar_title",circleTitles[1]);
                        // Index 1 reads the circleFormulas constant between two inline entries, so
                        // circleTitles needs three elements.
                        intentAnalyticalCircle.putExtra("selected_formula_script",circleFormulas);
                        context.startActivity(intentAnalyticalCircle);
                        break;
                    case 2:
                        intentAnalyticalCircle.putExtra("tool_bar_title",circleTitles[2]);
                        // Two-circle relations: S − S^1 = 0 is the common tangent when the circles
                        // touch, and 2gg^1 + 2ff^1 = c + c^1 holds for orthogonal intersection.
                        // The superscript 1 marks the second circle's coefficients.
                        intentAnalyticalCircle.putExtra("selected_formula_script","$\\text{If }S = x^2 + y^2 + 2gx + 2fy + c$\n" +
                                "$S^1 = x^2 + y^2 + 2g^1x + 2f^1y + c^1$\n" +
                                "$\\text{if two circle }S = 0 \\text{ and } S^1$\n" +
                                "$\\text{touch each other,then }S-S^1 = 0 $\n" +
                                "$\\text{represent equation of the common tangent}$\n" +
                                "$\\text{if two circle }S = 0 \\text{ and } S^1$\n" +
                                "$\\text{intersect each other orthogonally then }$\n" +
                                "$2gg^1 + 2ff^1 = c + c^1$");
                        context.startActivity(intentAnalyticalCircle);
                        break;
                }
                break;
            // Category 25 covers indexes 0 to 5. Items 0, 1, 3 and 4 are inline, and items 2 and 5
            // come from PlaneFormulas constants.
            case 25:
                Intent intentPlanes = new Intent(context,FormulaViewerActivity.class);
                // Third category using the blue pair, with 15 and 21.
                intentPlanes.putExtra("tool_bar_color",ContextCompat.getColor(context, R.color.blue));
                intentPlanes.putExtra("status_color", ContextCompat.getColor(context,R.color.blue_dark));
                switch (formulaItemIndex){
                    case 0:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[0]);
                        // Vector normal form of a plane, r · n̂ = p, in four lines.
                        intentPlanes.putExtra("selected_formula_script","$\\text{if }\\hat{n}\\text{ be a unit vector normal to plane}$\n" +
                                "$\\text{p is length of perpendicular}$\n" +
                                "$\\text{ from the origin }$\n" +
                                "$\\text{to the plane equation is } \\vec{r} \\cdot \\hat{n} = p$");
                        context.startActivity(intentPlanes);
                        break;
                    case 1:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[1]);
                        // Cartesian form from the normal form: expanding r and n̂ into i, j and k
                        // components turns the dot product into lx + my + nz = p.
                        intentPlanes.putExtra("selected_formula_script","$\\text{if }\\vec{r} = x\\hat{i} + y\\hat{j} + z\\hat{k}$\n" +
                                "$\\text{ and }\\hat{n} = l\\hat{i} + m\\hat{j} + n\\hat{k},$\n"+
                                "$\\text{then lx + my + nz = p.}$");
                        context.startActivity(intentPlanes);
                        break;
                    case 2:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[2]);
                        // planeEquationFormula at index 2 sits between inline entries; this
                        // category mixes constants and literals just as 21 to 24 do.
                        intentPlanes.putExtra("selected_formula_script",planeEquationFormula);
                        context.startActivity(intentPlanes);
                        break;
                    case 3:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[3]);
                        // Angle between two planes from their normal coefficients, with ± before
                        // the fraction, plus the parallel and perpendicular conditions. For
                        // normals (1,0,0) and (0,1,0) the numerator is 0, so cos θ = 0 and the
                        // planes are perpendicular.
                        intentPlanes.putExtra("selected_formula_script","$\\text{Angle }\\theta\\text{ between the planes}$\n" +
                                "$a_1x + b_1y + c_1z + d_1 = 0$\n" +
                                "$a_2x + b_2y + c_2z + d_2 = 0 \\text{ is}$\n" +
                                "$\\cos \\theta =$\n" +
                                "$\\pm \\frac {a_1a_2 + b_1b_2 + c_1c_2}{\\sqrt{{a_1}^2+{b_1}^2+{c_1}^2}\\sqrt{{a_2}^2+{b_2}^2+{c_2}^2}}$\n" +
                                "$\\text{planes are parallel if }\\frac{a_1}{a_2} = \\frac{b_1}{b_2} = \\frac{c_1}{c_2}$\n" +
                                "$\\text{perpendicular if }$\n" +
                                "$a_1a_2 + b_1b_2 + c_1c_2 = 0$");
                        context.startActivity(intentPlanes);
                        break;
                    case 4:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[4]);
                        // Angle between a line and a plane, given as sin θ with the same
                        // dot-product fraction. The line's direction is (a_1,b_1,c_1) and the
                        // plane's normal is (a_2,b_2,c_2).
                        intentPlanes.putExtra("selected_formula_script","$\\text{Given line equation is }$\n" +
                                "$\\frac{x-x_1}{a_1} = \\frac{y-y_1}{b_1} = \\frac{z-z_1}{c_1}$\n" +
                                "$\\text{Plane equation is }$\n" +
                                "$a_2x + b_2y + c_2z + d= 0$\n" +
                                "$\\sin \\theta =$\n" +
                                "$\\frac {a_1a_2 + b_1b_2 + c_1c_2}{\\sqrt{({a_1}^2+{b_1}^2+{c_1}^2)}\\sqrt{({a_2}^2+{b_2}^2+{c_2}^2)}}$\n" +
                                "$\\text{line is parallel if  }$\n" +
                                "$a_1a_2 + b_1b_2 + c_1c_2 = 0$");
                        context.startActivity(intentPlanes);
                        break;
                    case 5:
                        intentPlanes.putExtra("tool_bar_title",planeTitles[5]);
                        // planeDistanceFormula is the last entry this method reads, at
                        // planeTitles[5], so planeTitles needs six elements.
                        intentPlanes.putExtra("selected_formula_script",planeDistanceFormula);
                        context.startActivity(intentPlanes);
                        break;
                }
                // Nothing follows this last break, so the current cases do not need it. It keeps a
                // case 26 appended below from receiving fall-through from the plane entries.
                break;
        }
    }

}
