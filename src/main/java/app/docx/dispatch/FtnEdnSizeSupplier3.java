package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Supplies the number of children of a footnote or endnote, chosen by {@code kind}.
 */
public final class FtnEdnSizeSupplier3 implements Supplier {
    /* target; kind: 0=P, 1=MOVE_TO_RANGE_END, 2=PERM_END, 3=CUSTOM_XML_DEL_RANGE_START, 4=CUSTOM_XML, 5=SDT, other=COMMENT_RANGE_START. */
    public final CTFtnEdnImpl target;
    /**
     * Any value outside 0 to 5 reads the comment range start count.
     */
    public final int kind;

    public FtnEdnSizeSupplier3(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Return the current number of children of this kind. */
    @Override
    public final Object get() {
        // Counts cover one child type only. A footnote with two paragraphs and one SDT gives 2 for
        // kind 0 and 1 for kind 5. The boxed count goes stale after inserts or removals.
        switch (kind) {
            case 0: return target.sizeOfPArray();
            case 1: return target.sizeOfMoveToRangeEndArray();
            case 2: return target.sizeOfPermEndArray();
            case 3: return target.sizeOfCustomXmlDelRangeStartArray();
            case 4: return target.sizeOfCustomXmlArray();
            case 5: return target.sizeOfSdtArray();
            default: return target.sizeOfCommentRangeStartArray();
        }
    }
}
