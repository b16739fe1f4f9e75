package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
public final class GroupChoiceAllRemover implements Consumer {

    public final int selector;
    public final GroupImpl target;

    public GroupChoiceAllRemover(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Numbering matches GroupChoiceAllSizer and GroupChoiceAllSetter: 0 choices, anything else
        // all groups. A null index throws on unboxing.
        switch(selector) {
            case 0: target.removeChoice((int)index); break;
            default: target.removeAll((int)index); break;
        }
    }
}
