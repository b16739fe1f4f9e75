/*
 * Deletes the element at a given index from one of eight child lists of a custom XML run. The
 * kind, fixed once in the constructor, decides the list. accept unboxes the Integer index and
 * calls the matching remove method. Both fields are final, so an instance always edits the same
 * list of the same run.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover4 implements Consumer {
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover4(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        CTCustomXmlRunImpl target = this.target;
        // Kinds 0 to 6 map one to one onto remove methods. Kind 7 and any value outside 0..7, such
        // as -1 or 12, reach the default and remove from the sdt list.
        switch (kind) {
            case 0:
                // The index arrives as an Object, so a null or non-Integer argument fails at the
                // cast or unboxing and nothing is removed.
                target.removeProofErr(((Integer) value).intValue());
                return;
            case 1:
                target.removeCommentRangeEnd(((Integer) value).intValue());
                return;
            case 2:
                target.removeMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 3:
                target.removeCustomXmlMoveToRangeStart(((Integer) value).intValue());
                return;
            case 4:
                target.removeCustomXmlMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 5:
                target.removeMoveToRangeStart(((Integer) value).intValue());
                return;
            case 6:
                target.removeCustomXmlMoveFromRangeStart(((Integer) value).intValue());
                return;
            default:
                target.removeSdt(((Integer) value).intValue());
                return;
        }
    }
}
