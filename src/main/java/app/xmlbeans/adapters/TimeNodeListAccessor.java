/*
 * Turns a position into an element of a time-node list. Depending on the operation code, it reads
 * an existing sequence, command, color-animation or video entry, or inserts a new scale, motion or
 * rotation behavior.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeListAccessor implements Function {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeListAccessor(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even codes read and odd codes 1, 3 and 5 insert; the default video read also catches
        // codes above 6 and negative codes.
        return switch (operation) {
            case 0 -> target.getSeqArray((int) index);
            case 1 -> target.insertNewAnimScale((int) index);
            case 2 -> target.getCmdArray((int) index);
            case 3 -> target.insertNewAnimMotion((int) index);
            case 4 -> target.getAnimClrArray((int) index);
            case 5 -> target.insertNewAnimRot((int) index);
            default -> target.getVideoArray((int) index);
        };
    }
}
