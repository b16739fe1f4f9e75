/*
 * Adapts a fill style list to a Function from an Integer position to a fill element. Mode 0
 * inserts a blip fill, mode 1 returns the existing solid fill at that position, and any other mode
 * inserts a gradient fill.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

public final class FillStyleListItemAccessor implements Function {
    public final CTFillStyleListImpl styleList;
    public final int mode;

    public FillStyleListItemAccessor(CTFillStyleListImpl styleList, int mode) {
        this.mode = mode;
        this.styleList = styleList;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTFillStyleListImpl styleList = this.styleList;
        switch (mode) {
            case 0: {
                return styleList.insertNewBlipFill(((Integer)index).intValue());
            }
            case 1: {
                return styleList.getSolidFillArray(((Integer)index).intValue());
            }
        }
        // This is the default branch, so an unexpected mode such as 5 still inserts an element.
        return styleList.insertNewGradFill(((Integer)index).intValue());
    }
}
