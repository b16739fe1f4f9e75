package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Supplies the number of children of a cell's structured document tag content, chosen by {@code kind}.
 */
public final class CellSizeSupplier implements Supplier {
    /* target; kind: 0=CUSTOM_XML_DEL_RANGE_START, 1=TC, 2=MOVE_FROM_RANGE_START, 3=DEL, 4=MOVE_TO_RANGE_END, 5=O_MATH_PARA, other=CUSTOM_XML_MOVE_TO_RANGE_START. */
    public final CTSdtContentCellImpl target;
    /**
     * Any value outside 0 to 5 reads the custom XML move-to range start count.
     */
    public final int kind;

    public CellSizeSupplier(CTSdtContentCellImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /* Return the current number of children of this kind. */
    @Override
    public final Object get() {
        // The count is a boxed Integer and never negative. Valid get and remove indices for that
        // type run from 0 to one below it. It goes stale after any insert or remove.
        switch (kind) {
            case 0: return target.sizeOfCustomXmlDelRangeStartArray();
            case 1: return target.sizeOfTcArray();
            case 2: return target.sizeOfMoveFromRangeStartArray();
            case 3: return target.sizeOfDelArray();
            case 4: return target.sizeOfMoveToRangeEndArray();
            case 5: return target.sizeOfOMathParaArray();
            default: return target.sizeOfCustomXmlMoveToRangeStartArray();
        }
    }
}
