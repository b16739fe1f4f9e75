/*
 * Wraps an XML Schema element so that an Integer index becomes a call chosen by kind: 0 inserts
 * and returns a new key at that index, and any other value returns the keyref stored there.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementKeyrefFunction implements Function {

    public final int kind;

    public final ElementImpl impl;

    public ElementKeyrefFunction(ElementImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ElementImpl elementImpl = this.impl;
        // A null or non-Integer argument fails here with an exception before the element is
        // touched.
        int num = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return elementImpl.insertNewKey(num);
            default:
                return elementImpl.getKeyrefArray(num);
        }
    }
}
