package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Maps an int index to an element of one time node list. The kind is fixed at construction and
 * decides whether an element is fetched or inserted.
 */
public final class TimeNodeListFunction implements Function {

    // ---- Operation kinds, one per switch case; any other kind gets the par array ----
    private static final byte SET       = 0;
    private static final byte EXCL      = 1;
    private static final byte AUDIO     = 2;
    private static final byte ANIM      = 3;
    private static final byte ANIM_EFFECT = 4;

    // ---- Target ----
    public final CTTimeNodeListImpl list;
    // ---- Kind ----
    public final int kind;

    public TimeNodeListFunction(final CTTimeNodeListImpl list, final int kind) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Gets or inserts the element at the given index, depending on the kind.
     *
     * @param index element index
     * @return the element
     */
    @Override
    public final Object apply(final Object index) {
        // Kinds 0, 2 and 4 insert a new element at the index, and kinds 1 and 3 read an existing
        // one. Any other value, including a negative one, reads from the par array. Audio is kind
        // 2 here but kind 1 in TimeNodeListRemover.
        switch (kind) {
            case SET:       return list.insertNewSet((int) index);
            case EXCL:      return list.getExclArray((int) index);
            case AUDIO:     return list.insertNewAudio((int) index);
            case ANIM:      return list.getAnimArray((int) index);
            case ANIM_EFFECT:     return list.insertNewAnimEffect((int) index);
            default:        return list.getParArray((int) index);
        }
    }
}
