/*
 * Returns the length of one child list in an UnsignedSignaturePropertiesTypeImpl, with the count
 * autoboxed to Integer. Selector 0 counts SigAndRefs time stamps, selector 1 counts attribute
 * certificate refs, and any other selector counts archive time stamps.
 */
package adapter.xmlbeans;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropsSizer implements Supplier {
    public final UnsignedSignaturePropertiesTypeImpl target;

    public final int kind;

    public UnsignedPropsSizer(UnsignedSignaturePropertiesTypeImpl sp,
                              int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object get() {
        // Each call reads the current count, so it drops by one after each removal through the
        // matching remover.
        switch (this.kind) {
        case 0:
            return this.target.sizeOfSigAndRefsTimeStampArray();

        case 1:
            return this.target.sizeOfAttributeCertificateRefsArray();

        default:
            return this.target.sizeOfArchiveTimeStampArray();

        }
    }
}
