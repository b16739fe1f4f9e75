/*
 * Reads the count of one repeated child list of a CTCommentImpl through the plain Supplier
 * interface, so a caller can hold a size query without naming its method. The list is picked by an
 * index fixed in the constructor, and each get call switches on it again, so the count reflects
 * the bean as it is at that moment.
 */
package app.docx.dispatch;

public final class CommentSizeSupplier implements java.util.function.Supplier {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;
    public final int index;

    public CommentSizeSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl tgt = this.target;
        // Indices 0 to 5 are named; 6 and any other value, negative included, return the ins
        // count, boxed to Integer.
        switch (this.index) {
            case 0:
                return tgt.sizeOfCustomXmlDelRangeStartArray();
            case 1:
                return tgt.sizeOfMoveFromRangeEndArray();
            case 2:
                return tgt.sizeOfProofErrArray();
            case 3:
                return tgt.sizeOfCustomXmlDelRangeEndArray();
            case 4:
                return tgt.sizeOfBookmarkEndArray();
            case 5:
                return tgt.sizeOfCustomXmlInsRangeEndArray();
            default:
                return tgt.sizeOfInsArray();
        }
    }
}
