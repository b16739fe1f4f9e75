/*
 * Exposes one positional accessor of a CTSdtContentCellImpl as a Function. Even selectors 0 to 12
 * insert a new child at the given position and return it, and odd selectors 1 to 11 return the
 * child already there. Whether apply changes the target therefore depends only on the selector.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction2 implements Function
{
    public final CTSdtContentCellImpl target;
    public final int index;

    public SdtContentCellFunction2( final CTSdtContentCellImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply( final Object obj )
    {
        // For example, selector 8 with argument 1 inserts a new ins element at position 1 and
        // returns it.
        switch ( index ) {
            case 0: return target.insertNewCustomXmlMoveFromRangeStart( (int) obj );
            case 1: return target.getOMathArray( (int) obj );
            case 2: return target.insertNewPermStart( (int) obj );
            case 3: return target.getCustomXmlArray( (int) obj );
            case 4: return target.insertNewPermEnd( (int) obj );
            case 5: return target.getProofErrArray( (int) obj );
            case 6: return target.insertNewCustomXmlMoveToRangeEnd( (int) obj );
            case 7: return target.getMoveFromRangeEndArray( (int) obj );
            case 8: return target.insertNewIns( (int) obj );
            case 9: return target.getCustomXmlInsRangeEndArray( (int) obj );
            case 10: return target.insertNewSdt( (int) obj );
            case 11: return target.getCommentRangeEndArray( (int) obj );
            case 12: return target.insertNewCustomXmlDelRangeEnd( (int) obj );
        }
        // Selectors 13 and up, or below 0, read a customXmlMoveFromRangeEnd entry.
        return target.getCustomXmlMoveFromRangeEndArray( (int) obj );
    }
}
