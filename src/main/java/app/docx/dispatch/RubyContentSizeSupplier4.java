/*
 * Counts the elements in one child list of a CTRubyContentImpl and returns the count boxed as an
 * Integer through a raw Supplier. The count is read from the target on every call, so it tracks
 * changes made between calls.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

// Supplies the size of one of the ruby content's arrays; index picks the array.
public final class RubyContentSizeSupplier4 implements Supplier {
    public final int index;
    public final CTRubyContentImpl target;

    public RubyContentSizeSupplier4(CTRubyContentImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 1: return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeEndArray());
            case 4: return Integer.valueOf(this.target.sizeOfInsArray());
            case 5: return Integer.valueOf(this.target.sizeOfMoveFromArray());
            case 3: return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeStartArray());
            case 2: return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeStartArray());
            case 0: return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
        }
        // Selector 6 and any value outside 0 to 5 report the PermEnd list.
        return Integer.valueOf(this.target.sizeOfPermEndArray());
    }
}
