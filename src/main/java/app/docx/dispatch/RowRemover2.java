/*
 * Deletes one child element at a boxed Integer position from a CTRowImpl, exposed as a raw
 * Consumer. The selector fixed at construction names the list, and the row is changed in place
 * with nothing returned.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

// Removes an element at a position from one of the row's arrays; index picks the array.
public final class RowRemover2 implements Consumer {
    public final int index;
    public final CTRowImpl target;

    public RowRemover2(CTRowImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 2: this.target.removeCustomXmlDelRangeStart(((Integer) position).intValue()); return;
            // Catches selector 6 and any value outside 0 to 5, removing from the Sdt list; its
            // place among the cases has no effect on matching.
            default: this.target.removeSdt(((Integer) position).intValue()); return;
            case 4: this.target.removeProofErr(((Integer) position).intValue()); return;
            case 5: this.target.removeCustomXmlInsRangeStart(((Integer) position).intValue()); return;
            case 1: this.target.removeCustomXmlInsRangeEnd(((Integer) position).intValue()); return;
            case 3: this.target.removeIns(((Integer) position).intValue()); return;
            case 0: this.target.removeMoveToRangeStart(((Integer) position).intValue());
                return;
        }
    }
}
