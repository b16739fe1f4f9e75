/*
 * Wraps a CTTrPrBaseImpl and a selector as a raw Function over positions. Even selectors 0, 2 and
 * 4 insert a new child at the position and return it, while 1, 3 and every unlisted value return
 * an existing child.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseAccessor2 implements Function
{
    public final int index;
    public final CTTrPrBaseImpl target;

    public TrPrBaseAccessor2(final CTTrPrBaseImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(final Object i)
    {
        // The argument i must be a boxed Integer, and its value counts within the selected list.
        switch (this.index)
        {
            case 0:
                return this.target.insertNewGridBefore((int) i);
            case 1:
                return this.target.getWAfterArray((int) i);
            case 2:
                return this.target.insertNewJc((int) i);
            case 3:
                return this.target.getTrHeightArray((int) i);
            case 4:
                return this.target.insertNewCantSplit((int) i);
            default:
                return this.target.getWBeforeArray((int) i);
        }
    }
}
