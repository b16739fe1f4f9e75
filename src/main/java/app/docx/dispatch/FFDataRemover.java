/*
 * Removes an indexed child from one of three lists of a CTFFDataImpl bean, behind the untyped
 * Consumer interface; op, set at construction, picks the list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** FFData remover: remove*(int). */
public final class FFDataRemover implements Consumer {
    public final CTFFDataImpl t;
    public final int op;

    public FFDataRemover(CTFFDataImpl t, int op) {
        this.op = op;
        this.t = t;
    }

    @Override
    public void accept(Object i) {
        // Codes 0 and 1 are explicit; every other code removes a statusText child.
        switch (op) {
        case 0 -> t.removeEntryMacro((Integer) i);
        case 1 -> t.removeTextInput((Integer) i);
        default -> t.removeStatusText((Integer) i);
        }
    }
}
