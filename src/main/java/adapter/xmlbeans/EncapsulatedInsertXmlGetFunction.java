/*
 * Wraps a GenericTimeStampTypeImpl as an index-to-element Function. Selector 0 inserts a new
 * encapsulated time stamp at the index and returns it. Any other selector returns the existing XML
 * time stamp at that index.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class EncapsulatedInsertXmlGetFunction implements Function {
    public final GenericTimeStampTypeImpl target;

    public final int kind;

    public EncapsulatedInsertXmlGetFunction(GenericTimeStampTypeImpl sp,
                                            int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object apply(Object o) {
        // The index is unboxed from the argument, so null throws NullPointerException.
        switch (this.kind) {
        case 0:
            return this.target.insertNewEncapsulatedTimeStamp((Integer) o);
        
        default:
            return this.target.getXMLTimeStampArray((Integer) o);
        
        }
    }
}
