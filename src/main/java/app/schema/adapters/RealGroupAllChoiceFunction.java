package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RealGroupAllChoiceFunction implements Function {

    public final int selector;
    public final RealGroupImpl target;

    public RealGroupAllChoiceFunction(RealGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 reads an existing all group; every other value inserts a new choice.
        // RealGroupInsertAllChoiceFunction swaps these roles.
        switch(selector) {
            case 0: return target.getAllArray((int)index);
            default: return target.insertNewChoice((int)index);
        }
    }
}
