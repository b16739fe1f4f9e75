/*
 * Overwrites one element in a footnote or endnote's content arrays. The kind code set at
 * construction chooses among seven arrays; accept(index, value) replaces the element at that index
 * in the chosen array. Kind 4 goes through a helper that performs the same cast and call as the
 * inline branches.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Kinds 0 to 5 are named; any other kind writes a comment range start.
 */
public final class FtnEdnArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnArraySetter2(CTFtnEdnImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Unboxes the index and casts the value exactly as the other branches do, so a wrong type
     * still throws ClassCastException here.
     */
    private void setCustomXmlBlock(Object a, Object b) {
        int idx = ((Integer) a).intValue();
        CTCustomXmlBlock block = (CTCustomXmlBlock) b;
        target.setCustomXmlArray(idx, block);
    }

    @Override
    public void accept(Object a, Object b) {

        switch (kind) {
        case 0:
            target.setPArray(((Integer) a).intValue(), (CTP) b);
            break;
        case 1:
            // Kinds 1 and 6 both take CTMarkupRange, so a mistaken kind code is not caught by the
            // cast.
            target.setMoveToRangeEndArray(((Integer) a).intValue(), (CTMarkupRange) b);
            break;
        case 2:
            target.setPermEndArray(((Integer) a).intValue(), (CTPerm) b);
            break;
        case 3:
            target.setCustomXmlDelRangeStartArray(((Integer) a).intValue(), (CTTrackChange) b);
            break;
        case 4:
            setCustomXmlBlock(a, b);
            break;
        case 5:
            target.setSdtArray(((Integer) a).intValue(), (CTSdtBlock) b);
            break;
        default:
            target.setCommentRangeStartArray(((Integer) a).intValue(), (CTMarkupRange) b);
            break;
        }
    }
}
