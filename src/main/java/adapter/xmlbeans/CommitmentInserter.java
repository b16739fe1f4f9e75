/*
 * Adapts a CommitmentTypeIndicationTypeImpl to a two-argument callback that writes an object
 * reference at an index. Selector 0 inserts a string at position o0. Any other selector sets the
 * entry at o0 from an XmlAnyURI.
 */
package adapter.xmlbeans;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

public final class CommitmentInserter implements BiConsumer {
    public final CommitmentTypeIndicationTypeImpl target;

    public final int kind;

    public CommitmentInserter(CommitmentTypeIndicationTypeImpl sp,
                              int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final void accept(Object o0,
                             Object o1) {
        // The first argument is unboxed as the index, so a null first argument throws
        // NullPointerException. The second argument must be a String for case 0 and an XmlAnyURI
        // otherwise.
        switch (this.kind) {
        case 0:
            this.target.insertObjectReference((Integer) o0,
                    (String) o1);
            break; // end of case 0

        default:
            this.target.xsetObjectReferenceArray((Integer) o0,
                    (XmlAnyURI) o1);
            break; // end of default

        }
    }
}
