/*
 * Wraps a CTRowImpl and a selector as a raw Function over child positions. Even selectors 0 to 12
 * read the child at the given position from one list. Odd selectors 1 to 11 and every unlisted
 * value insert a new child at that position and return it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArrayAccessor implements Function
{
    public final int index;
    public final CTRowImpl target;

    public RowArrayAccessor(final CTRowImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // The argument is unboxed through an Integer cast, so apply(null) throws
        // NullPointerException whatever the selector is.
        switch (this.index)
        {
            case 0:
                return this.target.getCustomXmlArray((int) index);
            case 1:
                return this.target.insertNewMoveToRangeStart((int) index);
            case 2:
                return this.target.getTcArray((int) index);
            case 3:
                return this.target.insertNewCustomXmlInsRangeEnd((int) index);
            case 4:
                return this.target.getCommentRangeEndArray((int) index);
            case 5:
                return this.target.insertNewCustomXmlDelRangeStart((int) index);
            case 6:
                return this.target.getMoveToRangeEndArray((int) index);
            case 7:
                return this.target.insertNewIns((int) index);
            case 8:
                return this.target.getDelArray((int) index);
            case 9:
                return this.target.insertNewProofErr((int) index);
            case 10:
                return this.target.getMoveFromArray((int) index);
            case 11:
                return this.target.insertNewCustomXmlInsRangeStart((int) index);
            case 12:
                return this.target.getPermStartArray((int) index);
            // Selectors 13, 14 and -1 all come here and add a new Sdt child at the given position.
            default:
                return this.target.insertNewSdt((int) index);
        }
    }
}
