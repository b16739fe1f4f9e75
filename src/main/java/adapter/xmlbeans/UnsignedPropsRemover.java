/*
 * Removes one indexed child from an UnsignedSignaturePropertiesTypeImpl. Selector 0 targets
 * SigAndRefs time stamps, selector 1 targets attribute certificate refs, and any other selector
 * targets archive time stamps. This numbering matches the sizing supplier, so the same kind gives
 * the count and the removal for one list.
 */
package adapter.xmlbeans;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropsRemover implements Consumer<Object> {
    public final UnsignedSignaturePropertiesTypeImpl target;

    public final int kind;

    public UnsignedPropsRemover(UnsignedSignaturePropertiesTypeImpl sp,
                                int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final void accept(Object o) {
        // The argument is unboxed as the index, so null throws NullPointerException. A count of 2
        // from the matching sizer means indices 0 and 1 exist.
        switch (this.kind) {
        case 0:
            this.target.removeSigAndRefsTimeStamp((Integer) o);
            break; // end of case 0

        case 1:
            this.target.removeAttributeCertificateRefs((Integer) o);
            break; // end of case 1

        default:
            this.target.removeArchiveTimeStamp((Integer) o);
            break; // end of default

        }
    }
}
