/*
 * Binds a CTSdtContentRunImpl and a selector into a Consumer that deletes the child element at an
 * Integer position from one of the run content's repeated lists. Selectors 0 to 7 each name a
 * list, and every other value removes from the del list. The selector is final, so an instance
 * keeps removing from the same list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover3
implements Consumer {
    /**
     * Chooses the list to remove from; values outside 0..7 are not rejected but fall through to
     * del.
     */
    public final int caseIndex;
    public final CTSdtContentRunImpl target;

    public SdtContentRunRemover3(CTSdtContentRunImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index) {
        switch (this.caseIndex) {
            case 7: {
                this.target.removeMoveFrom(((Integer)index).intValue());
                return;
            }
            case 6: {
                this.target.removeCustomXmlInsRangeStart(((Integer)index).intValue());
                return;
            }
            case 5: {
                this.target.removeBdo(((Integer)index).intValue());
                return;
            }
            case 4: {
                this.target.removeHyperlink(((Integer)index).intValue());
                return;
            }
            case 3: {
                this.target.removeMoveToRangeEnd(((Integer)index).intValue());
                return;
            }
            case 2: {
                this.target.removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
                return;
            }
            case 1: {
                this.target.removeMoveTo(((Integer)index).intValue());
                return;
            }
            case 0: {
                this.target.removeCustomXmlMoveToRangeEnd(((Integer)index).intValue());
                return;
            }
        }
        // Reached for every selector outside 0..7, for example 8, removing a del element.
        this.target.removeDel(((Integer)index).intValue());
    }
}
