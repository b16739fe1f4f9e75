/*
 * Supplies the size of one repeated child list of a VML shape-type bean as a boxed Integer.
 * Selector 0 reads clip path, and the others read stroke, text data, callout and skew.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeClippathSizes implements Supplier<Object> {
    public final CTShapetypeImpl target;
    public final int selector;

    public ShapetypeClippathSizes(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // The order matches ShapetypeArrayRemover2, so selector k here counts the entries that
        // remover's selector k works on.
        switch (selector) {
            case 0: return target.sizeOfClippathArray();
            case 1: return target.sizeOfStrokeArray();
            case 2: return target.sizeOfTextdataArray();
            case 3: return target.sizeOfCalloutArray();
            default: return target.sizeOfSkewArray();
        }
    }
}
