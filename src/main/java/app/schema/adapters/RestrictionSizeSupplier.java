/*
 * Returns the size of the enumeration, pattern or maxLength list of a restriction as a boxed
 * Integer, so generic loop code can read list bounds through Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionSizeSupplier implements Supplier {

    public final int kind;

    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionSizeSupplier(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.impl;
        // Kind 0 counts enumerations, 1 counts patterns and any other value counts maxLength
        // entries; no index is needed, so nothing is unboxed.
        switch (i) {
            case 0:
                return Integer.valueOf(restrictionImpl.sizeOfEnumerationArray());
            case 1:
                return Integer.valueOf(restrictionImpl.sizeOfPatternArray());
            default:
                return Integer.valueOf(restrictionImpl.sizeOfMaxLengthArray());
        }
    }
}
