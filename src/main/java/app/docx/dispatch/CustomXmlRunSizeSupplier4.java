package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Supplies the number of children of a custom XML run, chosen by {@code kind}.
 */
public final class CustomXmlRunSizeSupplier4 implements Supplier {
    /* target; kind: 0=PROOF_ERR, 1=COMMENT_RANGE_END, 2=MOVE_TO_RANGE_END, 3=CUSTOM_XML_MOVE_TO_RANGE_START, 4=CUSTOM_XML_MOVE_TO_RANGE_END, 5=MOVE_TO_RANGE_START, 6=CUSTOM_XML_MOVE_FROM_RANGE_START, other=SDT. */
    public final CTCustomXmlRunImpl target;
    /**
     * Any value outside 0 to 6 reads the SDT count.
     */
    public final int kind;

    public CustomXmlRunSizeSupplier4(CTCustomXmlRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Return the current number of children of this kind. */
    @Override
    public final Object get() {
        // Each call reads the live count for one child type only, boxed as Integer and never
        // negative. Example: with three proof errors, kind 0 gives 3, so indices 0 to 2 are valid
        // for get or remove.
        switch (kind) {
            case 0: return target.sizeOfProofErrArray();
            case 1: return target.sizeOfCommentRangeEndArray();
            case 2: return target.sizeOfMoveToRangeEndArray();
            case 3: return target.sizeOfCustomXmlMoveToRangeStartArray();
            case 4: return target.sizeOfCustomXmlMoveToRangeEndArray();
            case 5: return target.sizeOfMoveToRangeStartArray();
            case 6: return target.sizeOfCustomXmlMoveFromRangeStartArray();
            default: return target.sizeOfSdtArray();
        }
    }
}
