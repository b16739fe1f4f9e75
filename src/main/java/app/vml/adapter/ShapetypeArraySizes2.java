/*
 * Returns the element count of one repeated child list on a VML shape-type bean, boxed as an
 * Integer, through a Supplier.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeArraySizes2 implements Supplier<Object> {
    public final CTShapetypeImpl target;
    public final int selector;

    public ShapetypeArraySizes2(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // Selectors 0 to 4 read the extrusion, fill, formulas, anchor-lock and textbox counts; any
        // other value reads image data.
        switch (selector) {
            case 0: return target.sizeOfExtrusionArray();
            case 1: return target.sizeOfFillArray();
            case 2: return target.sizeOfFormulasArray();
            case 3: return target.sizeOfAnchorlockArray();
            case 4: return target.sizeOfTextboxArray();
            default: return target.sizeOfImagedataArray();
        }
    }
}
