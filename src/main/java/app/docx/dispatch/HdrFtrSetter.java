/*
 * Replaces one element of a chosen child array in a wrapped header/footer bean, with the array
 * picked by the discriminant fixed at construction. Each accept call unboxes the first argument as
 * a zero-based index and casts the second to that array's element type, then passes both to the
 * bean's matching set…Array method. Case 3 routes through a private helper that does the same for
 * custom XML blocks.
 */
package app.docx.dispatch;

public final class HdrFtrSetter implements java.util.function.BiConsumer {
    // Selects which element array of the target is written.
    public final int discriminant;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target;

    public HdrFtrSetter(
            org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target,
            int discriminant) {
        this.discriminant = discriminant;

        this.target = target;
    }

    /**
     * Performs the same cast-and-set as the inline cases, but for the custom XML block array. A
     * null index throws NullPointerException on unboxing, and a non-CTCustomXmlBlock element
     * throws ClassCastException.
     */
    private void setCustomXmlBlock(java.lang.Object p,
            java.lang.Object arg) {
        target.setCustomXmlArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock) arg);
    }

    @Override
    public final void accept(Object p, Object arg) {
        // Example: discriminant 0 with (1, aParagraph) replaces the second paragraph. The element
        // must be a CTP, or the cast throws.
        switch (discriminant) {
            case 0:
                target.setPArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP) arg);
                break;
            case 1:
                target.setCustomXmlMoveFromRangeStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg);
                break;
            case 2:
                target.setCustomXmlInsRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg);
                break;
            case 3:
                setCustomXmlBlock(p, arg);
                break;
            case 4:
                target.setPermStartArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) arg);
                break;
            case 5:
                target.setMoveToArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) arg);
                break;
            case 6:
                target.setMoveToRangeEndArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg);
                break;
            // Discriminants other than 0 to 6 all set a block-level structured document tag.
            default:
                target.setSdtArray((java.lang.Integer) p, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) arg);
                break;
        }
    }
}
