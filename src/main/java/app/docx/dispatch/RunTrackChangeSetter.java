/*
 * Replaces one element of a chosen child array in a wrapped run track-change bean, with the array
 * picked by the discriminant fixed at construction. Each accept call unboxes the first argument as
 * a zero-based index and casts the second to that array's element type. Cases 1, 6 and 10 write
 * office math arrays through private helpers. The remaining cases call the bean's wordprocessing
 * set…Array methods inline.
 */
package app.docx.dispatch;

public final class RunTrackChangeSetter implements java.util.function.BiConsumer {
    // Selects which element array of the target is written.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

    public RunTrackChangeSetter(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    /**
     * Casts the element to a math fraction and stores it at the unboxed index; a null index throws
     * NullPointerException.
     */
    private void setFArrayItem(java.lang.Object p,
            java.lang.Object arg) {
        target.setFArray((java.lang.Integer) p, (org.openxmlformats.schemas.officeDocument.x2006.math.CTF) arg);
    }

    /**
     * Casts the element to a math lower-limit object and stores it at the unboxed index.
     */
    private void setLimLowArrayItem(java.lang.Object p,
            java.lang.Object arg) {
        target.setLimLowArray((java.lang.Integer) p, (org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow) arg);
    }

    /**
     * Casts the element to a math group-character object and stores it at the unboxed index.
     */
    private void setGroupChrArrayItem(java.lang.Object p,
            java.lang.Object arg) {
        target.setGroupChrArray((java.lang.Integer) p, (org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr) arg);
    }

    @Override
    public final void accept(Object p, Object arg) {
        switch (discriminant) {
            case 0:
                target.setCommentRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 1:
                setFArrayItem(p, arg);
                break;
            case 2:
                target.setInsArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) arg);
                break;
            case 3:
                target.setRArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) arg);
                break;
            case 4:
                target.setSSubArray((java.lang.Integer) p, (org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub) arg);
                break;
            case 5:
                target.setCustomXmlInsRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 6:
                setLimLowArrayItem(p, arg);
                break;
            case 7:
                target.setMoveToRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) arg);
                break;
            case 8:
                target.setDirArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) arg);
                break;
            case 9:
                target.setMoveFromRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) arg);
                break;
            case 10:
                setGroupChrArrayItem(p, arg);
                break;
            case 11:
                target.setMoveToArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) arg);
                break;
            // Reached by 12 and by every other value outside 0 to 11, so all of these set a
            // permission end marker and need a CTPerm.
            default:
                target.setPermEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) arg);
                break;
        }
    }
}
