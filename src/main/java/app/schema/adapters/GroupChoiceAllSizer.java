package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
 public final class GroupChoiceAllSizer implements Supplier {

    public final int selector;
    public final GroupImpl target;

    public GroupChoiceAllSizer(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Returns the count boxed as an Integer. Selector 0 counts choices and any other counts
        // all groups, as in the remover.
        switch(selector) {
            case 0: return target.sizeOfChoiceArray();
            default: return target.sizeOfAllArray();
        }
    }
}
