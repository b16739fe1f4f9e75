package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class GroupAnyGroupSequenceFunction implements Function {

    public final int selector;
    public final GroupImpl target;

    public GroupAnyGroupSequenceFunction(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selectors 0 and 2 add a new element at index and return it; selector 1 only reads. A
        // null index fails when unboxed.
        switch(selector) {
            case 0: return target.insertNewAny((int)index);
            case 1: return target.getGroupArray((int)index);
            default: return target.insertNewSequence((int)index);
        }
    }
}
