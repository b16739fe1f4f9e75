/*
 * Gives positional access to the repeated children of a CTRPrOriginalImpl through Function.apply.
 * One of twenty operations is picked by a fixed index, and each operation either reads the child
 * at the given Integer position or inserts a new child there and returns it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrAccessor implements Function {
    /**
     * The target is shared with no copying, so inserts performed by apply alter that properties
     * object for every holder of it.
     */
    public final int index; public final CTRPrOriginalImpl target; public RunPrAccessor(CTRPrOriginalImpl target, int index) { this.index=index; this.target=target; }
    /**
     * The pattern alternates: even indices 0 to 18 fetch and odd indices 1 to 17 insert. The
     * default, reached by 19 or any out-of-range index, inserts an oMath. For example, index 13
     * adds an sz element at the position, and index 14 returns the existing shd there.
     */
    @Override
    public final Object apply(Object value) { int i=index; CTRPrOriginalImpl o=target; switch(i) { case 0: return o.getBCsArray(((Integer)value).intValue()); case 1: return o.insertNewICs(((Integer)value).intValue()); case 2: return o.getImprintArray(((Integer)value).intValue()); case 3: return o.insertNewRStyle(((Integer)value).intValue()); case 4: return o.getEmArray(((Integer)value).intValue()); case 5: return o.insertNewSmallCaps(((Integer)value).intValue()); case 6: return o.getColorArray(((Integer)value).intValue()); case 7: return o.insertNewVanish(((Integer)value).intValue()); case 8: return o.getNoProofArray(((Integer)value).intValue()); case 9: return o.insertNewI(((Integer)value).intValue()); case 10: return o.getCsArray(((Integer)value).intValue()); case 11: return o.insertNewHighlight(((Integer)value).intValue()); case 12: return o.getSzCsArray(((Integer)value).intValue()); case 13: return o.insertNewSz(((Integer)value).intValue()); case 14: return o.getShdArray(((Integer)value).intValue()); case 15: return o.insertNewVertAlign(((Integer)value).intValue()); case 16: return o.getRFontsArray(((Integer)value).intValue()); case 17: return o.insertNewRtl(((Integer)value).intValue()); case 18: return o.getWArray(((Integer)value).intValue()); default: return o.insertNewOMath(((Integer)value).intValue()); } }
}
