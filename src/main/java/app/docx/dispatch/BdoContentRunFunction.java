/*
 * Adapts one indexed child accessor of a CTBdoContentRunImpl to a Function, so a caller can hold
 * the target and a fixed selector and supply only a position later. Even selectors 0 to 14 insert
 * a new child at that position and return it, while odd selectors 1 to 15 return the child already
 * there.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction implements Function
{
    public final CTBdoContentRunImpl target;
    public final int index;

    public BdoContentRunFunction( final CTBdoContentRunImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply( final Object obj )
    {
        // The (int) cast unboxes an Integer, so a null argument throws NullPointerException and a
        // Long throws ClassCastException. For example, selector 3 with argument 2 returns
        // getCustomXmlArray(2).
        switch ( index ) {
            case 0: return target.insertNewMoveFromRangeEnd( (int) obj );
            case 1: return target.getProofErrArray( (int) obj );
            case 2: return target.insertNewSmartTag( (int) obj );
            case 3: return target.getCustomXmlArray( (int) obj );
            case 4: return target.insertNewIns( (int) obj );
            case 5: return target.getSdtArray( (int) obj );
            case 6: return target.insertNewBookmarkEnd( (int) obj );
            case 7: return target.getCustomXmlMoveFromRangeEndArray( (int) obj );
            case 8: return target.insertNewMoveFromRangeStart( (int) obj );
            case 9: return target.getMoveToRangeEndArray( (int) obj );
            case 10: return target.insertNewPermStart( (int) obj );
            case 11: return target.getDirArray( (int) obj );
            case 12: return target.insertNewMoveFrom( (int) obj );
            case 13: return target.getBdoArray( (int) obj );
            case 14: return target.insertNewPermEnd( (int) obj );
            case 15: return target.getCustomXmlMoveToRangeStartArray( (int) obj );
        }
        // Any selector not listed above, such as 16 or a negative value, lands here and inserts a
        // bookmark start.
        return target.insertNewBookmarkStart( (int) obj );
    }
}
