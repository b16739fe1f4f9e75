package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
 public final class GroupAnySequenceSizer implements Supplier {

    public final int selector;
    public final GroupImpl target;

    public GroupAnySequenceSizer(GroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Returns a boxed Integer. With the same selector, GroupAnySequenceRemover works on the
        // same array, so indices run from 0 to count minus one.
        switch(selector) {
            case 0: return target.sizeOfAnyArray();
            default: return target.sizeOfSequenceArray();
        }
    }
}
