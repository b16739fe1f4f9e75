/*
 * Counts the child elements of one kind in a CTFtnEdnImpl, the kind fixed by the constructor's
 * selector. Each get() switches on it, calls the matching sizeOf...Array method and returns the
 * int boxed as an Integer, zero when that kind is absent.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSizer implements Supplier {
    public final CTFtnEdnImpl target;
    public final int thiz;
    public FtnEdnSizer(CTFtnEdnImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object get() {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((FtnEdnSizer)this).target.sizeOfAltChunkArray();
                break;
            case 1: 
                value = ((FtnEdnSizer)this).target.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 2: 
                // Returns directly instead of breaking; the boxed result is the same.
                CTFtnEdnImpl ftnEdn = ((FtnEdnSizer)this).target;
                return ftnEdn.sizeOfCustomXmlMoveFromRangeEndArray();
            case 3: 
                value = ((FtnEdnSizer)this).target.sizeOfDelArray();
                break;
            case 4: 
                value = ((FtnEdnSizer)this).target.sizeOfMoveFromRangeEndArray();
                break;
            case 5: 
                value = ((FtnEdnSizer)this).target.sizeOfInsArray();
                break;
            case 6: 
                value = ((FtnEdnSizer)this).target.sizeOfProofErrArray();
                break;
            // Selectors outside 0 to 6 all count OMath elements; no selector is rejected.
            default:
                value = ((FtnEdnSizer)this).target.sizeOfOMathArray();
        }

        return value;
    }
}
