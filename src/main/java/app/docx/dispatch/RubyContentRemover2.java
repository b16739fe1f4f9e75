/*
 * Wraps a CTRubyContentImpl and a fixed selector as a Consumer that deletes the element at a given
 * position from one of seven child lists.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRemover2 implements Consumer
{
    public final CTRubyContentImpl target;
    public final int index;

    public RubyContentRemover2( final CTRubyContentImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj )
    {
        // The argument must be a non-null Integer for the (int) unboxing cast. Selectors other
        // than 0 to 5 remove a customXmlInsRangeEnd.
        switch ( index ) {
            case 0: target.removeOMath( (int) obj ); return;
            case 1: target.removeCustomXmlMoveToRangeEnd( (int) obj ); return;
            case 2: target.removeCustomXmlInsRangeStart( (int) obj ); return;
            case 3: target.removeProofErr( (int) obj ); return;
            case 4: target.removeDel( (int) obj ); return;
            case 5: target.removeBookmarkEnd( (int) obj ); return;
        }
        target.removeCustomXmlInsRangeEnd( (int) obj );
    }
}
