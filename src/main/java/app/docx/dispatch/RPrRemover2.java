/*
 * Deletes, at the position given to accept, one child from a CTRPrImpl list chosen by the
 * constructor's index. Both fields are final, so the choice of list cannot change after
 * construction. The value must be an Integer; any other type fails with ClassCastException when it
 * is cast.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Calls one of the remove methods of a {@link CTRPrImpl},
 * chosen by index, with an Integer position.
 */
public final class RPrRemover2
        implements Consumer {
    public final int             index;
    public final CTRPrImpl impl;

    public RPrRemover2(
            CTRPrImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object value) {
        // Indexes 0 to 8 select their own list. Anything else, for example 9 or -3, removes from
        // the WebHidden list.
        switch (index) {
            case 0: impl.removeOMath((Integer) value); break;
            case 1: impl.removeSzCs((Integer) value); break;
            case 2: impl.removeLang((Integer) value); break;
            case 3: impl.removeBCs((Integer) value); break;
            case 4: impl.removeCaps((Integer) value); break;
            case 5: impl.removeSnapToGrid((Integer) value); break;
            case 6: impl.removeRStyle((Integer) value); break;
            case 7: impl.removeEm((Integer) value); break;
            case 8: impl.removeRtl((Integer) value); break;
            default: impl.removeWebHidden((Integer) value); break;
        }
    }
}
