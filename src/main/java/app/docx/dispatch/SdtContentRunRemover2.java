/*
 * Removes one child element by position from a CTSdtContentRunImpl through the Consumer interface,
 * with the child kind fixed by the index field. The Integer argument is unboxed to the position,
 * so null throws NullPointerException.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover2 implements Consumer {
  public final CTSdtContentRunImpl target;
  // Selects which method of the target is called.
  public final int index;

  public SdtContentRunRemover2(CTSdtContentRunImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    int i = this.index;
    CTSdtContentRunImpl t = this.target;
    // Indices 0 to 6 pick a list each; any other value removes from the CustomXml list.
    switch (i) {
      case 0:
        t.removeOMathPara((Integer) arg);
        break;
      case 1:
        t.removeOMath((Integer) arg);
        break;
      case 2:
        t.removeMoveFromRangeEnd((Integer) arg);
        break;
      case 3:
        t.removeBookmarkStart((Integer) arg);
        break;
      case 4:
        t.removePermStart((Integer) arg);
        break;
      case 5:
        t.removePermEnd((Integer) arg);
        break;
      case 6:
        t.removeDir((Integer) arg);
        break;
      default:
        t.removeCustomXml((Integer) arg);
        break;
    }
  }
}
