/*
 * Replaces the element at a given position in one repeated child list of a CTSdtContentRunImpl,
 * with the list fixed by the index chosen at construction. Used as a BiConsumer, it lets generic
 * code write list entries. The caller passes an Integer position and an element of the type the
 * chosen list holds.
 */
package app.docx.dispatch;

/** Calls one array setter of a CTSdtContentRunImpl, chosen by index, with (position, element). */
public final class SdtContentRunArraySetter implements java.util.function.BiConsumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;
    public final int index;

    public SdtContentRunArraySetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k, Object elem) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl tgt = this.target;
        // Element types are checked only by the casts inside each branch, and several lists share
        // a type: indices 1, 7 and the default all take CTRunTrackChange, and 2 and 6 both take
        // CTTrackChange. So a wrong index among those writes a different list without error, while
        // a mismatched type fails with ClassCastException. Index 9 or any unlisted value sets a
        // del entry.
        switch (this.index) {
            case 0:
                tgt.setCustomXmlMoveToRangeEndArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) elem);
                break;
            case 1:
                tgt.setMoveToArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) elem);
                break;
            case 2:
                tgt.setCustomXmlMoveFromRangeStartArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) elem);
                break;
            case 3:
                tgt.setMoveToRangeEndArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) elem);
                break;
            case 4:
                tgt.setHyperlinkArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) elem);
                break;
            case 5:
                tgt.setBdoArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) elem);
                break;
            case 6:
                tgt.setCustomXmlInsRangeStartArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) elem);
                break;
            case 7:
                tgt.setMoveFromArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) elem);
                break;
            default:
                tgt.setDelArray(((Integer) k).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) elem);
        }
    }
}
