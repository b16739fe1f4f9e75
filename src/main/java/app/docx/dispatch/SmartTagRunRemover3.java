/*
 * Removes the child at a given position from one repeated list of a CTSmartTagRunImpl, as a
 * Consumer of that position. Which of nine lists is affected depends on the index fixed when the
 * object is built.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover3 implements Consumer {
    public final int index; public final CTSmartTagRunImpl target; public SmartTagRunRemover3(CTSmartTagRunImpl target, int index) { this.index=index; this.target=target; }
    /**
     * A null value or a non-Integer value fails before anything is removed. Indices 0 to 7 map to
     * named lists, such as 6 for r; every other index, negative ones included, removes a
     * permStart.
     */
    @Override
    public final void accept(Object value) { int i=index; CTSmartTagRunImpl o=target; switch(i) { case 0: o.removeCommentRangeStart(((Integer)value).intValue()); return; case 1: o.removeBookmarkEnd(((Integer)value).intValue()); return; case 2: o.removeMoveToRangeStart(((Integer)value).intValue()); return; case 3: o.removePermEnd(((Integer)value).intValue()); return; case 4: o.removeSmartTag(((Integer)value).intValue()); return; case 5: o.removeCustomXmlInsRangeEnd(((Integer)value).intValue()); return; case 6: o.removeR(((Integer)value).intValue()); return; case 7: o.removeMoveFrom(((Integer)value).intValue()); return; default: o.removePermStart(((Integer)value).intValue()); return; } }
}
