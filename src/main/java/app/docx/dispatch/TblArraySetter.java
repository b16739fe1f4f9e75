/*
 * Replaces the element at a given position in one repeated child list of a CTTblImpl, with the
 * list chosen by an index fixed at construction. This lets generic code write table entries
 * through a BiConsumer taking an Integer position and the element.
 */
package app.docx.dispatch;

/** Calls one array setter of a CTTblImpl, chosen by index, with (position, element). */
public final class TblArraySetter implements java.util.function.BiConsumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;
    public final int index;

    public TblArraySetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k, Object elem) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl tgt = this.target;
        // Indices 0 and 1 both take CTRunTrackChange, so an element meant for one is accepted by
        // the other without error; other mismatches fail with ClassCastException at the cast.
        // Index 6 and any unlisted value set an OMathPara entry, whose type comes from the math
        // namespace rather than the wordprocessing one.
        switch (this.index) {
            case 0:
                tgt.setInsArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) elem);
                break;
            case 1:
                tgt.setMoveToArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) elem);
                break;
            case 2:
                tgt.setPermEndArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) elem);
                break;
            case 3:
                tgt.setCommentRangeStartArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) elem);
                break;
            case 4:
                tgt.setMoveFromRangeStartArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) elem);
                break;
            case 5:
                tgt.setCustomXmlInsRangeStartArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) elem);
                break;
            default:
                tgt.setOMathParaArray(((Integer) k).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) elem);
        }
    }
}
