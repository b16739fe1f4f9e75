/*
 * Replaces one indexed child of a CTRunTrackChangeImpl, exposed as a raw BiConsumer taking an
 * Integer position and the new element. The children it can set come from both the wordprocessing
 * schema and the office math schema. The selector given at construction decides which setter is
 * called and which type the element is cast to. Four math kinds go through small private helpers,
 * and the rest are set inline; both paths cast and set in the same way.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetterConsumer implements BiConsumer
  {
    public final CTRunTrackChangeImpl target;
    /**
     * Cases 0 to 11 are explicit; any other value, including negatives, reaches the default and
     * sets a CustomXmlMoveToRangeEnd element.
     */
    public final int selector;

    public RunTrackChangeSetterConsumer(final CTRunTrackChangeImpl target, final int selector)
      {
        this.selector = selector;
        this.target = target;
      }

    @Override
    public final void accept(final Object arg0, final Object arg1)
      {
        // The element's runtime type must match the branch. For example, selector 4 casts to
        // CTOMath, so passing a CTOMathPara there fails with ClassCastException. A null element
        // passes the cast and goes on to the setter unchanged.
        switch (this.selector)
          {
            case 0:
                this.target.setOMathParaArray(((Integer) arg0).intValue(),
                    (CTOMathPara) arg1);

                return;

            case 1:
                this.target.setMoveFromRangeEndArray(((Integer) arg0).intValue(),
                    (CTMarkupRange) arg1);

                return;

            case 2:
                // Cases 2, 5, 6 and 7 delegate to helpers that unbox the position and cast the
                // element exactly as the inline branches do.
                this.setLimUpp(arg0, arg1);

                return;

            case 3:
                // The range-end setters in cases 3 and 12 take a CTMarkup, while case 1 takes a
                // CTMarkupRange, so the element type differs between similar-looking range
                // children.
                this.target.setCustomXmlDelRangeEndArray(((Integer) arg0)
                    .intValue(), (CTMarkup) arg1);

                return;

            case 4:
                this.target.setOMathArray(((Integer) arg0).intValue(), (CTOMath) arg1);

                return;

            case 5:
                this.setBorderBox(arg0, arg1);

                return;

            case 6:
                this.setSPre(arg0, arg1);

                return;

            case 7:
                this.setFunc(arg0, arg1);

                return;

            case 8:
                this.target.setCustomXmlArray(((Integer) arg0).intValue(),
                    (CTCustomXmlRun) arg1);

                return;

            case 9:
                this.target.setSdtArray(((Integer) arg0).intValue(),
                    (CTSdtRun) arg1);

                return;

            case 10:
                this.target.setBdoArray(((Integer) arg0).intValue(),
                    (CTBdoContentRun) arg1);

                return;

            case 11:
                this.target.setMArray(((Integer) arg0).intValue(), (CTM) arg1);

                return;

            default:
                this.target.setCustomXmlMoveToRangeEndArray(((Integer) arg0)
                    .intValue(), (CTMarkup) arg1);

                return;
          }
      }

    /**
     * Casts the element to CTLimUpp and replaces the LimUpp child at the unboxed position.
     */
    private final void setLimUpp(final Object arg0, final Object arg1)
      {
        final int i = ((Integer) arg0).intValue();
        final CTLimUpp e = (CTLimUpp) arg1;
        this.target.setLimUppArray(i, e);
      }

    /**
     * Casts the element to CTBorderBox and replaces the BorderBox child at the unboxed position.
     */
    private final void setBorderBox(final Object arg0, final Object arg1)
      {
        final int i = ((Integer) arg0).intValue();
        final CTBorderBox e = (CTBorderBox) arg1;
        this.target.setBorderBoxArray(i, e);
      }

    /**
     * Casts the element to CTSPre and replaces the SPre child at the unboxed position.
     */
    private final void setSPre(final Object arg0, final Object arg1)
      {
        final int i = ((Integer) arg0).intValue();
        final CTSPre e = (CTSPre) arg1;
        this.target.setSPreArray(i, e);
      }

    /**
     * Casts the element to CTFunc and replaces the Func child at the unboxed position.
     */
    private final void setFunc(final Object arg0, final Object arg1)
      {
        final int i = ((Integer) arg0).intValue();
        final CTFunc e = (CTFunc) arg1;
        this.target.setFuncArray(i, e);
      }
  }
