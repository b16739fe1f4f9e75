/*
 * Reports the current length of one of nine child lists of a CTSdtContentRunImpl through the
 * Supplier interface. The constructor fixes the element and a case number. Each get call asks the
 * element for that list's size and boxes it with Integer.valueOf, so repeated calls follow later
 * changes to the element rather than a value captured when the instance was built.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

public final class SdtContentRunSizer2 implements Supplier {
    // selects which array size get() returns
    public final int caseIndex;
    /**
     * This is the element queried on every get. A null here only shows up as a
     * NullPointerException when get runs.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

    public SdtContentRunSizer2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target = this.target;
        // Case numbers 0 to 7 each name one list. All other values, negatives included, return the
        // del list size.
        switch (caseIndex) {
            case 0:
                return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeEndArray());
            case 1:
                return Integer.valueOf(target.sizeOfMoveToArray());
            case 2:
                return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeStartArray());
            case 3:
                return Integer.valueOf(target.sizeOfMoveToRangeEndArray());
            case 4:
                return Integer.valueOf(target.sizeOfHyperlinkArray());
            case 5:
                return Integer.valueOf(target.sizeOfBdoArray());
            case 6:
                return Integer.valueOf(target.sizeOfCustomXmlInsRangeStartArray());
            case 7:
                return Integer.valueOf(target.sizeOfMoveFromArray());
            default:
                return Integer.valueOf(target.sizeOfDelArray());
        }
    }
}
