/*
 * Lets a caller holding only a Function reach one of six facet accessors of a restriction, picked
 * once by selector and given the element index through apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionMinInclusiveLengthMaxExclusiveFunction implements Function {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMinInclusiveLengthMaxExclusiveFunction(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even cases insert a new facet at index and so change the target, odd cases only read;
        // selector 7 or -1 falls to the default and reads getMinExclusiveArray.
        switch(selector) {
            case 0: return target.insertNewMinInclusive((int)index);
            case 1: return target.getMaxExclusiveArray((int)index);
            case 2: return target.insertNewLength((int)index);
            case 3: return target.getMinLengthArray((int)index);
            case 4: return target.insertNewMaxInclusive((int)index);
            default: return target.getMinExclusiveArray((int)index);
        }
    }
}
