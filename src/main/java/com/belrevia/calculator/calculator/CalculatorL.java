/*
 * Runs the calculator's two animations with the platform animators, for Lollipop and later.
 * animateReveal draws a plain colored view in the window's decor overlay, covering the display
 * area. It grows that view as a circular reveal from the clicked view, fades it, and removes it
 * from the overlay. The callback fires when the fade starts. animateResult grows and moves the
 * result text into the formula's place while the formula slides up, then resets both views, copies
 * the result into the formula and switches to the RESULT state. currentAnimator holds the running
 * set, so cancelAnimation can end it.
 */
package com.belrevia.calculator.calculator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;

/* Visual Animation Settings for post-lollipop devices */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CalculatorL extends CalculatorBase {

  /**
   * Null when no animation is running. Both end listeners clear it.
   */
  private Animator currentAnimator;

  @Override
  void cancelAnimation() {
    if (currentAnimator != null) {
      // end() jumps to the final state and fires the end listeners, so the overlay view is
      // removed, or the result reset and state change still happen.
      currentAnimator.end();
    }
  }


  @Override
  public void animateReveal(View v, int color, final AnimationCallback callback) {
    // Get the top level view
    Window window = getWindow();
    // The decor view's overlay draws above all window content and gives its children no layout
    // pass. That is why the colored view's bounds are set by hand below.
    final ViewGroupOverlay overlay = (ViewGroupOverlay) window.getDecorView().getOverlay();

    // Visible bounds of the display area.
    Rect clipBounds = new Rect();
    displayView.getGlobalVisibleRect(clipBounds);

    // Create the modal
    final View view = new View(this);
    // The top is never set, so it stays 0. The colored view therefore spans from the top of the
    // window down to the bottom of the visible display area.
    view.setBottom(clipBounds.bottom);
    view.setLeft(clipBounds.left);
    view.setRight(clipBounds.right);
    // color is a color resource id and is resolved to a color value here.
    view.setBackgroundColor(getResources().getColor(color));

    // Add the modal to the overlay
    overlay.add(view);

    // To position at center of the clicked view, get its coordinates.
    int[] location = new int[2];
    v.getLocationInWindow(location);

    location[0] += v.getWidth() / 2;
    location[1] += v.getHeight() / 2;

    // The clicked view's center is turned into the overlay view's own coordinates. Because its top
    // is 0, y stays the window y.
    int x = location[0] - view.getLeft();
    int y = location[1] - view.getTop();

    // The final radius is the larger distance from the center to the view's two top corners. For
    // example, with left 0, right 1080, a center of (540, 1500) and top 0, both distances are
    // about 1594.
    double radius = Math.max(Math
            .sqrt(Math.pow(view.getLeft() - x, 2) + Math.pow(view.getTop() - y, 2)), Math
            .sqrt(Math.pow(view.getRight() - x, 2) + Math.pow(view.getTop() - y, 2)));

    // The circle grows from radius 0 to that radius around (x, y).
    Animator reveal = ViewAnimationUtils.createCircularReveal(view, x, y, 0, (float) radius);
    reveal.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));
    // Fades from the view's current alpha of 1 down to 0 once the reveal has finished.
    Animator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 0f);
    fade.setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime));

    // Notify the callback once the fade begins
    fade.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // The callback fires as the fade starts, so the caller can change the display while it is
        // covered by color.
        callback.onRevealed();
      }
    });

    AnimatorSet animationSet = new AnimatorSet();
    animationSet
            .play(reveal)
            .before(fade);
    animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
    animationSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        // The colored view is taken off the overlay as soon as the whole sequence ends, whether it
        // ran to completion or was ended early.
        overlay.remove(view);
        currentAnimator = null;
      }
    });
    // Stored before start() so cancelAnimation can reach the set while it runs.
    currentAnimator = animationSet;
    animationSet.start();
  }

  @Override
  public void animateResult(String result) {
    // Math to scale, center horizontally, and position flush bottom.
    float scale = formulaEditText.fitTextSize(result) / resultEditText.getTextSize();
    float scaleOffset = (1f - scale);
    // With the default center pivot, this shift keeps the text's end edge fixed while it scales.
    float tx = (resultEditText.getWidth() / 2f - resultEditText.getPaddingEnd()) * scaleOffset;
    // The bottom edge is anchored the same way, then moved by the difference between the two
    // fields' bottoms and their bottom paddings, so the result lands where the formula text sat.
    float ty = (resultEditText.getHeight() / 2f - resultEditText.getPaddingBottom()) * scaleOffset
            + (formulaEditText.getBottom() - resultEditText.getBottom())
            + (resultEditText.getPaddingBottom() - formulaEditText.getPaddingBottom());

    // Offets from height of the result view to in/out of screen without padding.
    float oty = -formulaEditText.getBottom();

    // Color fade/scale/translate.
    final int fromColor = resultEditText.getCurrentTextColor();
    final int toColor = formulaEditText.getCurrentTextColor();

    // ArgbEvaluator blends the two packed ARGB colors channel by channel.
    ValueAnimator setColor = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
    setColor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        resultEditText.setTextColor((Integer) animator.getAnimatedValue());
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
    transitions.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // The result text is set as the animation starts, so the new value is what animates.
        resultEditText.setText(result);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        /** Reset all of the values modified during the animation. */
        resultEditText.setTextColor(fromColor);
        // The scale and translation are restored so the result field is ready for the next
        // calculation.
        resultEditText.setScaleX(1f);
        resultEditText.setScaleY(1f);
        resultEditText.setTranslationX(0f);
        resultEditText.setTranslationY(0f);
        formulaEditText.setTranslationY(0f);
        /** Finally update the formula to use the current result. */
        formulaEditText.setText(result);

        // The state changes only after the views are reset and the formula holds the result.
        setState(DisplayState.RESULT);
        currentAnimator = null;
      }
    });
    currentAnimator = transitions;
    transitions.start();
  }

}
