/*
 * Wraps a CTCommentImpl and a selector fixed at construction as a Consumer that deletes the child
 * at the given position from one of seven child lists.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover implements Consumer
{
    public final CTCommentImpl target;
    public final int index;

    public CommentRemover( final CTCommentImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj )
    {
        // Each case returns right after its call, so only one list is touched. Selectors other
        // than 0 to 5 reach removeIns.
        switch ( index ) {
            case 0: target.removeCustomXmlDelRangeStart( (int) obj ); return;
            case 1: target.removeMoveFromRangeEnd( (int) obj ); return;
            case 2: target.removeProofErr( (int) obj ); return;
            case 3: target.removeCustomXmlDelRangeEnd( (int) obj ); return;
            case 4: target.removeBookmarkEnd( (int) obj ); return;
            case 5: target.removeCustomXmlInsRangeEnd( (int) obj ); return;
        }
        target.removeIns( (int) obj );
    }
}
