/*
 * Removes one child element at a boxed Integer position from a CTSdtContentBlockImpl, exposed as a
 * raw Consumer. The selector fixed at construction picks the list. Each branch returns after its
 * call, so listing cases out of numeric order changes nothing.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

// Removes an element at a position from one of the block content's arrays; index picks the array.
public final class SdtBlockRemover implements Consumer {
    public final int index;
    public final CTSdtContentBlockImpl target;

    public SdtBlockRemover(CTSdtContentBlockImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void accept(Object position) {
        switch (this.index) {
            case 1: this.target.removeMoveToRangeStart(((Integer) position).intValue()); return;
            case 5: this.target.removeIns(((Integer) position).intValue()); return;
            case 4: this.target.removeDel(((Integer) position).intValue()); return;
            case 2: this.target.removeCustomXmlDelRangeStart(((Integer) position).intValue()); return;
            // Catches selector 7 and every value outside 0 to 6, such as -1, removing from the
            // CustomXmlInsRangeStart list.
            default: this.target.removeCustomXmlInsRangeStart(((Integer) position).intValue()); return;
            case 0: this.target.removeCustomXmlMoveFromRangeStart(((Integer) position).intValue()); return;
            case 3: this.target.removeCustomXml(((Integer) position).intValue()); return;
            case 6: this.target.removeP(((Integer) position).intValue());
                return;
        }
    }
}
