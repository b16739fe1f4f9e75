/*
 * Replaces the element at a given position in one of three repeated lists of a CTTrPrBaseImpl. The
 * position and the new element come through BiConsumer.accept, and the list is chosen by a fixed
 * index.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTJcTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSetter2 implements BiConsumer {
    public final int index; public final CTTrPrBaseImpl target; public TrPrBaseSetter2(CTTrPrBaseImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Index 0 casts the element to CTDecimalNumber for gridBefore and index 1 casts it to
     * CTJcTable for jc. Any other index expects a CTOnOff for cantSplit, so passing the wrong type
     * throws ClassCastException.
     */
    @Override
    public final void accept(Object position,Object element) { int i=index; CTTrPrBaseImpl o=target; switch(i) { case 0: o.setGridBeforeArray(((Integer)position).intValue(),(CTDecimalNumber) element); return; case 1: o.setJcArray(((Integer)position).intValue(),(CTJcTable) element); return; default: o.setCantSplitArray(((Integer)position).intValue(),(CTOnOff) element); return; } }
}
