/*
 * Removes one child element of a table cell at a given index, with the element kind set by the
 * constructor's code. After each removal, later elements of that kind move down one index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * When removing several elements of one kind, start from the highest index to keep the remaining
 * indices valid.
 */
public final class TcRemover3 implements Consumer {
    public final int kind;
    public final CTTcImpl target;

    public TcRemover3(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a) {

        switch (kind) {
        case 0:
            target.removeCustomXmlDelRangeEnd(((Integer) a).intValue());
            break;
        case 1:
            target.removeProofErr(((Integer) a).intValue());
            break;
        case 2:
            target.removeCustomXmlInsRangeStart(((Integer) a).intValue());
            break;
        case 3:
            target.removeBookmarkStart(((Integer) a).intValue());
            break;
        case 4:
            target.removeSdt(((Integer) a).intValue());
            break;
        case 5:
            target.removePermEnd(((Integer) a).intValue());
            break;
        default:
            // Handles kind 6 and every other unlisted code.
            target.removeCommentRangeStart(((Integer) a).intValue());
            break;
        }
    }
}
