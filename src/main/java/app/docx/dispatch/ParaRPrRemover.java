/*
 * Removes the element at a given position from one repeated child list of a CTParaRPrImpl, with
 * the list picked by an index fixed at construction. Wrapped as a Consumer, it lets callers delete
 * by position through one generic call. The argument must be an Integer, and nothing is returned
 * to show what was removed.
 */
package app.docx.dispatch;

public final class ParaRPrRemover implements java.util.function.Consumer {

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;
    public final int index;

    public ParaRPrRemover(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object k) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl tgt = this.target;
        // Indices 0 to 8 are named; 9 and any other value remove a vanish element. Each branch
        // unboxes the argument itself, so a null argument fails with NullPointerException.
        switch (this.index) {
            case 0:
                tgt.removeOMath(((Integer) k).intValue());
                break;
            case 1:
                tgt.removeEmboss(((Integer) k).intValue());
                break;
            case 2:
                tgt.removeFitText(((Integer) k).intValue());
                break;
            case 3:
                tgt.removeHighlight(((Integer) k).intValue());
                break;
            case 4:
                tgt.removeShd(((Integer) k).intValue());
                break;
            case 5:
                tgt.removeColor(((Integer) k).intValue());
                break;
            case 6:
                tgt.removeNoProof(((Integer) k).intValue());
                break;
            case 7:
                tgt.removeB(((Integer) k).intValue());
                break;
            case 8:
                tgt.removeSzCs(((Integer) k).intValue());
                break;
            default:
                tgt.removeVanish(((Integer) k).intValue());
        }
    }
}
