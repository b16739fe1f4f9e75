package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RealGroupInsertAllChoiceFunction implements Function {

    public final int selector;
    public final RealGroupImpl target;

    public RealGroupInsertAllChoiceFunction(RealGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts a new all group at index and returns it; every other value reads an
        // existing choice. The index must be an Integer.
        switch(selector) {
            case 0: return target.insertNewAll((int)index);
            default: return target.getChoiceArray((int)index);
        }
    }
}
