/*
 * Binds a CTTblImpl and a selector into a Consumer that removes the child element at an Integer
 * position from one of the table's repeated lists. Selectors 0 to 5 each name a list, and any
 * other value removes from the OMathPara list. Because the selector is final, one instance always
 * deletes from the same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover3
implements Consumer {
    public final int caseIndex;
    public final CTTblImpl target;

    public TblRemover3(CTTblImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index) {
        switch (this.caseIndex) {
            case 5: {
                this.target.removeCustomXmlInsRangeStart(((Integer)index).intValue());
                return;
            }
            case 4: {
                this.target.removeMoveFromRangeStart(((Integer)index).intValue());
                return;
            }
            case 3: {
                this.target.removeCommentRangeStart(((Integer)index).intValue());
                return;
            }
            case 2: {
                this.target.removePermEnd(((Integer)index).intValue());
                return;
            }
            case 1: {
                this.target.removeMoveTo(((Integer)index).intValue());
                return;
            }
            case 0: {
                this.target.removeIns(((Integer)index).intValue());
                return;
            }
        }
        // Default branch: any selector outside 0..5, such as 6, deletes an OMathPara element.
        this.target.removeOMathPara(((Integer)index).intValue());
    }
}
