package com.zenlano.ppttools.widget.skeleton.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that, while animating, sweeps a band of the shimmer colour across its children from left to
 * right, tilted by the shimmer angle.
 */
public class ShimmerLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private ValueAnimator animator;
    // where the band is, from 0 (left of the view) to 1 (right of it)
    private float progress;
    private int shimmerColor = Color.argb(0x60, 0xFF, 0xFF, 0xFF);
    private int shimmerAngle = 20;
    private int duration = 1000;

    public ShimmerLayout(Context context) {
        this(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setShimmerColor(int color) {
        shimmerColor = color;
        invalidate();
    }

    public void setShimmerAngle(int angle) {
        shimmerAngle = angle;
        invalidate();
    }

    /** A new duration applies from the next start. */
    public void setShimmerAnimationDuration(int duration) {
        this.duration = duration;
    }

    public void startShimmerAnimation() {
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopShimmerAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        if (animator == null || width == 0) {
            return;
        }
        // a band half the view wide, fading in and out, travelling from fully left to fully right
        float band = width / 2f;
        float center = -band + (width + 2 * band) * progress;
        LinearGradient gradient = new LinearGradient(center - band / 2, 0, center + band / 2, 0,
                new int[]{Color.TRANSPARENT, shimmerColor, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
        matrix.setRotate(shimmerAngle, width / 2f, getHeight() / 2f);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        canvas.drawRect(0, 0, width, getHeight(), paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopShimmerAnimation();
        super.onDetachedFromWindow();
    }
}
