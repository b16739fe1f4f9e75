/*
 * Sets an entry at an Integer position in the whiteSpace, fractionDigits or totalDigits list of a
 * restriction, exposed as a BiConsumer that takes the index first and the replacement second.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionSetter implements BiConsumer {

    public final int kind;

    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionSetter(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.impl;
        // Unboxing happens before the switch, so a null index throws NullPointerException whatever
        // the kind.
        int num = ((Integer) obj).intValue();
        // Kind 0 takes a WhiteSpace, 1 takes a NumFacet for fractionDigits and every other value
        // takes a TotalDigits. These codes differ from the facet-level adapters, where 0 and 1
        // mean maxExclusive and minLength, so a kind value only has meaning with the adapter it
        // was built for.
        switch (i) {
            case 0:
                restrictionImpl.setWhiteSpaceArray(num, (WhiteSpaceDocument.WhiteSpace) obj2);
                return;
            case 1:
                restrictionImpl.setFractionDigitsArray(num, (NumFacet) obj2);
                return;
            default:
                restrictionImpl.setTotalDigitsArray(num, (TotalDigitsDocument.TotalDigits) obj2);
                return;
        }
    }
}
