/*
 * Reports one array count of a smart tag run as a plain Supplier: get calls the size method the
 * fixed op selects and boxes the int result, so callers read 0 for an empty array.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

// Supplies the size of one of the smart tag run's arrays, chosen by op.
public final class SmartTagRunSizer implements Supplier {
    public final int op;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizer(CTSmartTagRunImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Ops 0 to 7 name one array each; any other value, like 8 or -2, counts MoveTo elements.
        switch (op) {
            case 0:
                // Integer.valueOf may reuse cached boxes for small counts, so compare results with
                // equals.
                return Integer.valueOf(target.sizeOfSdtArray());
            case 1:
                return Integer.valueOf(target.sizeOfSubDocArray());
            case 2:
                return Integer.valueOf(target.sizeOfMoveFromRangeStartArray());
            case 3:
                return Integer.valueOf(target.sizeOfCustomXmlInsRangeStartArray());
            case 4:
                return Integer.valueOf(target.sizeOfProofErrArray());
            case 5:
                return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeEndArray());
            case 6:
                return Integer.valueOf(target.sizeOfBdoArray());
            case 7:
                return Integer.valueOf(target.sizeOfCustomXmlDelRangeStartArray());
            default:
                return Integer.valueOf(target.sizeOfMoveToArray());
        }
    }
}
