/*
 * Reports the count of one repeated child list of a CTRubyContentImpl through the Supplier
 * interface, as a boxed Integer, with the list picked by an index fixed at construction.
 */
package app.docx.dispatch;

public final class RubyContentSizeSupplier3 implements java.util.function.Supplier {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target;
    public final int index;

    public RubyContentSizeSupplier3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl tgt = this.target;
        // Indices 0 to 5 are named; 6 and any other value give the CustomXmlInsRangeEnd count.
        switch (this.index) {
            case 0:
                return tgt.sizeOfOMathArray();
            case 1:
                return tgt.sizeOfCustomXmlMoveToRangeEndArray();
            case 2:
                return tgt.sizeOfCustomXmlInsRangeStartArray();
            case 3:
                return tgt.sizeOfProofErrArray();
            case 4:
                return tgt.sizeOfDelArray();
            case 5:
                return tgt.sizeOfBookmarkEndArray();
            default:
                return tgt.sizeOfCustomXmlInsRangeEndArray();
        }
    }
}
