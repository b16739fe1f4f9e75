package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

/**
 * Reads or inserts in a group shape. Kind 0 gets a connector, kind 1 inserts a new content part,
 * and any other value gets a nested group shape.
 */
public final class GroupShapeFunction implements Function {

    // ---- Operation kinds, one per switch case; any other kind gets a group shape ----
    private static final byte CXN_SP = 0;
    private static final byte CONTENT_INSERT = 1;

    // ---- Target ----
    public final CTGroupShapeImpl target;
    // ---- Kind ----
    public final int kind;

    public GroupShapeFunction(final CTGroupShapeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Gets or inserts the element at the given index, depending on the kind.
     *
     * @param index element index
     * @return the element
     */
    @Override
    public final Object apply(final Object index) {
        // Kind 1 inserts here, while GroupShapeInserter uses the same value to read content parts
        // instead.
        switch (kind) {
            case CXN_SP:         return target.getCxnSpArray((int) index);
            case CONTENT_INSERT:    return target.insertNewContentPart((int) index);
            default:        return target.getGrpSpArray((int) index);
        }
    }
}
