/*
 * Removes the element at a given index from one child array of a wrapped table bean. The
 * discriminant fixed at construction picks the array. Each accept call unboxes its argument to an
 * int and passes it to the matching remove method, and elements after that index in the same array
 * shift down by one.
 */
package app.docx.dispatch;

public final class TblRemover4 implements java.util.function.Consumer {
    // Selects which element array of the target is shortened.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;

    public TblRemover4(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (discriminant) {
            case 0:
                target.removeCustomXmlMoveFromRangeStart((java.lang.Integer) p0);
                break;
            case 1:
                target.removeCustomXml((java.lang.Integer) p0);
                break;
            case 2:
                target.removeProofErr((java.lang.Integer) p0);
                break;
            case 3:
                target.removePermStart((java.lang.Integer) p0);
                break;
            case 4:
                target.removeMoveFromRangeEnd((java.lang.Integer) p0);
                break;
            case 5:
                target.removeCommentRangeEnd((java.lang.Integer) p0);
                break;
            // Every discriminant outside 0 to 5 removes a move-to range start.
            default:
                target.removeMoveToRangeStart((java.lang.Integer) p0);
                break;
        }
    }
}
