/*
 * Exposes a schema group's indexed members through Function, where the Integer argument is the
 * position and the kind fixed at construction picks the call.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupFunction implements Function {

    public final int kind;

    public final GroupImpl impl;

    public GroupFunction(GroupImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        GroupImpl groupImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 returns the any-wildcard at the index, 1 inserts and returns a new group there,
        // and every other value returns the sequence at the index.
        switch (i) {
            case 0:
                return groupImpl.getAnyArray(num);
            case 1:
                return groupImpl.insertNewGroup(num);
            default:
                return groupImpl.getSequenceArray(num);
        }
    }
}
