/*
 * Wraps an UnsignedSignaturePropertiesTypeImpl as a Function whose Integer argument is an element
 * index. The method code, fixed at construction, chooses one of seven calls on that object.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesGetterFunction implements Function {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesGetterFunction(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public Object apply(Object i) {
        // Codes 0, 2 and 4 return the existing CompleteRevocationRefs, CompleteCertificateRefs and
        // RevocationValues element at the index. Codes 1, 3 and 5 insert and return a new
        // AttributeRevocationValues, AttrAuthoritiesCertValues and CertificateValues element. Any
        // other code, negatives included, returns a CounterSignature element.
        switch (this.method) {
            default:
                return target.getCounterSignatureArray(((Integer) i).intValue());
            case 0:
                return target.getCompleteRevocationRefsArray(((Integer) i).intValue());
            case 1:
                return target.insertNewAttributeRevocationValues(((Integer) i).intValue());
            case 2:
                return target.getCompleteCertificateRefsArray(((Integer) i).intValue());
            case 3:
                return target.insertNewAttrAuthoritiesCertValues(((Integer) i).intValue());
            case 4:
                return target.getRevocationValuesArray(((Integer) i).intValue());
            case 5:
                return target.insertNewCertificateValues(((Integer) i).intValue());
        }
    }
}
