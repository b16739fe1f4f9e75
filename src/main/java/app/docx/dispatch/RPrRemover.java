/*
 * Pairs a CTRPrImpl with a fixed selector to form a Consumer that removes the child at a given
 * position from one of nine run property lists.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover implements Consumer
{
    public final CTRPrImpl target;
    public final int index;

    public RPrRemover( final CTRPrImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj )
    {
        // For example, selector 1 with argument 0 removes the first vanish child. Selectors other
        // than 0 to 7 remove from the sz list instead.
        switch ( index ) {
            case 0: target.removeOutline( (int) obj ); return;
            case 1: target.removeVanish( (int) obj ); return;
            case 2: target.removeEastAsianLayout( (int) obj ); return;
            case 3: target.removeDstrike( (int) obj ); return;
            case 4: target.removeShadow( (int) obj ); return;
            case 5: target.removeEmboss( (int) obj ); return;
            case 6: target.removeNoProof( (int) obj ); return;
            case 7: target.removeImprint( (int) obj ); return;
        }
        target.removeSz( (int) obj );
    }
}
