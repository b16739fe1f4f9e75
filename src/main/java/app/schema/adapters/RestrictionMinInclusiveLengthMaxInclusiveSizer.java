package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionMinInclusiveLengthMaxInclusiveSizer implements Supplier {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMinInclusiveLengthMaxInclusiveSizer(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is boxed as an Integer. The setter and remover with the same selector accept
        // indices from 0 to count minus one.
        switch(selector) {
            case 0: return target.sizeOfMinInclusiveArray();
            case 1: return target.sizeOfLengthArray();
            default: return target.sizeOfMaxInclusiveArray();
        }
    }
}
