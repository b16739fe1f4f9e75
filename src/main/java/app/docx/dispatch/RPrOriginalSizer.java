/*
 * Counts the child elements of one kind in a CTRPrOriginalImpl, the kind fixed by the
 * constructor's selector. get() switches on it, calls the matching sizeOf...Array method and
 * returns the int boxed as an Integer, which is zero when that kind is absent.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizer implements Supplier {
    public final int thiz;
    public final CTRPrOriginalImpl target;

    public RPrOriginalSizer(CTRPrOriginalImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object get() {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((RPrOriginalSizer)this).target.sizeOfBCsArray();
                break;
            case 1: 
                value = ((RPrOriginalSizer)this).target.sizeOfImprintArray();
                break;
            case 2:
                // Goes through a local alias of this and returns directly; the result equals the
                // break path.
                RPrOriginalSizer sizer = this;
                CTRPrOriginalImpl original = sizer.target;
                return original.sizeOfEmArray();
            case 3: 
                value = this.target.sizeOfColorArray();
                break;
            case 4: 
                value = this.target.sizeOfNoProofArray();
                break;
            case 5: 
                value = this.target.sizeOfCsArray();
                break;
            case 6: 
                value = this.target.sizeOfSzCsArray();
                break;
            case 7: 
                value = this.target.sizeOfShdArray();
                break;
            case 8:
                value = this.target.sizeOfRFontsArray();
                break;
            // Any selector outside 0 to 8 counts W elements; the trailing break changes nothing.
            default:
                value = this.target.sizeOfWArray();
                break;
        }

        return value;
    }
}
