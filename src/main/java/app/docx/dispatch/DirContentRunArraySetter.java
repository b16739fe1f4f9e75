/*
 * Turns a CTDirContentRunImpl plus a fixed selector into a raw BiConsumer that overwrites one
 * element of a chosen child array. The first argument is unboxed as the index and the second is
 * cast to that array's element type before the setter runs. Both fields are final, so the array an
 * instance writes to is settled at construction.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Calls the array setter of the target chosen by {@code selector} with an index and a value.
 */
public final class DirContentRunArraySetter implements BiConsumer {
  public final int selector;
  public final CTDirContentRunImpl target;

  public DirContentRunArraySetter(CTDirContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg1, Object arg2) {
    // Selectors 1 and 5 both accept a CTMarkupRange, so the same value would pass either cast, and
    // only the selector decides whether it lands among comment range starts or move-to range ends.
    // A value of any other type under those selectors throws ClassCastException.
    switch (this.selector) {
      case 0:
        this.target
            .setSdtArray(((Integer) arg1).intValue(), (CTSdtRun) arg2);
        break;
      case 1:
        this.target.setCommentRangeStartArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
      case 2:
        this.target.setCustomXmlArray(((Integer) arg1).intValue(),
            (CTCustomXmlRun) arg2);
        break;
      case 3:
        this.target.setOMathParaArray(((Integer) arg1).intValue(),
            (CTOMathPara) arg2);
        break;
      case 4:
        this.target.setSmartTagArray(((Integer) arg1).intValue(),
            (CTSmartTagRun) arg2);
        break;
      case 5:
        this.target.setMoveToRangeEndArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
      case 6:
        this.target.setPermStartArray(((Integer) arg1).intValue(),
            (CTPermStart) arg2);
        break;
      // Any selector outside 0 to 6, such as 7 or 100, sets a move-from element and needs a
      // CTRunTrackChange.
      default:
        this.target.setMoveFromArray(((Integer) arg1).intValue(),
            (CTRunTrackChange) arg2);
        break;
    }
  }
}
