/*
 * Lets removal by index on one simple field be passed around as a plain Consumer; the fixed op
 * picks which of the field's arrays accept deletes from, and the Integer argument gives the
 * position in that array.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

// Removes the element at an index from one of the simple field's arrays, chosen by op.
public final class SimpleFieldRemover4 implements Consumer {
    public final int op;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemover4(CTSimpleFieldImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Unboxing happens before the switch, so a null or non-Integer argument throws without
        // removing anything.
        int i = ((Integer) arg).intValue();
        switch (op) {
            case 0:
                target.removeCustomXmlDelRangeEnd(i);
                return;
            case 1:
                target.removeProofErr(i);
                return;
            case 2:
                target.removeSdt(i);
                return;
            case 3:
                target.removeMoveToRangeEnd(i);
                return;
            case 4:
                target.removeCustomXmlDelRangeStart(i);
                return;
            case 5:
                target.removeIns(i);
                return;
            case 6:
                target.removePermStart(i);
                return;
            // Every op outside 0 to 6, such as 7 or 100, removes from the Dir array.
            default:
                target.removeDir(i);
                return;
        }
    }
}
