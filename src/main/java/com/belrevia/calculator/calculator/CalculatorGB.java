/*
 * Runs the calculator's two animations with the NineOldAndroids animation library. After the
 * display's first layout, a transparent CircleRevealLayout as tall as the display is added to it.
 * animateReveal grows a colored circle on that layer from the clicked view, then fades the layer
 * out, calling back when the fade starts. animateResult grows and moves the result text into the
 * formula's place while the formula slides up. When it ends it resets both views, copies the
 * result into the formula and switches to the RESULT state. currentAnimator holds whichever
 * animation set is running, so cancelAnimation can end it.
 */
package com.belrevia.calculator.calculator;

import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ArgbEvaluator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

public class CalculatorGB extends CalculatorBase {

  /**
   * Null when no animation is running. The listeners of both animation sets clear it when they
   * end.
   */
  private Animator currentAnimator;
  /**
   * Stays null until the display's first global layout. animateReveal relies on it already being
   * set.
   */
  private CircleRevealLayout revealView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    displayView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // The listener removes itself, so the reveal layer is added only once and not on every
        // later layout pass.
        CompatUtils.removeGlobalLayoutListener(displayView, this);

        revealView = new CircleRevealLayout(CalculatorGB.this);

        // The layer's height is the display's measured height, which is only known once layout has
        // happened, and that is why this runs in a layout listener.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, displayView.getHeight());
        revealView.setLayoutParams(params);
        revealView.setBackgroundResource(android.R.color.transparent);

        displayView.addView(revealView);
      }
    });
  }

  @Override
  void cancelAnimation() {
    if (currentAnimator != null) {
      // end() rather than cancel(): it jumps to the final values and still fires the end
      // listeners, so animateResult's reset and state change still take place.
      currentAnimator.end();
    }
  }


  @Override
  void animateReveal(View v, int color, final AnimationCallback callback) {
      /* Crossfades between the current screen and a color drawable that's expanding in a circle from the clicked view */
    int[] coords = new int[2];
    v.getLocationInWindow(coords);

    // Offset half dimension
    coords[0] += v.getWidth() / 2;
    coords[1] += v.getHeight() / 2;

    // Take offset into account
    int startX = coords[0] - revealView.getLeft();
    // The circle's center is the clicked view's center in window coordinates, minus the reveal
    // layer's left and top offsets.
    int startY = coords[1] - revealView.getTop();

    // Reveal it!
    Animator revealAnim = revealView.createRevealAnimator(startX, startY, getResources().getColor(color));
    revealAnim.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));

    // Fade away
    Animator fadeAnim = ObjectAnimator.ofFloat(revealView, "alpha", 1, 0);
    fadeAnim.setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime));

    // Notify the callback once the fade begins
    fadeAnim.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // The callback fires as the fade begins, so the caller can update the display while the
        // color covers it and fades away.
        callback.onRevealed();
      }
    });

    AnimatorSet set = new AnimatorSet();
    // The circle grows first and the fade runs afterwards. The set's interpolator applies to both.
    set
        .play(revealAnim)
        .before(fadeAnim);
    set.setInterpolator(new AccelerateDecelerateInterpolator());
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        currentAnimator = null;
      }
    });
    // Stored before start() so cancelAnimation can reach the set while it runs.
    currentAnimator = set;
    set.start();
  }

  @Override
  public void animateResult(String result) {
    // Math to scale, center horizontally, and position flush bottom.
    float scale = formulaEditText.fitTextSize(result)/resultEditText.getTextSize();
    float scaleOffset = (1f-scale);
    // Scaling happens around the view's center. Shifting by (half the width minus the end padding)
    // × (1 − scale) keeps the text's end edge in place: with a width of 1000, an end padding of 20
    // and a scale of 2, tx is -480.
    float tx = (resultEditText.getWidth()/2f - ViewCompat.getPaddingEnd(resultEditText)) * scaleOffset;
    // The same anchoring applied to the bottom edge, plus the distance between the two fields'
    // bottoms and their bottom paddings, puts the result's baseline where the formula's was.
    float ty = (resultEditText.getHeight()/2f - resultEditText.getPaddingBottom()) * scaleOffset
        + (formulaEditText.getBottom() - resultEditText.getBottom())
        + (resultEditText.getPaddingBottom() - formulaEditText.getPaddingBottom());

    // Offets from height of the result view to in/out of screen without padding.
    float oty = -formulaEditText.getBottom();

    final int fromColor = resultEditText.getCurrentTextColor();
    final int toColor = formulaEditText.getCurrentTextColor();

    // The colors are packed ARGB ints, so ArgbEvaluator blends them channel by channel instead of
    // as plain numbers.
    ValueAnimator setColor = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
    setColor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        resultEditText.setTextColor((Integer)animation.getAnimatedValue());
      }
    });

    AnimatorSet transitions = new AnimatorSet();
    transitions.playTogether(
        setColor,
        ObjectAnimator.ofFloat(resultEditText, "scaleX", scale),
        ObjectAnimator.ofFloat(resultEditText, "scaleY", scale),
        ObjectAnimator.ofFloat(resultEditText, "translationX", tx),
        ObjectAnimator.ofFloat(resultEditText, "translationY", ty),
        ObjectAnimator.ofFloat(formulaEditText, "translationY", oty));
    transitions.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));
    transitions.setInterpolator(new AccelerateDecelerateInterpolator());
    transitions.addListener(new AnimatorListenerAdapter(){
      @Override
      public void onAnimationStart(Animator animation){
        // The result text is set as the animation starts, so the new value is what grows and
        // moves.
        resultEditText.setText(result);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        /** Reset all of the values modified during the animation. */
        resultEditText.setTextColor(fromColor);
        ViewHelper.setScaleX(resultEditText, 1f);
        ViewHelper.setScaleY(resultEditText, 1f);
        ViewHelper.setTranslationX(resultEditText, 0f);
        ViewHelper.setTranslationY(resultEditText, 0f);
        ViewHelper.setTranslationY(formulaEditText, 0f);
        /** Finally update the formula to use the current result. */
        formulaEditText.setText(result);

        // The state switches only after the views are reset and the formula shows the result.
        setState(DisplayState.RESULT);
        currentAnimator = null;
      }
    });
    currentAnimator = transitions;
    transitions.start();
  }

}
