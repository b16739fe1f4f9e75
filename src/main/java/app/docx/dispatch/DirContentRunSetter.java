/*
 * Replaces one element of a chosen child array in a wrapped directional-content-run bean. The
 * discriminant fixed at construction picks which set…Array method runs. Each accept call unboxes
 * the first argument to an int index, casts the second to the element type that array holds, and
 * hands both to the bean.
 */
package app.docx.dispatch;

public final class DirContentRunSetter implements java.util.function.BiConsumer {
    // Selects which element array of the target is written.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;

    public DirContentRunSetter(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p, Object arg) {
        switch (discriminant) {
            case 0:
                target.setBookmarkEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 1:
                target.setCommentRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 2:
                target.setCustomXmlMoveToRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 3:
                target.setRArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) arg);
                break;
            case 4:
                target.setDelArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) arg);
                break;
            case 5:
                target.setCustomXmlMoveFromRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 6:
                target.setCustomXmlDelRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
            // Every discriminant outside 0 to 6 lands here and expects a CTBdoContentRun, so
            // passing a CTR with discriminant 8 throws ClassCastException.
            default:
                target.setBdoArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) arg);
                break;
        }
    }
}
