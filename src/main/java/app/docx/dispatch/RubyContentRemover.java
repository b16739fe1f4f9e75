/*
 * Removes the child at an index from one list of a CTRubyContentImpl bean, behind the untyped
 * Consumer interface. The op code set at construction picks the list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** RubyContent remover: remove*(int). */
public final class RubyContentRemover implements Consumer {
    public final CTRubyContentImpl t;
    public final int op;

    public RubyContentRemover(CTRubyContentImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i) {
        // Codes 0 to 4 each map to one list; any other value removes from commentRangeStart.
        // accept casts the argument to Integer, so a non-Integer argument throws
        // ClassCastException.
        switch (op) {
        case 0 -> t.removeMoveFromRangeEnd((Integer) i);
        case 1 -> t.removeCommentRangeEnd((Integer) i);
        case 2 -> t.removePermStart((Integer) i);
        case 3 -> t.removeMoveTo((Integer) i);
        case 4 -> t.removeCustomXmlDelRangeEnd((Integer) i);
        default -> t.removeCommentRangeStart((Integer) i);
        }
    }
}
