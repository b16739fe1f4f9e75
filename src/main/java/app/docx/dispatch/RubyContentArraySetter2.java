/*
 * Adapts one indexed array setter of a CTRubyContentImpl element to BiConsumer, so a raw
 * BiConsumer can replace an entry in any of seven child lists. The constructor fixes the element
 * and a case number. accept unboxes the first argument as the position, casts the second to the
 * schema type the chosen setter takes, and passes both on. The value types differ from case to
 * case, ranging over CTBookmark, CTMarkup, CTTrackChange, CTRunTrackChange and CTPerm, so each
 * instance must be paired with values of the matching type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

public final class RubyContentArraySetter2 implements BiConsumer {
    // selects which array setter accept() calls
    public final int caseIndex;
    /**
     * This is the element whose lists accept overwrites. It is not checked for null when the
     * instance is built.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target;

    public RubyContentArraySetter2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl target = this.target;
        // Cases 4 and 5 share CTRunTrackChange, and cases 2 and 3 share CTTrackChange. Every
        // number outside 0 to 5 writes the permEnd list.
        switch (caseIndex) {
            case 0:
                target.setBookmarkStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) value);
                return;
            case 1:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
                return;
            case 2:
                target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                return;
            case 3:
                target.setCustomXmlDelRangeStartArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                return;
            case 4:
                target.setInsArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
                return;
            case 5:
                target.setMoveFromArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
                return;
            default:
                target.setPermEndArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) value);
        }
    }
}
