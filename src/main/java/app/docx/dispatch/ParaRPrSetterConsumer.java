/*
 * Replaces one indexed child of a CTParaRPrOriginalImpl with a caller-supplied element, exposed as
 * a raw BiConsumer. The first argument is an Integer position and the second is the new element.
 * The selector, fixed at construction, decides which setter receives them and so which element
 * type the second argument is cast to. Each instance targets exactly one child kind for its whole
 * life.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrSetterConsumer implements BiConsumer
  {
    public final CTParaRPrOriginalImpl target;
    /**
     * Cases 0 to 7 are explicit; any other value, including negatives, reaches the default and
     * sets a SzCs element.
     */
    public final int selector;

    public ParaRPrSetterConsumer(final CTParaRPrOriginalImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0, final Object arg1)
      {
        // Each branch casts the second argument to the type its setter expects. For example,
        // selector 2 needs a CTTextScale, so passing a CTOnOff there throws ClassCastException
        // before the target is touched.
        switch (this.selector)
          {
            case 0:
                this.target.setNoProofArray(((Integer) arg0).intValue(),
                    (CTOnOff) arg1);

                return;

            case 1:
                this.target.setICsArray(((Integer) arg0).intValue(), (CTOnOff) arg1);

                return;

            case 2:
                this.target.setWArray(((Integer) arg0).intValue(),
                    (CTTextScale) arg1);

                return;

            case 3:
                this.target.setFitTextArray(((Integer) arg0).intValue(),
                    (CTFitText) arg1);

                return;

            case 4:
                // Case 4 goes through a helper method, but the casts and the setter call are the
                // same as in the inline branches.
                this.setEffect(arg0, arg1);

                return;

            case 5:
                this.target.setSpecVanishArray(((Integer) arg0).intValue(),
                    (CTOnOff) arg1);

                return;

            case 6:
                this.target.setShadowArray(((Integer) arg0).intValue(), (CTOnOff) arg1);

                return;

            case 7:
                this.target.setEmbossArray(((Integer) arg0).intValue(), (CTOnOff) arg1);

                return;

            default:
                this.target.setSzCsArray(((Integer) arg0).intValue(),
                    (CTHpsMeasure) arg1);

                return;
          }
      }

    /**
     * Unboxes the position and casts the element to CTTextEffect, then replaces the effect child
     * at that position.
     */
    private final void setEffect(final Object arg0, final Object arg1)
      {
        final int i = ((Integer) arg0).intValue();
        final CTTextEffect e = (CTTextEffect) arg1;
        this.target.setEffectArray(i, e);
      }
  }
