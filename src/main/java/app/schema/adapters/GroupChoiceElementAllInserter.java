package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
 public final class GroupChoiceElementAllInserter implements Function {

    public final int selector;
    public final GroupImpl target;

    public GroupChoiceElementAllInserter(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 and the default insert a new element at index and return it; selector 1 reads
        // an existing element. GroupChoiceElementAllFunction swaps these roles.
        switch(selector) {
            case 0: return target.insertNewChoice((int)index);
            case 1: return target.getElementArray((int)index);
            default: return target.insertNewAll((int)index);
        }
    }
}
