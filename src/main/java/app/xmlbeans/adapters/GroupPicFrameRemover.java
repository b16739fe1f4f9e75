/*
 * Removes the picture or graphic-frame child at a given position from a group shape; operation 0
 * selects pictures and any other value selects graphic frames.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupPicFrameRemover implements Consumer {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupPicFrameRemover(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // The index arrives as Object and is unboxed, so it must be a non-null Integer.
        switch (operation) {
            case 0 -> target.removePic((int) index);
            default -> target.removeGraphicFrame((int) index);
        }
    }
}
