package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
 public final class GroupChoiceElementAllFunction implements Function {

    public final int selector;
    public final GroupImpl target;

    public GroupChoiceElementAllFunction(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only selector 1 adds a new element at index; 0 and the default return existing entries.
        // The index must be an Integer.
        switch(selector) {
            case 0: return target.getChoiceArray((int)index);
            case 1: return target.insertNewElement((int)index);
            default: return target.getAllArray((int)index);
        }
    }
}
