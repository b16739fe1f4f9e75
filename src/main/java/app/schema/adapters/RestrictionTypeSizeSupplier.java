/*
 * Reports the size of the whiteSpace, length, attribute or minInclusive list on a restriction type
 * as a boxed Integer, using the same kind codes as the restriction type remover.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeSizeSupplier implements Supplier {

    public final int kind;

    public final RestrictionTypeImpl impl;

    public RestrictionTypeSizeSupplier(RestrictionTypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        RestrictionTypeImpl restrictionTypeImpl = this.impl;
        // Example: with kind 2 and three attributes present, get returns 3, so the valid indices
        // for the remover built with kind 2 are 0 through 2.
        switch (i) {
            case 0:
                return Integer.valueOf(restrictionTypeImpl.sizeOfWhiteSpaceArray());
            case 1:
                return Integer.valueOf(restrictionTypeImpl.sizeOfLengthArray());
            case 2:
                return Integer.valueOf(restrictionTypeImpl.sizeOfAttributeArray());
            default:
                return Integer.valueOf(restrictionTypeImpl.sizeOfMinInclusiveArray());
        }
    }
}
