/*
 * Draws a fixed six-character code field itself. The EditText keeps the text and input handling,
 * but its own text, cursor and background are made invisible. onDraw then paints a row of equal
 * rounded boxes and centres each character in its box. The length filter stops the text from
 * growing past the box count, so onDraw never needs more than MAX_LENGTH boxes.
 */
package com.zenlano.ppttools.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code input drawn as a row of six boxes, one character per box. The box that takes the next
 * character has the theme colour while the field has focus.
 */
public class SplitEditText extends AppCompatEditText {
    public static final int MAX_LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    /**
     * The gap between boxes is 8 dp in pixels; five such gaps come out of the width before it is
     * shared among the boxes.
     */
    private final float spacing;

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        spacing = 8 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#242424"));
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setCursorVisible(false);
        // The typed text itself is hidden; onDraw shows it in the boxes.
        setTextColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Box width, for example 360 px wide at density 2: spacing is 16, so (360 − 5 × 16) / 6 ≈
        // 46.7 px per box.
        float width = (getWidth() - spacing * (MAX_LENGTH - 1)) / MAX_LENGTH;
        CharSequence text = getText() == null ? "" : getText();
        textPaint.setTextSize(getTextSize());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < MAX_LENGTH; i++) {
            float left = i * (width + spacing);
            // Each box is inset one pixel from its slot and from the view's top and bottom, so the
            // stroke drawn along the box edge is not cut off by the view bounds.
            box.set(left + 1, 1, left + width - 1, getHeight() - 1);
            // The highlighted box is the one at index text.length(), the next empty box; once all
            // six are filled no index matches, so no box is highlighted.
            borderPaint.setColor(i == text.length() && isFocused() ? Color.parseColor("#F95A23") : Color.parseColor("#D9D9D9"));
            canvas.drawRoundRect(box, 6, 6, borderPaint);
            if (i < text.length()) {
                // Ascent is negative, so subtracting the mean of ascent and descent moves the
                // baseline down until the glyph's vertical middle sits on the box centre.
                canvas.drawText(String.valueOf(text.charAt(i)), box.centerX(), box.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }
    }
}
