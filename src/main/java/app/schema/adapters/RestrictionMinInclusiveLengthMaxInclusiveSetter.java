/*
 * Replaces the element at an index in one of three facet arrays of a restriction, the array picked
 * once by selector, for callers holding only a BiConsumer.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed setter of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionMinInclusiveLengthMaxInclusiveSetter implements BiConsumer {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMinInclusiveLengthMaxInclusiveSetter(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Both arguments are cast before the call, so a wrong value type or a null or non-Integer
        // index throws before the target changes; selector 1 wants a NumFacet, the others a Facet.
        switch(selector) {
            case 0: target.setMinInclusiveArray((int)index, (Facet)value); break;
            case 1: target.setLengthArray((int)index, (NumFacet)value); break;
            default: target.setMaxInclusiveArray((int)index, (Facet)value); break;
        }
    }
}
