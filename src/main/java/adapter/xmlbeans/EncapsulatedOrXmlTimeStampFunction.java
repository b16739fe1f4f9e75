/*
 * Wraps a GenericTimeStampTypeImpl as an index-to-element Function. Selector 0 returns the
 * existing encapsulated time stamp at the index. Any other selector inserts a new XML time stamp
 * there and returns it.
 */
package adapter.xmlbeans;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class EncapsulatedOrXmlTimeStampFunction implements Function {
    public final GenericTimeStampTypeImpl target;

    public final int kind;

    public EncapsulatedOrXmlTimeStampFunction(GenericTimeStampTypeImpl sp,
                                              int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object apply(Object o) {
        // The index is unboxed from the argument, so null throws NullPointerException.
        switch (this.kind) {
        case 0:
            return this.target.getEncapsulatedTimeStampArray((Integer) o);
        
        default:
            return this.target.insertNewXMLTimeStamp((Integer) o);
        
        }
    }
}
