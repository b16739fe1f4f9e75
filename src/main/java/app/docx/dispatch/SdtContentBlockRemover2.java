/*
 * Binds a CTSdtContentBlockImpl and a selector into a Consumer that removes the child element at
 * an Integer position from one of the block content's repeated lists. Selectors 0 to 5 each name a
 * list, and any other value removes from the moveFromRangeEnd list. The selector cannot change
 * after construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRemover2
implements Consumer {
    public final int caseIndex;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockRemover2(CTSdtContentBlockImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index) {
        switch (this.caseIndex) {
            case 5: {
                this.target.removeOMathPara(((Integer)index).intValue());
                return;
            }
            case 4: {
                this.target.removeCustomXmlDelRangeEnd(((Integer)index).intValue());
                return;
            }
            case 3: {
                this.target.removeSdt(((Integer)index).intValue());
                return;
            }
            case 2: {
                this.target.removeProofErr(((Integer)index).intValue());
                return;
            }
            case 1: {
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer)index).intValue());
                return;
            }
            case 0: {
                this.target.removeMoveToRangeEnd(((Integer)index).intValue());
                return;
            }
        }
        // Default branch: any selector not in 0..5, such as 6, deletes a moveFromRangeEnd element.
        this.target.removeMoveFromRangeEnd(((Integer)index).intValue());
    }
}
