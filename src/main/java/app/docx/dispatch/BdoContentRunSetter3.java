/*
 * Adapts one indexed array setter of a CTBdoContentRunImpl element to BiConsumer, so a single raw
 * interface can replace an entry in any of nine child lists. The constructor fixes the target and
 * a case number. accept unboxes the first argument as the list position, casts the second to the
 * schema type that setter takes, and hands both to the selected set...Array method. Case numbers 0
 * to 7 each choose a named setter, and every other value reaches setCommentRangeStartArray;
 * nothing is returned, because the change is made on the target element itself.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

public final class BdoContentRunSetter3 implements BiConsumer {
    // selects which array setter accept() calls
    public final int caseIndex;
    /**
     * This is the element whose lists accept writes into. It is not null-checked here, so a null
     * only surfaces when accept runs.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

    public BdoContentRunSetter3(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target = this.target;
        // Cases 0 and 4 both cast to CTMarkup, and case 5 and the default both cast to
        // CTMarkupRange, so one value object can be accepted under more than one case number.
        switch (caseIndex) {
            case 0:
                target.setCustomXmlInsRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
                return;
            case 1:
                target.setFldSimpleArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField) value);
                return;
            case 2:
                target.setHyperlinkArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) value);
                return;
            case 3:
                target.setMoveToArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
                return;
            case 4:
                target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
                return;
            case 5:
                target.setCommentRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
                return;
            case 6:
                // This range-start setter takes CTTrackChange rather than CTMarkup, as case 7 does
                // too.
                target.setCustomXmlMoveFromRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                return;
            case 7:
                target.setCustomXmlInsRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                return;
            default:
                target.setCommentRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
        }
    }
}
