/*
 * Replaces the picture or graphic frame at a position in a group shape with a supplied element.
 * Both the position and the element arrive as untyped arguments and are cast to suit the list that
 * the operation code names.
 */
package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupPicFrameSetter implements BiConsumer {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupPicFrameSetter(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Code 0 expects a CTPicture value and other codes a CTGraphicalObjectFrame; a value of
        // the wrong kind throws ClassCastException before any set call runs.
        switch (operation) {
            case 0 -> target.setPicArray((int) index, (CTPicture) value);
            default -> target.setGraphicFrameArray((int) index, (CTGraphicalObjectFrame) value);
        }
    }
}
