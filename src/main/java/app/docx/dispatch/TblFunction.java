/*
 * Looks up or creates one indexed child of a CTTblImpl, exposed as a raw Function from an Integer
 * position to an element. The selector, fixed at construction, decides both the child kind and the
 * operation. Even selectors 0 to 12 return the existing element at that position through get. Odd
 * selectors 1 to 11 and the default call insertNew, which adds a fresh element there and returns
 * it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction implements Function
  {
    public final CTTblImpl target;
    /**
     * For example, selector 11 with argument 3 inserts a new Tr at position 3 and returns it; any
     * selector of 13 or more, or a negative one, inserts a BookmarkStart instead.
     */
    public final int selector;

    public TblFunction(final CTTblImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object apply(final Object arg0)
      {
        // A null or non-Integer argument fails at the cast or the unboxing before the target is
        // touched.
        switch (this.selector)
          {
            case 0:
                return this.target.getInsArray(((Integer) arg0).intValue());

            case 1:
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer) arg0)
                    .intValue());

            case 2:
                return this.target.getMoveToArray(((Integer) arg0).intValue());

            case 3:
                return this.target.insertNewSdt(((Integer) arg0).intValue());

            case 4:
                return this.target.getPermEndArray(((Integer) arg0).intValue());

            case 5:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) arg0)
                    .intValue());

            case 6:
                return this.target.getCommentRangeStartArray(((Integer) arg0)
                    .intValue());

            case 7:
                return this.target.insertNewMoveFrom(((Integer) arg0).intValue());

            case 8:
                return this.target.getMoveFromRangeStartArray(((Integer) arg0)
                    .intValue());

            case 9:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) arg0)
                    .intValue());

            case 10:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) arg0)
                    .intValue());

            case 11:
                return this.target.insertNewTr(((Integer) arg0).intValue());

            case 12:
                return this.target.getOMathParaArray(((Integer) arg0).intValue());

            default:
                return this.target.insertNewBookmarkStart(((Integer) arg0).intValue());
          }
      }
  }
