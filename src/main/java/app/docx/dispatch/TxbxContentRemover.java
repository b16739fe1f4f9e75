/*
 * Deletes the element at a given index from one of the child arrays of a CTTxbxContentImpl, the
 * array fixed by the constructor's selector. accept() unboxes the index and calls the matching
 * remove method; cases 0 to 5 pick one array each and any other selector removes from
 * CustomXmlDelRangeEnd.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover implements Consumer {
    public final CTTxbxContentImpl target;
    public final int thiz;

    public TxbxContentRemover(CTTxbxContentImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final void accept(Object position) {
        switch(this.thiz) {
            case 0: 
                // The index counts only elements of that kind; removing one shifts the later ones
                // of the same kind down by one.
                this.target.removeCustomXmlInsRangeStart(((Integer)position).intValue());
                return;
            case 1: 
                this.target.removeBookmarkEnd(((Integer)position).intValue());
                return;
            case 2: 
                this.target.removeP(((Integer)position).intValue());
                return;
            case 3: 
                this.target.removeCustomXmlInsRangeEnd(((Integer)position).intValue());
                return;
            case 4: 
                this.target.removeMoveFrom(((Integer)position).intValue());
                return;
            case 5: 
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer)position).intValue());
                return;
            default:
                this.target.removeCustomXmlDelRangeEnd(((Integer)position).intValue());
        }
    }
}
