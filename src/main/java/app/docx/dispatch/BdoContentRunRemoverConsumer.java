/*
 * Removes one indexed child element from a CTBdoContentRunImpl, with the kind of child fixed by a
 * selector given at construction. Callers use it as a raw Consumer: each accept call unboxes an
 * Integer position and passes it unchanged to exactly one remove method of the target, so one
 * instance can serve many removals of the same kind.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemoverConsumer implements Consumer
  {
    public final CTBdoContentRunImpl target;
    /**
     * Values 0 to 6 pick the explicit cases; any other value, negative or large, falls to the
     * default branch and removes a CustomXmlMoveToRangeStart child.
     */
    public final int selector;

    public BdoContentRunRemoverConsumer(final CTBdoContentRunImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0)
      {
        // The argument must be a non-null Integer: another type fails the cast, and null fails on
        // unboxing.
        switch (this.selector)
          {
            case 0:
                this.target.removeProofErr(((Integer) arg0).intValue());

                return;

            case 1:
                this.target.removeCustomXml(((Integer) arg0).intValue());

                return;

            case 2:
                this.target.removeSdt(((Integer) arg0).intValue());

                return;

            case 3:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) arg0)
                    .intValue());

                return;

            case 4:
                this.target.removeMoveToRangeEnd(((Integer) arg0).intValue());

                return;

            case 5:
                this.target.removeDir(((Integer) arg0).intValue());

                return;

            case 6:
                this.target.removeBdo(((Integer) arg0).intValue());

                return;

            default:
                this.target.removeCustomXmlMoveToRangeStart(((Integer) arg0)
                    .intValue());

                return;
          }
      }
  }
