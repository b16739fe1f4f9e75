package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionWhiteSpaceFractionTotalSizer implements Supplier {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionWhiteSpaceFractionTotalSizer(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count comes back boxed as an Integer. Use the same selector with
        // RestrictionWhiteSpaceFractionTotalRemover; its valid indices run from 0 to count minus
        // one.
        switch(selector) {
            case 0: return target.sizeOfWhiteSpaceArray();
            case 1: return target.sizeOfFractionDigitsArray();
            default: return target.sizeOfTotalDigitsArray();
        }
    }
}
