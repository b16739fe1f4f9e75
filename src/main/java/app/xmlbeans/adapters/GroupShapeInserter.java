package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

/**
 * Inserts into or reads from a group shape. Kind 0 inserts a connector, kind 1 reads a content
 * part, and any other value inserts a nested group shape.
 */
public final class GroupShapeInserter implements Function {

    // ---- Operation kinds, one per switch case; any other kind inserts a group shape ----
    private static final byte CXN_SP = 0;
    private static final byte CONTENT_GET = 1;

    // ---- Target ----
    public final CTGroupShapeImpl target;
    // ---- Kind ----
    public final int kind;

    public GroupShapeInserter(final CTGroupShapeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Inserts or gets the element at the given index, depending on the kind.
     *
     * @param index element index
     * @return the element
     */
    @Override
    public final Object apply(final Object index) {
        // Insert cases place a new element at the index, which moves the existing element there up
        // one. Kind 1 only reads, the reverse of GroupShapeFunction.
        switch (kind) {
            case CXN_SP:         return target.insertNewCxnSp((int) index);
            case CONTENT_GET:    return target.getContentPartArray((int) index);
            default:        return target.insertNewGrpSp((int) index);
        }
    }
}
