/*
 * Removes one child element from a structured-document-tag cell content object at the index given
 * to accept. The kind fixed at construction picks which child list is edited. Each call unboxes
 * its argument and calls the matching remove method on the same target.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Kinds 0 to 5 each pick their own remove method. Every other kind, negative ones included, falls
 * to the default, so kind 6 and kind 42 both remove a custom XML move-to range start.
 */
public final class CellIndexRemover implements Consumer {
    public final int kind;
    public final CTSdtContentCellImpl target;

    public CellIndexRemover(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        CTSdtContentCellImpl target = this.target;
        switch (kind) {
            case 0:
                // The argument must be a non-null Integer. Any other type throws
                // ClassCastException, and null throws NullPointerException at the unboxing, before
                // the target is touched.
                target.removeCustomXmlDelRangeStart(((Integer) value).intValue());
                return;
            case 1:
                target.removeTc(((Integer) value).intValue());
                return;
            case 2:
                target.removeMoveFromRangeStart(((Integer) value).intValue());
                return;
            case 3:
                target.removeDel(((Integer) value).intValue());
                return;
            case 4:
                target.removeMoveToRangeEnd(((Integer) value).intValue());
                return;
            case 5:
                target.removeOMathPara(((Integer) value).intValue());
                return;
            default:
                target.removeCustomXmlMoveToRangeStart(((Integer) value).intValue());
                return;
        }
    }
}
