/*
 * Returns, boxed as an Integer through a raw Supplier, the current number of elements in one child
 * list of a CTSdtContentRowImpl. Nothing is cached, and each call asks the target again.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

// Supplies the size of one of the row content's arrays; index picks the array.
public final class SdtRowSizeSupplier implements Supplier {
    /**
     * Chosen at construction and never changed, so an instance always reports the same list.
     */
    public final int index;
    public final CTSdtContentRowImpl target;

    public SdtRowSizeSupplier(CTSdtContentRowImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 3: return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeStartArray());
            case 1: return Integer.valueOf(this.target.sizeOfInsArray());
            case 4: return Integer.valueOf(this.target.sizeOfTrArray());
            case 0: return Integer.valueOf(this.target.sizeOfDelArray());
            case 5: return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeStartArray());
            case 2: return Integer.valueOf(this.target.sizeOfPermEndArray());
        }
        // Selector 6 and any value outside 0 to 5 report the CustomXmlDelRangeEnd list.
        return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeEndArray());
    }
}
