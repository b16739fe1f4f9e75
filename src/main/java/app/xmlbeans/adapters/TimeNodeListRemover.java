package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Removes from a time node list. Kind 0 removes sets, kind 1 removes audio, and any other value
 * removes anim effects, matching the numbering in TimeNodeListSizeSupplier.
 */
public final class TimeNodeListRemover implements Consumer {

    // ---- Operation kinds, one per switch case; any other kind removes an anim effect ----
    private static final byte SET       = 0;
    private static final byte AUDIO     = 1;

    // ---- Target ----
    public final CTTimeNodeListImpl list;
    // ---- Kind ----
    public final int kind;

    public TimeNodeListRemover(final CTTimeNodeListImpl list, final int kind) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Removes the element at the given index from the list selected by the kind.
     *
     * @param index element index
     */
    @Override
    public final void accept(final Object index) {
        // The kind never causes a failure here, because every unmatched value removes an anim
        // effect.
        switch (kind) {
            case SET:       list.removeSet((int) index); break;
            case AUDIO:     list.removeAudio((int) index); break;
            default:        list.removeAnimEffect((int) index); break;
        }
    }
}
