/*
 * Removes one facet entry at an Integer position from a simple-type restriction, packaged as a
 * Consumer so the caller does not need to know which facet list it targets.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionFacetRemover implements Consumer {

    public final int kind;

    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionFacetRemover(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 removes from maxExclusive, 1 from minLength and every other value from
        // minExclusive. These codes match the facet size supplier in this package, so a caller can
        // bound the index by building that supplier with the same kind.
        switch (i) {
            case 0:
                restrictionImpl.removeMaxExclusive(num);
                return;
            case 1:
                restrictionImpl.removeMinLength(num);
                return;
            default:
                restrictionImpl.removeMinExclusive(num);
                return;
        }
    }
}
