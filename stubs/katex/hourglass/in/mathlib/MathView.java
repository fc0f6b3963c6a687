package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the MathView of the KaTeX renderer library, which no registry serves: a WebView
 * that shows the display text in a page with the text size and colour set before it. TeX is not
 * typeset; the text shows as written.
 */
public class MathView extends WebView {

    private int textSize = 14;
    private int textColor = 0xFF000000;

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextSize(int size) {
        textSize = size;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setDisplayText(String text) {
        String page = "<html><body style=\"background:transparent;font-size:" + textSize + "px;color:"
                + String.format("#%06X", textColor & 0xFFFFFF) + "\">" + text + "</body></html>";
        setBackgroundColor(0);
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
