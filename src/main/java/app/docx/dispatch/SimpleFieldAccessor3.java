/*
 * Wraps a CTSimpleFieldImpl and a selector as a raw Function over positions, alternating between
 * reads and inserts by selector parity. Even selectors 0 to 14 and any unlisted value return an
 * existing child from one list without changing it. Odd selectors 1 to 15 insert a new child at
 * the given position and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor3 implements Function
{
    public final int index;
    public final CTSimpleFieldImpl target;

    public SimpleFieldAccessor3(final CTSimpleFieldImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // The position counts within the selected list alone. With selector 6, position 0 is the
        // first R child even if children of other kinds come before it.
        switch (this.index)
        {
            case 0:
                return this.target.getMoveFromArray((int) index);
            case 1:
                return this.target.insertNewCustomXmlInsRangeStart((int) index);
            case 2:
                return this.target.getDelArray((int) index);
            case 3:
                return this.target.insertNewMoveTo((int) index);
            case 4:
                return this.target.getSmartTagArray((int) index);
            case 5:
                return this.target.insertNewOMathPara((int) index);
            case 6:
                return this.target.getRArray((int) index);
            case 7:
                return this.target.insertNewCommentRangeEnd((int) index);
            case 8:
                return this.target.getCustomXmlInsRangeEndArray((int) index);
            case 9:
                return this.target.insertNewBdo((int) index);
            case 10:
                return this.target.getCustomXmlMoveFromRangeStartArray((int) index);
            case 11:
                return this.target.insertNewMoveFromRangeStart((int) index);
            case 12:
                return this.target.getCustomXmlMoveFromRangeEndArray((int) index);
            case 13:
                return this.target.insertNewPermEnd((int) index);
            case 14:
                return this.target.getCustomXmlMoveToRangeEndArray((int) index);
            case 15:
                return this.target.insertNewCustomXml((int) index);
            // Selectors 16, 17 and -1 all read a CommentRangeStart entry, so an unlisted selector
            // never inserts anything.
            default:
                return this.target.getCommentRangeStartArray((int) index);
        }
    }
}
