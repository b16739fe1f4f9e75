/*
 * Reports the number of child elements of one kind in a CTBdoContentRunImpl, the kind being fixed
 * by the selector given at construction. Each get() call switches on that selector, calls the
 * matching sizeOf...Array method and returns the count boxed as an Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizer implements Supplier {
    public final CTBdoContentRunImpl target;
    public final int thiz;
    public BdoContentRunSizer(CTBdoContentRunImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final Object get() {
        Object value;

        switch(this.thiz) {
            case 0: 
                value = ((BdoContentRunSizer)this).target.sizeOfProofErrArray();
                break;
            case 1: 
                value = ((BdoContentRunSizer)this).target.sizeOfCustomXmlArray();
                break;
            case 2: 
                value = ((BdoContentRunSizer)this).target.sizeOfSdtArray();
                break;
            case 3: 
                // Returns directly rather than through value; the int is boxed the same way, so
                // the result type matches the other cases.
                CTBdoContentRunImpl run = ((BdoContentRunSizer)this).target;
                return run.sizeOfCustomXmlMoveFromRangeEndArray();
            case 4: 
                value = ((BdoContentRunSizer)this).target.sizeOfMoveToRangeEndArray();
                break;
            case 5: 
                value = ((BdoContentRunSizer)this).target.sizeOfDirArray();
                break;
            case 6: 
                value = ((BdoContentRunSizer)this).target.sizeOfBdoArray();
                break;
            // Every selector outside 0 to 6, negatives included, reaches this count instead of
            // failing.
            default:
                value = ((BdoContentRunSizer)this).target.sizeOfCustomXmlMoveToRangeStartArray();
        }

        return value;
    }
}
