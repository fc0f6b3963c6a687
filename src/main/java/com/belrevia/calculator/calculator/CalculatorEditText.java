/*
 * Keeps a single line of calculator text as large as the width allows. The font size ranges
 * between a minimum and a maximum read from styled attributes, in fixed steps. fitTextSize picks
 * the largest step whose measured width still fits. That size is reapplied on every measure pass
 * and every text change, and a registered listener is told whenever the size really changes. The
 * caret is held at the end of the text. The top and bottom compound paddings are trimmed by the
 * empty space in the font, and the view returns no saved state.
 */
package com.belrevia.calculator.calculator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Parcelable;
import android.support.v7.view.ActionMode;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belrevia.calculator.R;

public class CalculatorEditText extends EditText {

  /**
   * A scratch paint: fitTextSize copies the view's paint into it and changes only this copy's
   * size, so measuring never alters the text that is drawn.
   */
  private final Paint paint = new TextPaint();
  private final Rect textBounds = new Rect();

  private final float maxTextSize;
  private final float minTextSize;
  private final float stepSize;

  /**
   * Holds -1 until the first onMeasure. Until then fitTextSize just returns the current size.
   */
  private int availableWidth = -1;

  public CalculatorEditText(Context context) {
    this(context, null);
  }

  public CalculatorEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CalculatorEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.CalculatorEditText, defStyle, 0);
    // Both sizes default to the current text size, and equal sizes turn fitting off.
    maxTextSize = typedArray.getDimension(R.styleable.CalculatorEditText_maxTextSize, getTextSize());
    minTextSize = typedArray.getDimension(R.styleable.CalculatorEditText_minTextSize, getTextSize());
    // By default the step is a third of the range. For example, a maximum of 48 and a minimum of
    // 24 give a step of 8, so the sizes tried are 32, 40 and 48.
    stepSize = typedArray.getDimension(R.styleable.CalculatorEditText_stepTextSize, (maxTextSize - minTextSize) / 3);
    typedArray.recycle();
    // The text starts at the maximum size, and the minimum height below is computed from the line
    // height at that size.
    setTextSize(TypedValue.COMPLEX_UNIT_PX,maxTextSize);
    // Set minHeight according to text size.
    int minHeight = getLineHeight() + getCompoundPaddingBottom() + getCompoundPaddingTop();
    setMinHeight(minHeight);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_UP:
        // When the finger lifts, any pending long-press detection is cancelled, so a lift can
        // never end up triggering a long press.
        cancelLongPress();
        break;
    }
    return super.onTouchEvent(event);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The width the text may use is the measured width minus the left and right padding.
    availableWidth = View.MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    // The size is refitted on every measure pass because the width may have changed even when the
    // text has not.
    setTextSize(TypedValue.COMPLEX_UNIT_PX,fitTextSize(getText().toString()));
  }

  @Override
  public Parcelable onSaveInstanceState() {
    super.onSaveInstanceState();
    // Save to nowhere!
    return null;
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    int length = text.length();
    // Any edit moves the caret and selection back to the end of the text.
    if (getSelectionStart() != length || getSelectionEnd() != length) {
      setSelection(length);
    }
    // Each change of text refits the size to the new string.
    setTextSize(TypedValue.COMPLEX_UNIT_PX,fitTextSize(text.toString()));
  }

  @Override
  public void setTextSize(int unit, float size) {
    float oldSize = getTextSize();
    super.setTextSize(unit, size);
    // The listener fires only when the size actually changes, and it receives the previous size.
    // The constructor's call runs before any listener can be registered, so it never notifies.
    if (sizeListener != null && getTextSize() != oldSize) {
      sizeListener.onTextSizeChanged(this, oldSize);
    }
  }

  private OnTextSizeChangeListener sizeListener;

  public void setOnTextSizeChangeListener(OnTextSizeChangeListener listener) {
    sizeListener = listener;
  }

  /**
   * Starting from the minimum, this tries each next step and keeps it only while the text still
   * fits in availableWidth. For example, with a minimum of 24, a step of 8 and a width of 300,
   * text measuring 260 at 32 and 325 at 40 gets 32. The result never goes below the minimum, even
   * when the text is too wide at that size.
   */
  public float fitTextSize(String text) {
    // Before the first measure, or when the range is empty or inverted, the size stays as it is.
    if (availableWidth < 0 || maxTextSize <= minTextSize) {
      return getTextSize();
    }

    float textSize;

    paint.set(getPaint());

    textSize = minTextSize;
    float next;
    while (textSize < maxTextSize) {
      // The last step is clamped so the maximum itself is tried. For example, a minimum of 24, a
      // maximum of 50 and a step of 8 give 32, 40, 48 and then 50.
      next = Math.min(textSize+stepSize, maxTextSize);
      paint.setTextSize(next);
      float measure = paint.measureText(text);
      if (measure > availableWidth) {
        break;
      }
      textSize = next;
    }

    return textSize;


  }

  @Override
  public int getCompoundPaddingTop() {
    // Measure the top of a capital letter (H) vs the font ascent.
    getPaint().getTextBounds("H", 0, 1, textBounds);
    // The ascent is negative, so this is the gap between the ascent line and the top of a capital
    // letter. For example, an ascent of -40 and a letter height of 30 give 10.
    int difference = -(getPaint().getFontMetricsInt().ascent + textBounds.height());

    // At most the top padding is removed. With 16 px of padding and a gap of 10, the compound top
    // padding shrinks by 10.
    return super.getCompoundPaddingTop() - Math.min(getPaddingTop(), difference);
  }

  @Override
  public int getCompoundPaddingBottom() {
    // Remove the font descent below the baseline, limited by the bottom padding.
    Paint.FontMetricsInt metricsInt = getPaint().getFontMetricsInt();
    return super.getCompoundPaddingBottom() - Math.min(getPaddingBottom(), metricsInt.descent);
  }

  /**
   * Callers get the view and its size before the change, and can read the new size with
   * getTextSize().
   */
  public interface OnTextSizeChangeListener {
    public void onTextSizeChanged(TextView textView, float oldSize);
  }

  private static final ActionMode.Callback ACTION_MODE_CALLBACK = new ActionMode.Callback() {
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
      return false;
    }

    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
      return false;
    }

    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
      return false;
    }

    public void onDestroyActionMode(ActionMode actionMode) {
    }
  };
}
