/*
 * Wraps a CTParaRPrOriginalImpl and a selector as a Function that takes a position. Even selectors
 * 0 to 16 return the existing child at that position from one property list. Odd selectors 1 to 17
 * insert a fresh child there and return it, so the same apply call either reads or changes the
 * target depending on the selector.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction implements Function
{
    public final CTParaRPrOriginalImpl target;
    public final int index;

    public ParaRPrOriginalFunction( final CTParaRPrOriginalImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply( final Object obj )
    {
        // For example, selector 5 with argument 0 inserts a new w element at position 0 and
        // returns it, while selector 4 with argument 0 only reads the first em element.
        switch ( index ) {
            case 0: return target.getLangArray( (int) obj );
            case 1: return target.insertNewNoProof( (int) obj );
            case 2: return target.getVertAlignArray( (int) obj );
            case 3: return target.insertNewICs( (int) obj );
            case 4: return target.getEmArray( (int) obj );
            case 5: return target.insertNewW( (int) obj );
            case 6: return target.getDstrikeArray( (int) obj );
            case 7: return target.insertNewFitText( (int) obj );
            case 8: return target.getBCsArray( (int) obj );
            case 9: return target.insertNewEffect( (int) obj );
            case 10: return target.getOMathArray( (int) obj );
            case 11: return target.insertNewSpecVanish( (int) obj );
            case 12: return target.getRStyleArray( (int) obj );
            case 13: return target.insertNewShadow( (int) obj );
            case 14: return target.getEastAsianLayoutArray( (int) obj );
            case 15: return target.insertNewEmboss( (int) obj );
            case 16: return target.getWebHiddenArray( (int) obj );
            case 17: return target.insertNewSzCs( (int) obj );
        }
        // Selectors 18 and above, or negative ones, read from the bdr list.
        return target.getBdrArray( (int) obj );
    }
}
