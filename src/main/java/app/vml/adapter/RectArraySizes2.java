/*
 * Supplies the count of one repeated child list on a VML rectangle bean as a boxed Integer.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectArraySizes2 implements Supplier<Object> {
    public final CTRectImpl target;
    public final int selector;

    public RectArraySizes2(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // The list order matches RectArrayRemover2, so selector 2 gives the extrusion count that
        // remover selector 2 works against.
        switch (selector) {
            case 0: return target.sizeOfBordertopArray();
            case 1: return target.sizeOfTextpathArray();
            case 2: return target.sizeOfExtrusionArray();
            case 3: return target.sizeOfTextdataArray();
            case 4: return target.sizeOfClientDataArray();
            default: return target.sizeOfFormulasArray();
        }
    }
}
