/*
 * Counts the child elements of one kind in a CTParaRPrOriginalImpl, the kind fixed by the
 * constructor's selector. get() switches on it, calls the matching sizeOf...Array method and
 * returns the count boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizer implements Supplier {
    public final int thiz;
    public final CTParaRPrOriginalImpl target;
    public ParaRPrOriginalSizer(CTParaRPrOriginalImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object get() {

        Object value;
        // The selector is final, so repeated calls on one instance track the same element kind as
        // the properties change.
        switch(this.thiz) {
            case 0:
                // Cases 0 and 7 return directly through a local; the result matches the
                // break-and-return path.
                CTParaRPrOriginalImpl original0 = this.target;
                return original0.sizeOfNoProofArray();
            case 1:
                value = this.target.sizeOfICsArray();
                break;
            case 2:
                value = this.target.sizeOfWArray();
                break;
            case 3:
                value = this.target.sizeOfFitTextArray();
                break;
            case 4:
                value = this.target.sizeOfEffectArray();
                break;
            case 5:
                value = this.target.sizeOfSpecVanishArray();
                break;
            case 6:
                value = this.target.sizeOfShadowArray();
                break;
            case 7:
                CTParaRPrOriginalImpl original7 = this.target;
                return original7.sizeOfEmbossArray();
            // Any selector outside 0 to 7 counts SzCs elements.
            default:
                value = this.target.sizeOfSzCsArray();
        }

        return value;
    }
}
