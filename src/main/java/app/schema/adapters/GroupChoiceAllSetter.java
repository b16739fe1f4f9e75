package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed setter of the target, chosen by selector; any other selector takes the last one.
 public final class GroupChoiceAllSetter implements BiConsumer {

    public final int selector;
    public final GroupImpl target;

    public GroupChoiceAllSetter(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Selector 0 expects an ExplicitGroup value, any other an All; a value of the wrong type
        // throws ClassCastException. The index must be an Integer.
        switch(selector) {
            case 0: target.setChoiceArray((int)index, (ExplicitGroup)value); break;
            default: target.setAllArray((int)index, (All)value); break;
        }
    }
}
