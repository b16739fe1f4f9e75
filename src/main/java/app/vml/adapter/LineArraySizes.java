/*
 * Reports the element count of one repeated child list on a VML line bean through a Supplier,
 * returning the int boxed as an Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineArraySizes implements Supplier<Object> {
    public final CTLineImpl target;
    public final int selector;

    public LineArraySizes(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // Any selector outside 0 to 3 reads the shadow list size.
        switch (selector) {
            case 0: return target.sizeOfBorderbottomArray();
            case 1: return target.sizeOfFormulasArray();
            case 2: return target.sizeOfBorderrightArray();
            case 3: return target.sizeOfClientDataArray();
            default: return target.sizeOfShadowArray();
        }
    }
}
