/*
 * Wraps a background fill style list as a Function from an Integer position to a fill element. The
 * mode given at construction decides which kind of element apply handles and whether it creates a
 * new one or reads an existing one.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

public final class BackgroundFillStyleListGetter implements Function {
    public final int mode;
    public final CTBackgroundFillStyleListImpl styleList;

    public BackgroundFillStyleListGetter(CTBackgroundFillStyleListImpl styleList, int mode) {
        this.mode = mode;
        this.styleList = styleList;
    }

    @Override
    public Object apply(Object index) {
        int mode = this.mode;
        CTBackgroundFillStyleListImpl styleList = this.styleList;
        switch (mode) {
            case 0: {
                return styleList.insertNewGradFill(((Integer)index).intValue());
            }
            case 1: {
                return styleList.getBlipFillArray(((Integer)index).intValue());
            }
        }
        // Every mode other than 0 and 1 reaches this line, so modes 2 and -1 both insert a solid
        // fill.
        return styleList.insertNewSolidFill(((Integer)index).intValue());
    }
}
