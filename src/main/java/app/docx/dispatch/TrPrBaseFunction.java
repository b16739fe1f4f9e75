/*
 * Wraps a CTTrPrBaseImpl and a selector as a Function from a position to a row property element.
 * Selectors 0, 2 and 4 read the existing element there, and 1 and 3 insert a new one and return
 * it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseFunction implements Function
{
    public final CTTrPrBaseImpl target;
    public final int index;

    public TrPrBaseFunction( final CTTrPrBaseImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply( final Object obj )
    {
        switch ( index ) {
            case 0: return target.getCnfStyleArray( (int) obj );
            case 1: return target.insertNewTblCellSpacing( (int) obj );
            case 2: return target.getGridAfterArray( (int) obj );
            case 3: return target.insertNewHidden( (int) obj );
            case 4: return target.getTblHeaderArray( (int) obj );
        }
        // Any other selector inserts a new divId.
        return target.insertNewDivId( (int) obj );
    }
}
