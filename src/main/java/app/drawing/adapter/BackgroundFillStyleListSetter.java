/*
 * Wraps a background fill style list as a BiConsumer that writes a fill element at an Integer
 * position. The constructor's mode decides whether a gradient fill or a solid fill slot is
 * replaced.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

public final class BackgroundFillStyleListSetter implements BiConsumer {
    public final CTBackgroundFillStyleListImpl styleList;
    public final int mode;

    public BackgroundFillStyleListSetter(CTBackgroundFillStyleListImpl styleList, int mode) {
        this.mode = mode;
        this.styleList = styleList;
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTBackgroundFillStyleListImpl styleList = this.styleList;
        switch (mode) {
            case 0: {
                // The value must be a CTGradientFillProperties here; otherwise the cast throws
                // ClassCastException before anything is written.
                styleList.setGradFillArray(((Integer)index).intValue(), (CTGradientFillProperties)value);
                return;
            }
        }
        // Every mode except 0 lands here; for example, mode 1 writes a solid fill.
        styleList.setSolidFillArray(((Integer)index).intValue(), (CTSolidColorFillProperties)value);
    }
}
