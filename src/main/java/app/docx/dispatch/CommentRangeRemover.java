/*
 * Deletes one child element, at a caller-given position, from a comment object, behind the raw
 * Consumer interface. The selector given at construction decides which kind of child is removed,
 * and the index comes boxed with each accept call.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRangeRemover implements Consumer {
    // Chooses which remove method of the target is called.
    public final int selector;
    public final CTCommentImpl target;

    public CommentRangeRemover(CTCommentImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index) {
        // The index is unboxed before the selector is looked at, so a null argument throws
        // NullPointerException and a non-Integer throws ClassCastException whatever the selector
        // is.
        int idx = ((Integer) index).intValue();
        int s = selector;
        switch (s) {
            case 0 -> {
                CTCommentImpl instance = target;
                instance.removeDel(idx);
            }
            case 1 -> {
                CTCommentImpl instance = target;
                instance.removeOMathPara(idx);
            }
            case 2 -> {
                CTCommentImpl instance = target;
                instance.removeCustomXmlMoveToRangeEnd(idx);
            }
            case 3 -> {
                CTCommentImpl instance = target;
                instance.removeOMath(idx);
            }
            case 4 -> {
                CTCommentImpl instance = target;
                instance.removeTbl(idx);
            }
            case 5 -> {
                CTCommentImpl instance = target;
                instance.removeCommentRangeStart(idx);
            }
            case 6 -> {
                CTCommentImpl instance = target;
                instance.removePermStart(idx);
            }
            // Selector 7 and every value outside 0 to 6 remove a MoveFromRangeStart entry.
            default -> {
                CTCommentImpl instance = target;
                instance.removeMoveFromRangeStart(idx);
            }
        }
    }
}
