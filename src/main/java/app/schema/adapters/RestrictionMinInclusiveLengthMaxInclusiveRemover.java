package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionMinInclusiveLengthMaxInclusiveRemover implements Consumer {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionMinInclusiveLengthMaxInclusiveRemover(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as the matching setter and sizer: 0 min inclusive, 1 length, otherwise
        // max inclusive. The index must be an Integer within that array.
        switch(selector) {
            case 0: target.removeMinInclusive((int)index); break;
            case 1: target.removeLength((int)index); break;
            default: target.removeMaxInclusive((int)index); break;
        }
    }
}
