/*
 * Adapts one indexed array setter of a CTSmartTagRunImpl element to BiConsumer, so a raw
 * BiConsumer can overwrite one entry in any of eight child lists. The case number given to the
 * constructor picks the setter. accept unboxes its first argument as the position, casts the
 * second to that setter's schema type and forwards both. Each branch expects a different value
 * type, from CTCustomXmlRun to CTRunTrackChange, so a caller must build the instance with the case
 * number that matches the values it will pass.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

public final class SmartTagRunSetter implements BiConsumer {
    // selects which array setter accept() calls
    public final int caseIndex;
    /**
     * This is the element whose lists accept overwrites. It is not null-checked, so a null only
     * fails inside accept.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target;

    public SmartTagRunSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl target = this.target;
        // Every case number outside 0 to 6 writes the del list, so caseIndex 7 and caseIndex 42 do
        // the same thing.
        switch (caseIndex) {
            case 0:
                target.setCustomXmlArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) value);
                return;
            case 1:
                target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                return;
            case 2:
                target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
                return;
            case 3:
                target.setHyperlinkArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) value);
                return;
            case 4:
                target.setMoveFromRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
                return;
            case 5:
                target.setBookmarkStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) value);
                return;
            case 6:
                target.setFldSimpleArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField) value);
                return;
            default:
                target.setDelArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
        }
    }
}
