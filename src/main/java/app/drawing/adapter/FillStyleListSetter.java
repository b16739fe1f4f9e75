/*
 * Adapts a fill style list to a BiConsumer that replaces the fill element at an Integer position.
 * It writes a blip fill for mode 0 and a gradient fill for any other mode.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

public final class FillStyleListSetter implements BiConsumer {
    public final int mode;
    public final CTFillStyleListImpl styleList;

    public FillStyleListSetter(CTFillStyleListImpl styleList, int mode) {
        this.mode = mode;
        this.styleList = styleList;
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTFillStyleListImpl styleList = this.styleList;
        switch (mode) {
            case 0: {
                // Both arguments are cast without a check, so a non-Integer index, or a value of
                // the other fill type, throws ClassCastException.
                styleList.setBlipFillArray(((Integer)index).intValue(), (CTBlipFillProperties)value);
                return;
            }
        }
        styleList.setGradFillArray(((Integer)index).intValue(), (CTGradientFillProperties)value);
    }
}
