/*
 * Deletes one element from a header or footer, with the element kind chosen by a code fixed at
 * construction. accept(index) removes the element at that position among elements of the chosen
 * kind. Later elements of that kind then move down one index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * To remove several elements of one kind, go from the highest index down. Removing index 0 and
 * then index 1 in ascending order deletes the original first and third elements.
 */
public final class HdrFtrRemover4 implements Consumer {
    /**
     * Codes 0 to 6 are named; every other value removes a proofing-error mark.
     */
    public final int kind;
    public final CTHdrFtrImpl target;

    public HdrFtrRemover4(CTHdrFtrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a) {

        switch (kind) {
        case 0:
            target.removeMoveFromRangeEnd(((Integer) a).intValue());
            break;
        case 1:
            target.removeBookmarkStart(((Integer) a).intValue());
            break;
        case 2:
            target.removeMoveFromRangeStart(((Integer) a).intValue());
            break;
        case 3:
            target.removeCustomXmlDelRangeEnd(((Integer) a).intValue());
            break;
        case 4:
            target.removeCustomXmlInsRangeStart(((Integer) a).intValue());
            break;
        case 5:
            target.removeCustomXmlMoveFromRangeEnd(((Integer) a).intValue());
            break;
        case 6:
            target.removeTbl(((Integer) a).intValue());
            break;
        default:
            target.removeProofErr(((Integer) a).intValue());
            break;
        }
    }
}
