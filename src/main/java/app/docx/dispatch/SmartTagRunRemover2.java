/*
 * Removes the element at a given index from one child array of a wrapped smart-tag run bean, with
 * the array chosen once by the discriminant. Each accept call unboxes its argument to an int and
 * calls the matching remove method, so elements after that index in the array move down one place.
 */
package app.docx.dispatch;

public final class SmartTagRunRemover2 implements java.util.function.Consumer {
    // Selects which element array of the target is shortened.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target;

    public SmartTagRunRemover2(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        switch (discriminant) {
            case 0:
                target.removeMoveToRangeEnd((java.lang.Integer) p0);
                break;
            case 1:
                target.removeOMath((java.lang.Integer) p0);
                break;
            case 2:
                target.removeCustomXmlMoveFromRangeStart((java.lang.Integer) p0);
                break;
            case 3:
                target.removeCommentRangeEnd((java.lang.Integer) p0);
                break;
            case 4:
                target.removeCustomXmlMoveFromRangeEnd((java.lang.Integer) p0);
                break;
            case 5:
                target.removeDir((java.lang.Integer) p0);
                break;
            case 6:
                target.removeIns((java.lang.Integer) p0);
                break;
            // Every discriminant outside 0 to 6 removes a math paragraph.
            default:
                target.removeOMathPara((java.lang.Integer) p0);
                break;
        }
    }
}
