/*
 * Reports one array count of a tracked run change as a plain Supplier; op is fixed at
 * construction, so each instance always measures the same array and repeated get calls differ only
 * when that array has grown or shrunk between them.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

// Supplies the size of one of the tracked run change's arrays, chosen by op.
public final class RunTrackChangeSizer implements Supplier {
    public final int op;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizer(CTRunTrackChangeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Ops 0 to 11 name one array each; 12 and every other value, negatives included, fall to
        // the D array count.
        switch (op) {
            case 0:
                // Each count is boxed with Integer.valueOf, which may reuse a cached instance for
                // small values, so results should be compared with equals.
                return Integer.valueOf(target.sizeOfPermStartArray());
            case 1:
                return Integer.valueOf(target.sizeOfMoveFromArray());
            case 2:
                return Integer.valueOf(target.sizeOfSmartTagArray());
            case 3:
                return Integer.valueOf(target.sizeOfProofErrArray());
            case 4:
                return Integer.valueOf(target.sizeOfDelArray());
            case 5:
                return Integer.valueOf(target.sizeOfSSupArray());
            case 6:
                return Integer.valueOf(target.sizeOfCommentRangeEndArray());
            case 7:
                return Integer.valueOf(target.sizeOfBoxArray());
            case 8:
                return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeStartArray());
            case 9:
                return Integer.valueOf(target.sizeOfR2Array());
            case 10:
                return Integer.valueOf(target.sizeOfEqArrArray());
            case 11:
                return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeStartArray());
            default:
                return Integer.valueOf(target.sizeOfDArray());
        }
    }
}
