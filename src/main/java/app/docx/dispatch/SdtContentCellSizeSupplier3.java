/*
 * Pairs a CTSdtContentCellImpl with a fixed selector so that get() returns the current size of one
 * of the cell content's repeated child lists as an autoboxed Integer. Selectors 0 to 5 each name a
 * list; any other value counts customXmlDelRangeEnd entries.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier3
implements Supplier {
    /**
     * Set once in the constructor; it fixes which list each get() call measures.
     */
    public final int caseIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellSizeSupplier3(CTSdtContentCellImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 5: {
                return this.target.sizeOfSdtArray();
            }
            case 4: {
                return this.target.sizeOfInsArray();
            }
            case 3: {
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 2: {
                return this.target.sizeOfPermEndArray();
            }
            case 1: {
                return this.target.sizeOfPermStartArray();
            }
            case 0: {
                return this.target.sizeOfCustomXmlMoveFromRangeStartArray();
            }
        }
        // Fallback for selectors outside 0..5, for example 6 or -1.
        return this.target.sizeOfCustomXmlDelRangeEndArray();
    }
}
