/*
 * Lets a caller holding only a Function reach one of six facet accessors of a restriction, chosen
 * once by selector, with the index given to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionMinInclusiveMaxExclusiveFunction implements Function {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMinInclusiveMaxExclusiveFunction(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even cases read and odd cases insert a new facet, so selectors 1, 3 and any value
        // outside 0 to 4 change the target; for example, 6 inserts a min-exclusive facet at index.
        switch(selector) {
            case 0: return target.getMinInclusiveArray((int)index);
            case 1: return target.insertNewMaxExclusive((int)index);
            case 2: return target.getLengthArray((int)index);
            case 3: return target.insertNewMinLength((int)index);
            case 4: return target.getMaxInclusiveArray((int)index);
            default: return target.insertNewMinExclusive((int)index);
        }
    }
}
