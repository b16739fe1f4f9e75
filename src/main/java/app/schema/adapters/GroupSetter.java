/*
 * Replaces an item at an Integer position in a schema group through a BiConsumer, taking the index
 * as the first argument and the new value as the second.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.AnyDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupSetter implements BiConsumer {

    public final int kind;

    public final GroupImpl impl;

    public GroupSetter(GroupImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        GroupImpl groupImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 stores an AnyDocument.Any and any other kind stores an ExplicitGroup as a
        // sequence, so the second argument must match that type or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                groupImpl.setAnyArray(num, (AnyDocument.Any) obj2);
                return;
            default:
                groupImpl.setSequenceArray(num, (ExplicitGroup) obj2);
                return;
        }
    }
}
