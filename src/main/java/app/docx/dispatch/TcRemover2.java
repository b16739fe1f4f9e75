/*
 * Removes the child at a caller-given position from one repeated list of a CTTcImpl, as a Consumer
 * of that position. The list is chosen by the index supplied at construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover2 implements Consumer {
    public final int index; public final CTTcImpl target; public TcRemover2(CTTcImpl target, int index) { this.index=index; this.target=target; }
    /**
     * Indices 0 to 5 select named lists, for example 1 for del. Any other index falls to the
     * default and removes an oMath entry.
     */
    @Override
    public final void accept(Object value) { int i=index; CTTcImpl o=target; switch(i) { case 0: o.removeCustomXmlMoveToRangeStart(((Integer)value).intValue()); return; case 1: o.removeDel(((Integer)value).intValue()); return; case 2: o.removeMoveFrom(((Integer)value).intValue()); return; case 3: o.removeCustomXmlMoveToRangeEnd(((Integer)value).intValue()); return; case 4: o.removeBookmarkEnd(((Integer)value).intValue()); return; case 5: o.removeMoveFromRangeEnd(((Integer)value).intValue()); return; default: o.removeOMath(((Integer)value).intValue()); return; } }
}
