package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
public final class GroupAnySequenceRemover implements Consumer {

    public final int selector;
    public final GroupImpl target;

    public GroupAnySequenceRemover(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Selector 0 removes from the any array; every other value, including negatives, removes a
        // sequence. A null index throws.
        switch(selector) {
            case 0: target.removeAny((int)index); break;
            default: target.removeSequence((int)index); break;
        }
    }
}
