/*
 * Returns, through the Supplier interface, the current length of one of seven child lists of a
 * CTSdtContentBlockImpl, with the list chosen by the case number passed to the constructor. The
 * size is read from the element on every get call, so it reflects any entries added or removed
 * since the previous call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

public final class SdtContentBlockSizer implements Supplier {
    // selects which array size get() returns
    public final int caseIndex;
    /**
     * This is the element queried on each get. A null here surfaces as a NullPointerException only
     * when get is called.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

    public SdtContentBlockSizer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target = this.target;
        // Any case number outside 0 to 5 reports the moveFromRangeEnd count, and each result is
        // boxed with Integer.valueOf.
        switch (caseIndex) {
            case 0:
                return Integer.valueOf(target.sizeOfMoveToRangeEndArray());
            case 1:
                return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeEndArray());
            case 2:
                return Integer.valueOf(target.sizeOfProofErrArray());
            case 3:
                return Integer.valueOf(target.sizeOfSdtArray());
            case 4:
                return Integer.valueOf(target.sizeOfCustomXmlDelRangeEndArray());
            case 5:
                return Integer.valueOf(target.sizeOfOMathParaArray());
            default:
                return Integer.valueOf(target.sizeOfMoveFromRangeEndArray());
        }
    }
}
