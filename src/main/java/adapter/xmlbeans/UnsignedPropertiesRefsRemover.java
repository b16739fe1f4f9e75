/*
 * Removes the element at an Integer index from one array of an
 * UnsignedSignaturePropertiesTypeImpl. Method 0 targets AttributeRevocationRefs, 1 targets
 * RefsOnlyTimeStamp, and any other value targets SignatureTimeStamp. The same codes select the
 * same arrays in UnsignedPropertiesRefsSetter and UnsignedPropertiesRefsSizeSupplier.
 */
package adapter.xmlbeans;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropertiesRefsRemover implements Consumer {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int method;

    public UnsignedPropertiesRefsRemover(UnsignedSignaturePropertiesTypeImpl target, int method) {
        this.method = method;
        this.target = target;
    }

    public void accept(Object i) {
        switch (this.method) {
            default:
                target.removeSignatureTimeStamp(((Integer) i).intValue());
                return;
            case 0:
                target.removeAttributeRevocationRefs(((Integer) i).intValue());
                return;
            case 1:
                target.removeRefsOnlyTimeStamp(((Integer) i).intValue());
                return;
        }
    }
}
