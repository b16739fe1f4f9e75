package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * Calls one of the remove methods of a {@link CTFFDataImpl},
 * chosen by index, with an Integer position.
 */
public final class FFDataRemover3
        implements Consumer {
    public final int             index;
    public final CTFFDataImpl impl;

    public FFDataRemover3(
            CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object value) {
        // Only 0 and 1 name a method. Every other index, negative included, removes help text. A
        // null value throws NullPointerException when it is unboxed to the int position.
        switch (index) {
            case 0: impl.removeEnabled((Integer) value); break;
            case 1: impl.removeDdList((Integer) value); break;
            default: impl.removeHelpText((Integer) value); break;
        }
    }
}
