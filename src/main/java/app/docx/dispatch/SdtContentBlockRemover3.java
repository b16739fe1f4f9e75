/*
 * Removes the child at a supplied position from one repeated list of a CTSdtContentBlockImpl.
 * Consumer.accept receives the position, and the list is chosen by an index fixed at construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRemover3 implements Consumer {
    public final int index; public final CTSdtContentBlockImpl target; public SdtContentBlockRemover3(CTSdtContentBlockImpl target, int index) { this.index=index; this.target=target; }
    /**
     * The value is unboxed from an Integer before any removal. Indices 0 to 5 name specific lists,
     * while index 6 and all other values fall to the default and remove a moveFrom entry. For
     * example, index 3 removes a commentRangeStart.
     */
    @Override
    public final void accept(Object value) { int i=index; CTSdtContentBlockImpl o=target; switch(i) { case 0: o.removeMoveFromRangeStart(((Integer)value).intValue()); return; case 1: o.removeOMath(((Integer)value).intValue()); return; case 2: o.removeCustomXmlMoveToRangeStart(((Integer)value).intValue()); return; case 3: o.removeCommentRangeStart(((Integer)value).intValue()); return; case 4: o.removeBookmarkStart(((Integer)value).intValue()); return; case 5: o.removeCustomXmlMoveToRangeEnd(((Integer)value).intValue()); return; default: o.removeMoveFrom(((Integer)value).intValue()); return; } }
}
