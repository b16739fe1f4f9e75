/*
 * Reports how many elements one child array of a wrapped comment bean holds, computed fresh on
 * each get call. The discriminant given at construction picks the array, and both fields are
 * final, so an instance always measures the same array of the same bean. The int count comes back
 * autoboxed as an Integer because the Supplier is raw.
 */
package app.docx.dispatch;

public final class CommentSizeSupplier2 implements java.util.function.Supplier {
    // Selects which element array of the target is measured.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;

    public CommentSizeSupplier2(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final Object get() {
        switch (discriminant) {
            case 0:
                return target.sizeOfDelArray();
            case 1:
                return target.sizeOfOMathParaArray();
            case 2:
                return target.sizeOfCustomXmlMoveToRangeEndArray();
            case 3:
                return target.sizeOfOMathArray();
            case 4:
                return target.sizeOfTblArray();
            case 5:
                return target.sizeOfCommentRangeStartArray();
            case 6:
                return target.sizeOfPermStartArray();
            // Any discriminant other than 0 to 6 falls here, negatives included, so 7 and -1 both
            // count move-from range starts.
            default:
                return target.sizeOfMoveFromRangeStartArray();
        }
    }
}
