/*
 * Static helpers that build text by concatenation. They pad content with non-breaking spaces, wrap
 * math in a dollar-delimited aligned environment, or wrap text in an underlined heading tag. The
 * input is inserted as given, and no escaping is done.
 */
package com.belrevia.calculator.text;

public class HtmlFormatter {

    public static String padHtml(String html) {
        return (" &nbsp; " + html + " &nbsp; ");
    }

    /**
     * The result has leading padding only, and there is no space before \end. For example, "x=1"
     * gives " &nbsp; $ \begin{aligned} x=1\end{aligned} $ ".
     */
    public static String alignedMath(String text) {
        return (" &nbsp; $ \\begin{aligned} " + text + "\\end{aligned} $ ");
    }

    /**
     * Like alignedMath, but it puts a space before \end and adds padding after the closing dollar
     * sign.
     */
    public static String alignedMathPadded(String text) {
        return (" &nbsp; $ \\begin{aligned} " + text + " \\end{aligned} $ &nbsp; ");
    }

    /**
     * headerType values 1 to 6 choose h1 to h6. Any other value, including 0 or a negative number,
     * falls back to h4.
     */
    public static String heading(String html, int headerType) {
        String heading;
        switch (headerType) {
            case 1:
                heading = "<h1> &nbsp; <u> " + html + " </u></h1>";
                break;
            case 2:
                heading = "<h2> &nbsp; <u> " + html + " </u></h2>";
                break;
            case 3:
                heading = "<h3> &nbsp; <u> " + html + " </u></h3>";
                break;
            case 4:
                heading = "<h4> &nbsp; <u> " + html + " </u></h4>";
                break;
            case 5:
                heading = "<h5> &nbsp; <u> " + html + " </u></h5>";
                break;
            case 6:
                heading = "<h6> &nbsp; <u> " + html + " </u></h6>";
                break;
            default:
                heading = "<h4> &nbsp; <u> " + html + " </u></h4>";
        }

        return heading;
    }

}
