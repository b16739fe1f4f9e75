/*
 * Replaces the element at an Integer index in one array of an UnsignedSignaturePropertiesTypeImpl.
 * It uses the same code-to-array mapping as UnsignedPropertiesRefsRemover and
 * UnsignedPropertiesRefsSizeSupplier.
 */
package adapter.xmlbeans;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesRefsSetter implements BiConsumer {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesRefsSetter(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    /**
     * The second argument is cast to the array's element type: XAdESTimeStampType for the default
     * and code 1, CompleteRevocationRefsType for code 0. For example, code 0 with (2, refs) sets
     * AttributeRevocationRefs element 2, while a timestamp passed under code 0 throws
     * ClassCastException before the setter runs.
     */
    public void accept(Object i, Object obj) {
        switch (this.method) {
            default:
                target.setSignatureTimeStampArray(((Integer) i).intValue(), (XAdESTimeStampType) obj);
                return;
            case 0:
                target.setAttributeRevocationRefsArray(((Integer) i).intValue(), (CompleteRevocationRefsType) obj);
                return;
            case 1:
                target.setRefsOnlyTimeStampArray(((Integer) i).intValue(), (XAdESTimeStampType) obj);
                return;
        }
    }
}
