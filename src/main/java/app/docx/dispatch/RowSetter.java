/*
 * Replaces one element of a chosen child array in a wrapped table row bean. The discriminant fixed
 * at construction selects the set…Array method. Each accept call unboxes the first argument to a
 * zero-based int index and casts the second to the type that array holds. Case 0 expects a math
 * paragraph from the office math schema, and every other case expects a wordprocessing type.
 */
package app.docx.dispatch;

public final class RowSetter implements java.util.function.BiConsumer {
    // Selects which element array of the target is written.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

    public RowSetter(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p, Object arg) {
        switch (discriminant) {
            case 0:
                target.setOMathParaArray((java.lang.Integer) p, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) arg);
                break;
            case 1:
                target.setCustomXmlMoveFromRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
            case 2:
                target.setCustomXmlMoveFromRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 3:
                target.setCommentRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 4:
                target.setCustomXmlMoveToRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 5:
                target.setPermEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) arg);
                break;
            // Any discriminant outside 0 to 5 sets a custom XML move-to range end, which requires
            // a CTMarkup argument.
            default:
                target.setCustomXmlMoveToRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
        }
    }
}
