/*
 * Removes the element at a given index from one child array of a wrapped run-level structured
 * document tag content bean, with the array fixed by the discriminant at construction. Each accept
 * call unboxes its argument to an int and passes it to the matching remove method, shifting any
 * later elements of that array down by one.
 */
package app.docx.dispatch;

public final class SdtContentRunRemover4 implements java.util.function.Consumer {
    // Selects which element array of the target is shortened.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

    public SdtContentRunRemover4(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (discriminant) {
            case 0:
                target.removeMoveFromRangeStart((java.lang.Integer) p0);
                break;
            case 1:
                target.removeCustomXmlMoveFromRangeEnd((java.lang.Integer) p0);
                break;
            case 2:
                target.removeSmartTag((java.lang.Integer) p0);
                break;
            case 3:
                target.removeIns((java.lang.Integer) p0);
                break;
            case 4:
                target.removeCustomXmlInsRangeEnd((java.lang.Integer) p0);
                break;
            case 5:
                target.removeFldSimple((java.lang.Integer) p0);
                break;
            case 6:
                target.removeCommentRangeEnd((java.lang.Integer) p0);
                break;
            case 7:
                target.removeProofErr((java.lang.Integer) p0);
                break;
            // Every discriminant outside 0 to 7 removes a comment range start.
            default:
                target.removeCommentRangeStart((java.lang.Integer) p0);
                break;
        }
    }
}
