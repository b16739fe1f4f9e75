/*
 * Turns a CTFFDataImpl and a fixed selector into a Consumer that removes the element at a given
 * position from one of three child lists.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataRemover2 implements Consumer
{
    public final CTFFDataImpl target;
    public final int index;

    public FFDataRemover2( final CTFFDataImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj1 )
    {
        switch ( index ) {
            case 0: target.removeCalcOnExit( (int) obj1 ); return;
            case 1: target.removeCheckBox( (int) obj1 ); return;
        }
        // Every selector except 0 and 1 removes a name entry.
        target.removeName( (int) obj1 );
    }
}
