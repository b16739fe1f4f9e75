/*
 * Adapts a fill style list to a Function from an Integer position to a fill element. Mode 0 reads
 * an existing blip fill, mode 1 inserts a new solid fill, and any other mode reads an existing
 * gradient fill.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

public final class FillStyleListItemGetter implements Function {
    public final int mode;
    public final CTFillStyleListImpl styleList;

    public FillStyleListItemGetter(CTFillStyleListImpl styleList, int mode) {
        this.mode = mode;
        this.styleList = styleList;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTFillStyleListImpl styleList = this.styleList;
        switch (mode) {
            case 0: {
                return styleList.getBlipFillArray(((Integer)index).intValue());
            }
            case 1: {
                // This is the only branch that adds an element, so with mode 1 each call grows the
                // solid fill array by one.
                return styleList.insertNewSolidFill(((Integer)index).intValue());
            }
        }
        return styleList.getGradFillArray(((Integer)index).intValue());
    }
}
