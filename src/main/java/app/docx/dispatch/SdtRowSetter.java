/*
 * Replaces one element of a chosen child array in a wrapped row-level structured document tag
 * content bean. The discriminant given at construction selects the array. Each accept call unboxes
 * the first argument to a zero-based index, casts the second to that array's element type, and
 * passes both to the bean's set…Array method.
 */
package app.docx.dispatch;

public final class SdtRowSetter implements java.util.function.BiConsumer {
    // Selects which element array of the target is written.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl target;

    public SdtRowSetter(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    @Override
    public final void accept(Object p, Object arg) {
        switch (discriminant) {
            case 0:
                target.setMoveFromRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 1:
                target.setPermStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) arg);
                break;
            case 2:
                target.setMoveToRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            case 3:
                target.setCustomXmlMoveFromRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
            case 4:
                target.setCustomXmlMoveToRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
            case 5:
                target.setCommentRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            // Discriminants other than 0 to 5 set a nested row-level structured document tag, so
            // the argument must be a CTSdtRow.
            default:
                target.setSdtArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow) arg);
                break;
        }
    }
}
