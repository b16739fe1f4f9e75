// Stand-in for BackgroundLibrary (com.noober.background): builds the GradientDrawable or StateListDrawable a Builder describes.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Honours only corner radius, solid fill, stroke and selected/unselected drawables; the library's
 * builder also offers gradients, pressed-state colours and per-corner radii, none of which exist
 * here.
 */
public class DrawableCreator {

    public static class Builder {
        private float cornersRadius;
        private Integer solidColor;
        private float strokeWidth;
        private int strokeColor;
        private Drawable selectedDrawable;
        private Drawable unSelectedDrawable;

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setSelectedDrawable(Drawable selectedDrawable) {
            this.selectedDrawable = selectedDrawable;
            return this;
        }

        public Builder setUnSelectedDrawable(Drawable unSelectedDrawable) {
            this.unSelectedDrawable = unSelectedDrawable;
            return this;
        }

        /** A selector when selected/unselected drawables are set, else a rounded rectangle. */
        public Drawable build() {
            if (selectedDrawable != null || unSelectedDrawable != null) {
                StateListDrawable states = new StateListDrawable();
                if (selectedDrawable != null) {
                    states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
                }
                if (unSelectedDrawable != null) {
                    states.addState(new int[]{-android.R.attr.state_selected}, unSelectedDrawable);
                }
                return states;
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(cornersRadius);
            if (solidColor != null) {
                shape.setColor(solidColor);
            }
            if (strokeWidth > 0) {
                shape.setStroke(Math.round(strokeWidth), strokeColor);
            }
            return shape;
        }
    }
}
