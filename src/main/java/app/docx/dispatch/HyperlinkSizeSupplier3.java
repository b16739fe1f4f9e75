/*
 * Reports the count of one repeated child list of a CTHyperlinkImpl through the Supplier
 * interface, with the list picked by an index fixed at construction. Each call returns the current
 * size as a boxed Integer, so repeated calls follow later changes to the bean.
 */
package app.docx.dispatch;

public final class HyperlinkSizeSupplier3 implements java.util.function.Supplier {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl target;
    public final int index;

    public HyperlinkSizeSupplier3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl tgt = this.target;
        // Indices 0 to 7 are named; 8 and any other value, negative included, fall to the comment
        // range end count.
        switch (this.index) {
            case 0:
                return tgt.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1:
                return tgt.sizeOfPermStartArray();
            case 2:
                return tgt.sizeOfCustomXmlDelRangeEndArray();
            case 3:
                return tgt.sizeOfPermEndArray();
            case 4:
                return tgt.sizeOfMoveToArray();
            case 5:
                return tgt.sizeOfSmartTagArray();
            case 6:
                return tgt.sizeOfCustomXmlInsRangeStartArray();
            case 7:
                return tgt.sizeOfCustomXmlDelRangeStartArray();
            default:
                return tgt.sizeOfCommentRangeEndArray();
        }
    }
}
