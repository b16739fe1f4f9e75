/*
 * Replaces one indexed child of a CTRunTrackChangeImpl element through the BiConsumer interface.
 * It takes a boxed Integer position and the new child value. The selector fixed at construction
 * picks one of thirteen child kinds, and accept() forwards both arguments to the matching private
 * helper. Each helper casts the index and value to the types the target's setter expects and then
 * calls that setter, so a mismatched argument fails on the cast before the target changes. Nothing
 * is returned; the only effect is on the target.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter3 implements BiConsumer {

    public final CTRunTrackChangeImpl target;
    // Picks which array setter of the target accept() calls.
    public final int selector;

    public RunTrackChangeSetter3(CTRunTrackChangeImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * Each helper has the same shape: unbox arg0 to the index, cast arg1 to the element type, then
     * call the setter. A null arg0 throws NullPointerException on unboxing, and a non-null arg1 of
     * the wrong class throws ClassCastException. In both cases the target is left unchanged.
     */
    private void setPermStartEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTPermStart val = (CTPermStart) arg1;
        target.setPermStartArray(idx, val);
    }
    
    /**
     * MoveFrom and Del both take a CTRunTrackChange value, so the same object fits either helper.
     * Only the selector decides which array is changed.
     */
    private void setMoveFromEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTRunTrackChange val = (CTRunTrackChange) arg1;
        target.setMoveFromArray(idx, val);
    }
    
    private void setSmartTagEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTSmartTagRun val = (CTSmartTagRun) arg1;
        target.setSmartTagArray(idx, val);
    }
    
    private void setProofErrEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTProofErr val = (CTProofErr) arg1;
        target.setProofErrArray(idx, val);
    }
    
    private void setDelEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTRunTrackChange val = (CTRunTrackChange) arg1;
        target.setDelArray(idx, val);
    }
    
    private void setSSupEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTSSup val = (CTSSup) arg1;
        target.setSSupArray(idx, val);
    }
    
    private void setCommentRangeEndEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTMarkupRange val = (CTMarkupRange) arg1;
        target.setCommentRangeEndArray(idx, val);
    }
    
    private void setBoxEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTBox val = (CTBox) arg1;
        target.setBoxArray(idx, val);
    }
    
    /**
     * Both custom XML move range start helpers take a CTTrackChange value, so they differ only in
     * which setter they call.
     */
    private void setCustomXmlMoveFromRangeStartEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTTrackChange val = (CTTrackChange) arg1;
        target.setCustomXmlMoveFromRangeStartArray(idx, val);
    }
    
    /**
     * CTR here is the run type from the math schema import, not a word-processing run.
     */
    private void setR2Entry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTR val = (CTR) arg1;
        target.setR2Array(idx, val);
    }
    
    private void setEqArrEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTEqArr val = (CTEqArr) arg1;
        target.setEqArrArray(idx, val);
    }
    
    private void setCustomXmlMoveToRangeStartEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTTrackChange val = (CTTrackChange) arg1;
        target.setCustomXmlMoveToRangeStartArray(idx, val);
    }
    
    private void setDEntry(Object arg0, Object arg1) {
        int idx = (int) arg0;
        CTD val = (CTD) arg1;
        target.setDArray(idx, val);
    }
    
    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (selector) {
            case 0:
                setPermStartEntry(arg0, arg1);
                break;

            case 1:
                setMoveFromEntry(arg0, arg1);
                break;

            case 2:
                setSmartTagEntry(arg0, arg1);
                break;

            case 3:
                setProofErrEntry(arg0, arg1);
                break;

            case 4:
                setDelEntry(arg0, arg1);
                break;

            case 5:
                setSSupEntry(arg0, arg1);
                break;

            case 6:
                setCommentRangeEndEntry(arg0, arg1);
                break;

            case 7:
                setBoxEntry(arg0, arg1);
                break;

            case 8:
                setCustomXmlMoveFromRangeStartEntry(arg0, arg1);
                break;

            case 9:
                setR2Entry(arg0, arg1);
                break;

            case 10:
                setEqArrEntry(arg0, arg1);
                break;

            case 11:
                setCustomXmlMoveToRangeStartEntry(arg0, arg1);
                break;

            default:
                // Selector 12 and any value outside 0 to 11, for example 20 or -1, set a D entry
                // here.
                setDEntry(arg0, arg1);

        }
    }

}
