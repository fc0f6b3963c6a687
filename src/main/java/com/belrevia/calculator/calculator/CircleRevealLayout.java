/*
 * Hosts one oval-backed child view that grows out of a given point to flood this layout with a
 * solid colour. The constructor adds the child and makes the layout fully transparent. onMeasure
 * sizes the child as a square a quarter of the layout's diagonal, and onLayout pins it at the
 * top-left corner. createRevealAnimator then makes the layout opaque, colours the oval and centres
 * it on the point at scale zero. It returns an unstarted AnimatorSet that scales the oval to a
 * size that covers the layout; the caller must start it, after layout has run.
 */
package com.belrevia.calculator.calculator;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;

public class CircleRevealLayout extends ViewGroup {

    public CircleRevealLayout(Context context) {
        this(context, null);
    }

    public CircleRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private View revealView;
    private ShapeDrawable revealDrawable;

    public CircleRevealLayout(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // In the layout editor no child or drawable is created, so only the empty group is drawn.
        if (isInEditMode()) {
            return;
        }
        revealView = new View(context);
        addView(revealView);
        revealDrawable = new ShapeDrawable(new OvalShape());
        CompatUtils.setBackgroundCompat(revealView, revealDrawable);
        // Starts invisible; createRevealAnimator restores alpha 1 when a reveal begins.
        ViewHelper.setAlpha(this, 0f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        revealView.layout(0, 0,
                revealView.getMeasuredWidth(),
                revealView.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Diagonal times 2/8, so a quarter of the diagonal; a 1080x1920 layout has a diagonal near
        // 2203, which gives a child about 550 px square.
        int childSize = (int) ((float) Math.sqrt(width * width + height * height) * 2f / 8f);
        int childSpec = MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);

        revealView.measure(childSpec, childSpec);
    }

    public Animator createRevealAnimator(int x, int y, int color) {
        final float viewScale = 8f;
        ViewHelper.setAlpha(this, 1f);
        CompatUtils.setLayerType(revealView, View.LAYER_TYPE_SOFTWARE);
        revealDrawable.getPaint().setColor(color);
        // The radius factor (0.5 to 1) times 8 gives a scale of 4 to 8; at the centre 4 x 550 ≈
        // 2200 px spans the diagonal, and from a corner 8 x 550 reaches the far corner.
        float finalRadius = getRevealRadius(x, y) * viewScale;
        resetView(revealView, x, y, 0);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(revealView, "scaleX", 0,
                finalRadius);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(revealView, "scaleY", 0,
                finalRadius);

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        return animatorSet;
    }


    /**
     * The child is laid out at (0,0), so shifting by half its size puts its centre on (x,y), and
     * the centred pivot makes scaling grow around that point; this needs a measured and laid-out
     * child.
     */
    private void resetView(View view, int x, int y, float scale) {
        int width = view.getWidth() / 2;
        int height = view.getHeight() / 2;
        ViewHelper.setTranslationX(view, x - width);
        ViewHelper.setTranslationY(view, y - height);
        ViewHelper.setPivotX(view, width);
        ViewHelper.setPivotY(view, height);
        ViewHelper.setScaleX(view, scale);
        ViewHelper.setScaleY(view, scale);
    }

    private float getRevealRadius(int x, int y) {
        float w2 = getWidth() / 2f;
        float h2 = getHeight() / 2f;

        final float normalizedRadius = 0.5f;

        float largerSide = (float) Math.sqrt(
                w2 * w2 + h2 * h2);

        float difX = w2 - x;
        float difY = h2 - y;

        float edge = (float) Math.sqrt(
                difX * difX + difY * difY);
        float position = edge / largerSide;

        // Maps the distance from the centre onto 0.5..1: a touch at the centre gives 0.5, and a
        // corner (distance equal to the half-diagonal) gives 1.0.
        return normalizedRadius + position * normalizedRadius;
    }

}
