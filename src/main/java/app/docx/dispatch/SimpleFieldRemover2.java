/*
 * Removes the element at a given position from one repeated child list of a CTSimpleFieldImpl,
 * with the list chosen by an index fixed at construction. The removal is exposed as a generic
 * Consumer that takes an Integer position.
 */
package app.docx.dispatch;

public final class SimpleFieldRemover2 implements java.util.function.Consumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl target;
    public final int index;

    public SimpleFieldRemover2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl tgt = this.target;
        // Indices 0 to 7 are named; 8 and any other value remove a subDoc. Elements after the
        // removed one in that list move down one place, so removing several by ascending positions
        // needs the positions adjusted.
        switch (this.index) {
            case 0:
                tgt.removeCustomXmlMoveToRangeStart(((Integer) k).intValue());
                break;
            case 1:
                tgt.removeHyperlink(((Integer) k).intValue());
                break;
            case 2:
                tgt.removeMoveToRangeStart(((Integer) k).intValue());
                break;
            case 3:
                tgt.removeFldSimple(((Integer) k).intValue());
                break;
            case 4:
                tgt.removeBookmarkStart(((Integer) k).intValue());
                break;
            case 5:
                tgt.removeMoveFromRangeEnd(((Integer) k).intValue());
                break;
            case 6:
                tgt.removeBookmarkEnd(((Integer) k).intValue());
                break;
            case 7:
                tgt.removeOMath(((Integer) k).intValue());
                break;
            default:
                tgt.removeSubDoc(((Integer) k).intValue());
        }
    }
}
