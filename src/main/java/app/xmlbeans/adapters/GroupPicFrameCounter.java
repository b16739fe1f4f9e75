/*
 * Counts the picture or graphic-frame children of a group shape and returns the count boxed as an
 * Integer, with the list picked by the operation code.
 */
package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupPicFrameCounter implements Supplier {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupPicFrameCounter(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only code 0 means pictures; all other values fall through to graphic frames.
        return switch (operation) {
            case 0 -> target.sizeOfPicArray();
            default -> target.sizeOfGraphicFrameArray();
        };
    }
}
