/*
 * Returns, boxed as an Integer, the current element count of one array of an
 * UnsignedSignaturePropertiesTypeImpl. Method 0 counts AttributeRevocationValues, 1 counts
 * AttrAuthoritiesCertValues, and any other value counts CertificateValues.
 */
package adapter.xmlbeans;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesSizeSupplier implements Supplier {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesSizeSupplier(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * Each call queries target again, so the value reflects inserts and removals made since the
     * last call.
     */
    public Object get() {
        switch (this.method) {
            default:
                return Integer.valueOf(target.sizeOfCertificateValuesArray());
            case 0:
                return Integer.valueOf(target.sizeOfAttributeRevocationValuesArray());
            case 1:
                return Integer.valueOf(target.sizeOfAttrAuthoritiesCertValuesArray());
        }
    }
}
