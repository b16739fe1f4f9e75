/*
 * Returns the number of scale, motion or rotation animation behaviors in a time-node list, boxed
 * as an Integer, with the behavior kind chosen by the operation code.
 */
package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeBehaviorCounter implements Supplier {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeBehaviorCounter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Codes map as 0 scale, 1 motion, anything else rotation, so 2 and 9 both count rotations.
        return switch (operation) {
            case 0 -> target.sizeOfAnimScaleArray();
            case 1 -> target.sizeOfAnimMotionArray();
            default -> target.sizeOfAnimRotArray();
        };
    }
}
