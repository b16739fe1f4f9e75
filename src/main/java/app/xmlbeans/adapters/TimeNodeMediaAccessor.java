/*
 * Works like the list accessor with reads and inserts swapped: even codes insert sequence,
 * command, color-animation or video entries, and odd codes read existing scale, motion or rotation
 * behaviors.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeMediaAccessor implements Function {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeMediaAccessor(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // The default branch inserts a video for code 6 and for any code outside 0 to 5.
        return switch (operation) {
            case 0 -> target.insertNewSeq((int) index);
            case 1 -> target.getAnimScaleArray((int) index);
            case 2 -> target.insertNewCmd((int) index);
            case 3 -> target.getAnimMotionArray((int) index);
            case 4 -> target.insertNewAnimClr((int) index);
            case 5 -> target.getAnimRotArray((int) index);
            default -> target.insertNewVideo((int) index);
        };
    }
}
