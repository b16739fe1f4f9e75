/*
 * Reports the current length of one element list of a CTScRgbColorImpl as a Supplier, with the
 * list fixed by the index given at construction. The count is read on each get() call, so it
 * reflects inserts and removals made since the supplier was built.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSizeSupplier2 implements Supplier {
    public final int index;

    public final CTScRgbColorImpl target;

    public ScRgbColorSizeSupplier2(CTScRgbColorImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        final int result;
        switch(index) {
            case 0:
                result = target.sizeOfInvGammaArray();
                break;
            case 1:
                result = target.sizeOfShadeArray();
                break;
            case 2:
                result = target.sizeOfGammaArray();
                break;
            case 3:
                result = target.sizeOfAlphaArray();
                break;
            case 4:
                result = target.sizeOfGreenArray();
                break;
            case 5:
                result = target.sizeOfBlueArray();
                break;
            default:
                result = target.sizeOfInvArray();
        }
        // The int is autoboxed to Integer to fit the raw Supplier return type.
        return result;
    }

}
