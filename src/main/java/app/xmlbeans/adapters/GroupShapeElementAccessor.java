/*
 * Maps a position to an element of a group shape: it fetches a picture or graphic frame already at
 * that position, or inserts a new plain shape there, as the operation code directs.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupShapeElementAccessor implements Function {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupShapeElementAccessor(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only code 1 changes the group; code 0 and codes of 2 or more are reads.
        return switch (operation) {
            case 0 -> target.getPicArray((int) index);
            case 1 -> target.insertNewSp((int) index);
            default -> target.getGraphicFrameArray((int) index);
        };
    }
}
