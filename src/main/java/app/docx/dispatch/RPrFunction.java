/*
 * Reads or inserts an element at a boxed Integer position in one child list of a CTRPrImpl, behind
 * a raw Function. The selector, fixed at construction, follows a parity pattern. Even values 0 to
 * 16 return the existing element and leave the run properties unchanged, while odd values 1 to 17
 * create a new element at that position and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

// Gets or inserts an element at a position in one of the run properties' arrays; index picks the operation.
public final class RPrFunction implements Function {
    public final int index;
    public final CTRPrImpl target;

    public RPrFunction(CTRPrImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        // For example, selector 6 with position 2 returns the third Kern entry, while selector 17
        // with position 0 places a new Sz element first in its list.
        switch (this.index) {
            case 8: return this.target.getFitTextArray(((Integer) position).intValue());
            case 6: return this.target.getKernArray(((Integer) position).intValue());
            case 10: return this.target.getSpecVanishArray(((Integer) position).intValue());
            case 2: return this.target.getHighlightArray(((Integer) position).intValue());
            case 14: return this.target.getUArray(((Integer) position).intValue());
            case 4: return this.target.getICsArray(((Integer) position).intValue());
            case 16: return this.target.getColorArray(((Integer) position).intValue());
            case 0: return this.target.getIArray(((Integer) position).intValue());
            case 12: return this.target.getShdArray(((Integer) position).intValue());
            case 17: return this.target.insertNewSz(((Integer) position).intValue());
            case 15: return this.target.insertNewImprint(((Integer) position).intValue());
            case 13: return this.target.insertNewNoProof(((Integer) position).intValue());
            case 1: return this.target.insertNewOutline(((Integer) position).intValue());
            case 11: return this.target.insertNewEmboss(((Integer) position).intValue());
            case 9: return this.target.insertNewShadow(((Integer) position).intValue());
            case 7: return this.target.insertNewDstrike(((Integer) position).intValue());
            case 5: return this.target.insertNewEastAsianLayout(((Integer) position).intValue());
            case 3: return this.target.insertNewVanish(((Integer) position).intValue());
        }
        // Selector 18 and any value outside 0 to 17 read from the W list.
        return this.target.getWArray(((Integer) position).intValue());
    }
}
