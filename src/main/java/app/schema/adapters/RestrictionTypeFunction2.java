/*
 * Picks one of seven accessors of a restriction type by selector and calls it with the index given
 * to apply, for callers holding only a Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionTypeFunction2 implements Function {

    public final int selector;
    public final RestrictionTypeImpl target;

    public RestrictionTypeFunction2(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selectors 1, 3 and 5 insert a new element at index and change the target, the rest only
        // read; any value not 0 to 5, such as 6 or -2, reads the attribute group array, not a
        // facet.
        switch(selector) {
            case 0: return target.getMaxLengthArray((int)index);
            case 1: return target.insertNewMinExclusive((int)index);
            case 2: return target.getTotalDigitsArray((int)index);
            case 3: return target.insertNewEnumeration((int)index);
            case 4: return target.getMinLengthArray((int)index);
            case 5: return target.insertNewFractionDigits((int)index);
            default: return target.getAttributeGroupArray((int)index);
        }
    }
}
