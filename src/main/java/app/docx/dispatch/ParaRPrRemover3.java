/*
 * Removes the child at the Integer position passed to accept from one list of a CTParaRPrImpl. The
 * list is fixed by the index given at construction, so one instance always removes from the same
 * kind of child. A non-Integer value throws ClassCastException before anything is removed.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Calls one of the remove methods of a {@link CTParaRPrImpl},
 * chosen by index, with an Integer position.
 */
public final class ParaRPrRemover3
        implements Consumer {
    public final int             index;
    public final CTParaRPrImpl impl;

    public ParaRPrRemover3(
            CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object value) {
        // Cases 0 to 7 each pick a list. Every other index, including negative ones, removes from
        // the Kern list.
        switch (index) {
            case 0: impl.removeOutline((Integer) value); break;
            case 1: impl.removeSpecVanish((Integer) value); break;
            case 2: impl.removeRtl((Integer) value); break;
            case 3: impl.removeCaps((Integer) value); break;
            case 4: impl.removeI((Integer) value); break;
            case 5: impl.removeBdr((Integer) value); break;
            case 6: impl.removeRStyle((Integer) value); break;
            case 7: impl.removeSmallCaps((Integer) value); break;
            default: impl.removeKern((Integer) value); break;
        }
    }
}
