/*
 * Reports, as a boxed Integer, how many elements one array of an
 * UnsignedSignaturePropertiesTypeImpl holds. Method 0 counts AttributeRevocationRefs, 1 counts
 * RefsOnlyTimeStamp, and any other value counts SignatureTimeStamp, matching the codes of the
 * paired remover and setter.
 */
package adapter.xmlbeans;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesRefsSizeSupplier implements Supplier {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesRefsSizeSupplier(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * The count is read from target on every call, so it follows removals made through the
     * matching remover.
     */
    public Object get() {
        switch (this.method) {
            default:
                return Integer.valueOf(target.sizeOfSignatureTimeStampArray());
            case 0:
                return Integer.valueOf(target.sizeOfAttributeRevocationRefsArray());
            case 1:
                return Integer.valueOf(target.sizeOfRefsOnlyTimeStampArray());
        }
    }
}
