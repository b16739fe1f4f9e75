/*
 * Removes the child at a caller-given position from one repeated list of a CTCommentImpl. An index
 * fixed at construction chooses the list, and Consumer.accept supplies the position.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover3 implements Consumer {
    public final int index; public final CTCommentImpl target; public CommentRemover3(CTCommentImpl target, int index) { this.index=index; this.target=target; }
    /**
     * The value must be an Integer: null fails on unboxing with a NullPointerException and other
     * types fail with a ClassCastException. Indices 0 to 6 pick named lists, and every other index
     * removes a moveToRangeEnd entry.
     */
    @Override
    public final void accept(Object value) { int i=index; CTCommentImpl o=target; switch(i) { case 0: o.removeCustomXmlMoveFromRangeEnd(((Integer)value).intValue()); return; case 1: o.removeCommentRangeEnd(((Integer)value).intValue()); return; case 2: o.removeCustomXmlInsRangeStart(((Integer)value).intValue()); return; case 3: o.removeMoveFrom(((Integer)value).intValue()); return; case 4: o.removeCustomXmlMoveToRangeStart(((Integer)value).intValue()); return; case 5: o.removeMoveToRangeStart(((Integer)value).intValue()); return; case 6: o.removeSdt(((Integer)value).intValue()); return; default: o.removeMoveToRangeEnd(((Integer)value).intValue()); return; } }
}
