/*
 * Looks up or creates one indexed child of a CTSdtContentRunImpl, exposed as a raw Function from
 * an Integer position to the element. The selector, fixed at construction, names both the child
 * kind and the operation. Even selectors 0 to 14 and the default return the existing element at
 * that position through get. Odd selectors 1 to 15 call insertNew, which adds a fresh element at
 * that position and returns it.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction implements Function
  {
    public final CTSdtContentRunImpl target;
    /**
     * For example, selector 11 with argument 0 inserts a new R as the first run child and returns
     * it, while selector 10 with argument 0 returns the existing first Bdo child.
     */
    public final int selector;

    public SdtContentRunFunction(final CTSdtContentRunImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final Object apply(final Object arg0)
      {
        // Any selector from 16 upward, or any negative selector, takes the default and reads a Del
        // element. The argument must be a non-null Integer for the unboxing to succeed.
        switch (this.selector)
          {
            case 0:
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer) arg0)
                    .intValue());

            case 1:
                return this.target.insertNewCustomXmlDelRangeStart(((Integer) arg0)
                    .intValue());

            case 2:
                return this.target.getMoveToArray(((Integer) arg0).intValue());

            case 3:
                return this.target.insertNewSdt(((Integer) arg0).intValue());

            case 4:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) arg0)
                    .intValue());

            case 5:
                return this.target.insertNewSubDoc(((Integer) arg0).intValue());

            case 6:
                return this.target.getMoveToRangeEndArray(((Integer) arg0).intValue());

            case 7:
                return this.target.insertNewMoveToRangeStart(((Integer) arg0)
                    .intValue());

            case 8:
                return this.target.getHyperlinkArray(((Integer) arg0).intValue());

            case 9:
                return this.target.insertNewBookmarkEnd(((Integer) arg0).intValue());

            case 10:
                return this.target.getBdoArray(((Integer) arg0).intValue());

            case 11:
                return this.target.insertNewR(((Integer) arg0).intValue());

            case 12:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) arg0)
                    .intValue());

            case 13:
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer) arg0)
                    .intValue());

            case 14:
                return this.target.getMoveFromArray(((Integer) arg0).intValue());

            case 15:
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer) arg0)
                    .intValue());

            default:
                return this.target.getDelArray(((Integer) arg0).intValue());
          }
      }
  }
