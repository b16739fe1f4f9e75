/*
 * Replaces the facet at an Integer position in one of three facet lists of a restriction, through
 * a BiConsumer that takes the index first and the new facet second.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionFacetSetter implements BiConsumer {

    public final int kind;

    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionFacetSetter(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        RestrictionDocumentImpl.RestrictionImpl restrictionImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // The kind codes match the facet remover and size supplier here. 0 is maxExclusive and any
        // value other than 0 or 1 is minExclusive, and both take a Facet. 1 is minLength and needs
        // a NumFacet, so a plain Facet passed there throws ClassCastException.
        switch (i) {
            case 0:
                restrictionImpl.setMaxExclusiveArray(num, (Facet) obj2);
                return;
            case 1:
                restrictionImpl.setMinLengthArray(num, (NumFacet) obj2);
                return;
            default:
                restrictionImpl.setMinExclusiveArray(num, (Facet) obj2);
                return;
        }
    }
}
