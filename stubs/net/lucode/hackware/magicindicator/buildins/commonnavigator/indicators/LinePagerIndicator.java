// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a rounded line under the titles that slides and changes colour with the pager.
// It implements IPagerIndicator under the name the app's code gives it (app.pager2.PageChangeListener).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.pager2.PageChangeListener;

import androidx.core.graphics.ColorUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * MagicIndicator's LinePagerIndicator also has MODE_WRAP_CONTENT and start and end interpolators,
 * but this stub has neither, so any mode other than MODE_EXACTLY acts as MODE_MATCH_EDGE.
 */
public class LinePagerIndicator extends View implements PageChangeListener {
    /** The line spans the title, less xOffset at each end. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line is lineWidth wide, centred under the title. */
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float xOffset;
    private float yOffset;
    private List<Integer> colors;
    private List<PositionData> positions;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        lineHeight = 3 * density;
        lineWidth = 10 * density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    /** Distance from the bottom edge. */
    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    /** Moves the line from title position towards title position + 1 by positionOffset. */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) {
            return;
        }
        int last = positions.size() - 1;
        PositionData from = positions.get(Math.max(0, Math.min(position, last)));
        PositionData to = positions.get(Math.max(0, Math.min(position + 1, last)));
        if (colors != null && !colors.isEmpty()) {
            int size = colors.size();
            paint.setColor(ColorUtils.blendARGB(colors.get(Math.abs(position) % size),
                    colors.get(Math.abs(position + 1) % size), positionOffset));
        }
        // Both ends of the line move linearly with positionOffset, whereas the library's class
        // first passes the offset through its start and end interpolators.
        line.left = left(from) + (left(to) - left(from)) * positionOffset;
        line.right = right(from) + (right(to) - right(from)) * positionOffset;
        invalidate();
    }

    private float left(PositionData data) {
        return mode == MODE_EXACTLY ? data.mLeft + (data.width() - lineWidth) / 2 : data.mLeft + xOffset;
    }

    private float right(PositionData data) {
        return mode == MODE_EXACTLY ? left(data) + lineWidth : data.mRight - xOffset;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        line.bottom = getHeight() - yOffset;
        line.top = line.bottom - lineHeight;
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
