/*
 * Reports how many elements one child list of a CTHyperlinkImpl holds, boxed as an Integer behind
 * a raw Supplier. Each get call asks the hyperlink afresh, so the count reflects any insertions or
 * removals made since the previous call, since nothing is cached here.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// Supplies the size of one of the hyperlink's arrays; index picks the array.
public final class HyperlinkSizeSupplier4 implements Supplier {
    public final int index;
    public final CTHyperlinkImpl target;

    public HyperlinkSizeSupplier4(CTHyperlinkImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: return Integer.valueOf(this.target.sizeOfHyperlinkArray());
            case 1: return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
            case 2: return Integer.valueOf(this.target.sizeOfBookmarkEndArray());
            case 3: return Integer.valueOf(this.target.sizeOfMoveFromRangeEndArray());
            case 4: return Integer.valueOf(this.target.sizeOfMoveFromRangeStartArray());
            case 5: return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
            case 6: return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeStartArray());
            case 7: return Integer.valueOf(this.target.sizeOfCustomXmlArray());
        }

        // Selector 8 and any value outside 0 to 7 report the Ins list; for example, selector -1
        // returns sizeOfInsArray().
        return Integer.valueOf(this.target.sizeOfInsArray());
    }
}
