/*
 * Removes the element at an Integer index from one array of an
 * UnsignedSignaturePropertiesTypeImpl. Method 0 targets AttributeRevocationValues, 1 targets
 * AttrAuthoritiesCertValues, and any other value targets CertificateValues. This is the same
 * mapping used by UnsignedPropertiesSizeSupplier and UnsignedPropertiesValueSetter.
 */
package adapter.xmlbeans;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesRevocationRemover implements Consumer {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesRevocationRemover(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public void accept(Object i) {
        switch (this.method) {
            default:
                target.removeCertificateValues(((Integer) i).intValue());
                return;
            case 0:
                target.removeAttributeRevocationValues(((Integer) i).intValue());
                return;
            case 1:
                target.removeAttrAuthoritiesCertValues(((Integer) i).intValue());
                return;
        }
    }
}
