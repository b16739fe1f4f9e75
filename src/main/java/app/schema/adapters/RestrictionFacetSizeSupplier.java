/*
 * Reports the current length of one facet list of a restriction as a boxed Integer through
 * Supplier, so callers can loop over indices or check bounds before using the facet remover or
 * setter with the same kind code.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionFacetSizeSupplier implements Supplier {

    public final int kind;

    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionFacetSizeSupplier(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.impl;
        // Kind 0 counts maxExclusive entries, 1 counts minLength entries and any other value
        // counts minExclusive entries; a result of 0 means that list is empty.
        switch (i) {
            case 0:
                return Integer.valueOf(restrictionImpl.sizeOfMaxExclusiveArray());
            case 1:
                return Integer.valueOf(restrictionImpl.sizeOfMinLengthArray());
            default:
                return Integer.valueOf(restrictionImpl.sizeOfMinExclusiveArray());
        }
    }
}
