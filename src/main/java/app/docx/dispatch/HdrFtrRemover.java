/*
 * Binds a CTHdrFtrImpl and a selector into a Consumer that removes the child element at an Integer
 * position from one of the header or footer's repeated lists. Selectors 0 to 5 each name a list,
 * and any other value removes from the OMath list. The selector is final, so an instance always
 * targets the same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrRemover
implements Consumer {
    public final int caseIndex;
    public final CTHdrFtrImpl target;

    public HdrFtrRemover(CTHdrFtrImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index) {
        switch (this.caseIndex) {
            case 5: {
                this.target.removeCustomXmlDelRangeStart(((Integer)index).intValue());
                return;
            }
            case 4: {
                this.target.removeCommentRangeStart(((Integer)index).intValue());
                return;
            }
            case 3: {
                this.target.removeMoveFrom(((Integer)index).intValue());
                return;
            }
            case 2: {
                this.target.removeBookmarkEnd(((Integer)index).intValue());
                return;
            }
            case 1: {
                this.target.removeMoveToRangeStart(((Integer)index).intValue());
                return;
            }
            case 0: {
                this.target.removeCustomXmlMoveToRangeStart(((Integer)index).intValue());
                return;
            }
        }
        // Reached for every selector not in 0..5, for example 6 or -1, deleting an OMath element.
        this.target.removeOMath(((Integer)index).intValue());
    }
}
