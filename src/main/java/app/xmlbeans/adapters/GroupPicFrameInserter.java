/*
 * Given a position, returns a child element of a group shape: either a new picture or graphic
 * frame is inserted there, or an existing shape is fetched, depending on the operation code.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupPicFrameInserter implements Function {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupPicFrameInserter(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Code 1 only reads the existing shape at the index and adds nothing; codes 0 and 2-plus
        // insert.
        return switch (operation) {
            case 0 -> target.insertNewPic((int) index);
            case 1 -> target.getSpArray((int) index);
            default -> target.insertNewGraphicFrame((int) index);
        };
    }
}
