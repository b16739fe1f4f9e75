package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

/**
 * Replaces an indexed connector or nested group shape within a group shape. The element is cast to
 * whichever type matches the kind.
 */
public final class GroupShapeSetter implements BiConsumer {

    // ---- Operation kinds, one per switch case; any other kind sets a group shape ----
    private static final byte CXN_SP = 0;

    // ---- Target ----
    public final CTGroupShapeImpl target;
    // ---- Kind ----
    public final int kind;

    public GroupShapeSetter(final CTGroupShapeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets the element at the given index in the array selected by the kind.
     *
     * @param index element index
     * @param element new value
     */
    @Override
    public final void accept(final Object index, final Object element) {
        // The element must be a CTConnector for kind 0 and a CTGroupShape for any other kind. A
        // wrong type throws ClassCastException before the array is changed.
        switch (kind) {
            case CXN_SP:          target.setCxnSpArray((int) index, (CTConnector) element); break;
            default:        target.setGrpSpArray((int) index, (CTGroupShape) element); break;
        }
    }
}
