/*
 * Binds a CTHyperlinkImpl and a selector into a Consumer that deletes the element at a given
 * position from one of nine child lists of that hyperlink.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover3 implements Consumer
{
    public final CTHyperlinkImpl target;
    public final int index;

    public HyperlinkRemover3( final CTHyperlinkImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj )
    {
        // The argument is unboxed by the (int) cast, so it must be a non-null Integer. For
        // example, selector 4 with argument 0 removes the first moveTo child.
        switch ( index ) {
            case 0: target.removeCustomXmlMoveFromRangeEnd( (int) obj ); return;
            case 1: target.removePermStart( (int) obj ); return;
            case 2: target.removeCustomXmlDelRangeEnd( (int) obj ); return;
            case 3: target.removePermEnd( (int) obj ); return;
            case 4: target.removeMoveTo( (int) obj ); return;
            case 5: target.removeSmartTag( (int) obj ); return;
            case 6: target.removeCustomXmlInsRangeStart( (int) obj ); return;
            case 7: target.removeCustomXmlDelRangeStart( (int) obj ); return;
        }
        // Reached for any selector other than 0 to 7.
        target.removeCommentRangeEnd( (int) obj );
    }
}
