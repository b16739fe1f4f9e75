/*
 * Wraps a GenericTimeStampTypeImpl as an index-to-element Function. Selector 0 inserts a new
 * reference-info child at the index and returns it. Any other selector returns the existing
 * include element at that index.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class IncludeAccessor implements Function {
    public final GenericTimeStampTypeImpl target;

    public final int kind;

    public IncludeAccessor(GenericTimeStampTypeImpl sp,
                           int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object apply(Object o) {
        // The index is unboxed from the argument, so null throws NullPointerException.
        switch (this.kind) {
        case 0:
            return this.target.insertNewReferenceInfo((Integer) o);
        
        default:
            return this.target.getIncludeArray((Integer) o);
        
        }
    }
}
