/*
 * Removes the item at an Integer position from one of four lists of a restriction type, wrapped as
 * a Consumer so the choice of list travels with the object.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeRemover implements Consumer {

    public final int kind;

    public final RestrictionTypeImpl impl;

    public RestrictionTypeRemover(RestrictionTypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        RestrictionTypeImpl restrictionTypeImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 removes a whiteSpace, 1 a length, 2 an attribute and any other value a
        // minInclusive. These codes line up with the restriction type size supplier, which can
        // give the bound for each index.
        switch (i) {
            case 0:
                restrictionTypeImpl.removeWhiteSpace(num);
                return;
            case 1:
                restrictionTypeImpl.removeLength(num);
                return;
            case 2:
                restrictionTypeImpl.removeAttribute(num);
                return;
            default:
                restrictionTypeImpl.removeMinInclusive(num);
                return;
        }
    }
}
