/*
 * Replaces the element at a given position in one of eight repeated child lists of the target cell
 * element, with the list fixed by the constructor's selector. accept takes the position and the
 * replacement, and each branch casts the replacement to that list's element type. A value built
 * for a different selector therefore throws ClassCastException, except where lists share a type,
 * as custom XML insertion and move-from range ends both do with CTMarkup.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSetter implements BiConsumer {
    public final CTTcImpl target;
    public final int index;

    public TcSetter(CTTcImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i, Object v) {
        switch (index) {
            // The position is unboxed inside each branch, so a null fails with
            // NullPointerException before the setter runs.
            case 0: target.setCustomXmlArray((Integer) i, (CTCustomXmlBlock) v); break;
            case 1: target.setPermStartArray((Integer) i, (CTPermStart) v); break;
            case 2: target.setCustomXmlMoveFromRangeStartArray((Integer) i, (CTTrackChange) v); break;
            case 3: target.setCommentRangeEndArray((Integer) i, (CTMarkupRange) v); break;
            case 4: target.setCustomXmlInsRangeEndArray((Integer) i, (CTMarkup) v); break;
            case 5: target.setCustomXmlMoveFromRangeEndArray((Integer) i, (CTMarkup) v); break;
            case 6: target.setAltChunkArray((Integer) i, (CTAltChunk) v); break;
            // Any selector outside 0 to 6 sets a table; for example, selector 8 with (1, tbl)
            // calls setTblArray(1, tbl).
            default: target.setTblArray((Integer) i, (CTTbl) v); break;
        }
    }
}
