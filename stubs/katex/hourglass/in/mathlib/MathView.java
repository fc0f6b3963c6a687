package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the MathView of the KaTeX renderer library, which no registry serves: a WebView
 * that shows the display text in a page with the set text size and colour. TeX is not typeset;
 * the text shows as written.
 */
public class MathView extends WebView {

    private String displayText = "";
    private int textSize = 14;
    private int textColor = 0xFF000000;

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayText(String text) {
        displayText = text;
        render();
    }

    public void setTextSize(int size) {
        textSize = size;
        render();
    }

    public void setTextColor(int color) {
        textColor = color;
        render();
    }

    private void render() {
        String page = "<html><body style=\"background:transparent;font-size:" + textSize + "px;color:"
                + String.format("#%06X", textColor & 0xFFFFFF) + "\">" + displayText + "</body></html>";
        setBackgroundColor(0);
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
