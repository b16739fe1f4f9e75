/*
 * Binds a CTCommentImpl and a selector into a Consumer that deletes the child element at a given
 * position from one of the comment's repeated lists. The caller passes the position as an Integer.
 * The selector, fixed at construction, decides which list loses the element, so one instance keeps
 * removing from the same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover2
implements Consumer {
    public final int caseIndex;
    public final CTCommentImpl target;

    public CommentRemover2(CTCommentImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index) {
        switch (this.caseIndex) {
            case 5: {
                this.target.removeCustomXml(((Integer)index).intValue());
                return;
            }
            case 4: {
                this.target.removeAltChunk(((Integer)index).intValue());
                return;
            }
            case 3: {
                this.target.removeBookmarkStart(((Integer)index).intValue());
                return;
            }
            case 2: {
                this.target.removeP(((Integer)index).intValue());
                return;
            }
            case 1: {
                this.target.removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
                return;
            }
            case 0: {
                this.target.removePermEnd(((Integer)index).intValue());
                return;
            }
        }
        // Default branch: any selector other than 0 to 5, such as 6, removes from the moveTo list.
        this.target.removeMoveTo(((Integer)index).intValue());
    }
}
