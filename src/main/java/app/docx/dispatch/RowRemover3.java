/*
 * Deletes one child element of a table row at a given index, with the element kind fixed by the
 * code passed at construction. Each call shrinks that kind's array by one and moves later elements
 * down one position.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Remove several elements in descending index order so that earlier removals do not shift the
 * indices still to be used.
 */
public final class RowRemover3 implements Consumer {
    public final int kind;
    public final CTRowImpl target;

    public RowRemover3(CTRowImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object a) {

        switch (kind) {
        case 0:
            target.removeCustomXml(((Integer) a).intValue());
            break;
        case 1:
            target.removeTc(((Integer) a).intValue());
            break;
        case 2:
            target.removeCommentRangeEnd(((Integer) a).intValue());
            break;
        case 3:
            target.removeMoveToRangeEnd(((Integer) a).intValue());
            break;
        case 4:
            target.removeDel(((Integer) a).intValue());
            break;
        case 5:
            target.removeMoveFrom(((Integer) a).intValue());
            break;
        default:
            // Every kind other than 0 to 5 removes a permission start.
            target.removePermStart(((Integer) a).intValue());
            break;
        }
    }
}
