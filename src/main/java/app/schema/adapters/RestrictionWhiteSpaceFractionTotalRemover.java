package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionWhiteSpaceFractionTotalRemover implements Consumer {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionWhiteSpaceFractionTotalRemover(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as RestrictionWhiteSpaceFractionTotalSizer: 0 white space, 1 fraction
        // digits, anything else total digits. The index must be an Integer within that array.
        switch(selector) {
            case 0: target.removeWhiteSpace((int)index); break;
            case 1: target.removeFractionDigits((int)index); break;
            default: target.removeTotalDigits((int)index); break;
        }
    }
}
