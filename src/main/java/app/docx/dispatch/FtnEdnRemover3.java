/*
 * Removes the element at a given index from one of seven child lists of a footnote or endnote
 * element. The kind set in the constructor chooses the list. Each accept call unboxes its Integer
 * argument and forwards it to the matching remove method on the fixed target.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRemover3 implements Consumer {
    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnRemover3(CTFtnEdnImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        CTFtnEdnImpl target = this.target;
        // Kinds 0 to 5 are explicit. Kind 6 and every other value fall to the default and remove a
        // comment range start.
        switch (kind) {
            case 0:
                // Example: kind 0 with Integer 0 removes the first paragraph. A null or
                // non-Integer argument fails before any removal.
                target.removeP(((Integer) value).intValue());
                return;
            case 1:
                target.removeMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 2:
                target.removePermEnd(((Integer) value).intValue());
                return;
            case 3:
                target.removeCustomXmlDelRangeStart(((Integer) value).intValue());
                return;
            case 4:
                target.removeCustomXml(((Integer) value).intValue());
                return;
            case 5:
                target.removeSdt(((Integer) value).intValue());
                return;
            default:
                target.removeCommentRangeStart(((Integer) value).intValue());
                return;
        }
    }
}
