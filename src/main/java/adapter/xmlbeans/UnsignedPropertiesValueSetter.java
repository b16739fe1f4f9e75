/*
 * Replaces the element at an Integer index in one array of an UnsignedSignaturePropertiesTypeImpl.
 * Codes are mapped as in UnsignedPropertiesRevocationRemover and UnsignedPropertiesSizeSupplier.
 */
package adapter.xmlbeans;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesValueSetter implements BiConsumer {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesValueSetter(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * The value is cast to RevocationValuesType for code 0 and to CertificateValuesType otherwise.
     * For example, code 1 with (0, certs) overwrites AttrAuthoritiesCertValues element 0, while a
     * RevocationValuesType passed under code 1 throws ClassCastException before any setter is
     * called.
     */
    public void accept(Object i, Object obj) {
        switch (this.method) {
            default:
                target.setCertificateValuesArray(((Integer) i).intValue(), (CertificateValuesType) obj);
                return;
            case 0:
                target.setAttributeRevocationValuesArray(((Integer) i).intValue(), (RevocationValuesType) obj);
                return;
            case 1:
                target.setAttrAuthoritiesCertValuesArray(((Integer) i).intValue(), (CertificateValuesType) obj);
                return;
        }
    }
}
