/*
 * Replaces the element at a given position in one of twelve child lists of a whole math node,
 * chosen by the case number set at construction. Each call unboxes the index, casts the value to
 * that list's element type and passes both to the matching setter. The order matches the insert
 * cases of MathElementAccessor2 at 2k+1, so an element inserted by accessor case 2k+1 can then be
 * overwritten by setter case k at the same index.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathElementArraySetter implements BiConsumer {
    /**
     * Numbers 11 and up, and negatives, reach the default branch, which sets CustomXmlInsRangeEnd
     * with a CTMarkup value.
     */
    public final int caseIndex;
    public final CTOMathImpl target;

    public MathElementArraySetter(final CTOMathImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        switch (caseIndex) {
            case 0:
                target.setMArray((int)index, (CTM)value);
                break;
            case 1:
                target.setCustomXmlArray((int)index, (CTCustomXmlRun)value);
                break;
            case 2:
                target.setBorderBoxArray((int)index, (CTBorderBox)value);
                break;
            case 3:
                target.setPermEndArray((int)index, (CTPerm)value);
                break;
            case 4:
                target.setMoveFromRangeStartArray((int)index, (CTMoveBookmark)value);
                break;
            case 5:
                // Del and MoveFrom both take CTRunTrackChange, so the cast does not catch a wrong
                // case number between these two.
                target.setDelArray((int)index, (CTRunTrackChange)value);
                break;
            case 6:
                target.setMoveFromArray((int)index, (CTRunTrackChange)value);
                break;
            case 7:
                // This case takes a CTTrackChange, not the CTMarkupRange used by the
                // MoveFromRangeEnd case below.
                target.setCustomXmlMoveFromRangeStartArray((int)index, (CTTrackChange)value);
                break;
            case 8:
                target.setMoveFromRangeEndArray((int)index, (CTMarkupRange)value);
                break;
            case 9:
                target.setEqArrArray((int)index, (CTEqArr)value);
                break;
            case 10:
                target.setOMathArray((int)index, (CTOMath)value);
                break;
            default:
                target.setCustomXmlInsRangeEndArray((int)index, (CTMarkup)value);
                break;
        }
    }
}
