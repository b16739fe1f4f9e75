/*
 * Wraps an XML Schema element so that an Integer argument becomes an index into one of its lists,
 * with the kind fixed at construction choosing the call.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementKeyFunction implements Function {

    public final int kind;

    public final ElementImpl impl;

    public ElementKeyFunction(ElementImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ElementImpl elementImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 returns the key stored at the index; every other kind value inserts a new keyref
        // there and returns it.
        switch (i) {
            case 0:
                return elementImpl.getKeyArray(num);
            default:
                return elementImpl.insertNewKeyref(num);
        }
    }
}
