package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Reports the size of one array in a time node list. The result is boxed to Integer because the
 * raw Supplier returns Object.
 */
public final class TimeNodeListSizeSupplier implements Supplier {

    // ---- Operation kinds, one per switch case; any other kind sizes the anim effect array ----
    private static final byte SET       = 0;
    private static final byte AUDIO     = 1;

    // ---- Target ----
    public final CTTimeNodeListImpl list;
    // ---- Kind ----
    public final int kind;

    public TimeNodeListSizeSupplier(final CTTimeNodeListImpl list, final int kind) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Returns the size of the array selected by the kind.
     *
     * @return the array size
     */
    @Override
    public final Object get() {
        // Uses the same kind numbering as TimeNodeListRemover, so one kind value can size and then
        // remove the same array. Any other value, including a negative one, counts anim effects.
        switch (kind) {
            case SET:       return list.sizeOfSetArray();
            case AUDIO:     return list.sizeOfAudioArray();
            default:        return list.sizeOfAnimEffectArray();
        }
    }
}
