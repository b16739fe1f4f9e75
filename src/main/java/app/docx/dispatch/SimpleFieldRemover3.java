/*
 * Removes one child of a CTSimpleFieldImpl element by index through the Consumer interface. The
 * selector set at construction chooses which kind of child is removed, and accept() unboxes its
 * argument as the position.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover3 implements Consumer {

    public final CTSimpleFieldImpl target;
    // Picks which remove method of the target accept() calls.
    public final int selector;

    public SimpleFieldRemover3(CTSimpleFieldImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg0) {
        switch (selector) {
            case 0:
                // A null or non-Integer argument fails on this cast, so nothing is removed in that
                // case.
                target.removeCustomXmlInsRangeStart((int) arg0);
                break;

            case 1:
                target.removeMoveTo((int) arg0);
                break;

            case 2:
                target.removeOMathPara((int) arg0);
                break;

            case 3:
                target.removeCommentRangeEnd((int) arg0);
                break;

            case 4:
                target.removeBdo((int) arg0);
                break;

            case 5:
                target.removeMoveFromRangeStart((int) arg0);
                break;

            case 6:
                target.removePermEnd((int) arg0);
                break;

            default:
                // Selector 7 and any other value outside 0 to 6 remove a custom XML child.
                target.removeCustomXml((int) arg0);

        }
    }

}
