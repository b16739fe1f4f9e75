/*
 * Overwrites a scale, motion or rotation behavior at a position in a time-node list. accept picks
 * one private helper by operation code, and each helper unboxes the index, casts the value to its
 * behavior type and stores it in place.
 */
package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateRotationBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateScaleBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeBehaviorSetter implements BiConsumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeBehaviorSetter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    /**
     * The value must be a CTTLAnimateScaleBehavior, or the cast throws before anything is stored.
     */
    private void setScale(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateScaleBehavior bhvr = (CTTLAnimateScaleBehavior) value;
        target.setAnimScaleArray(i, bhvr);
    }

    private void setMotion(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateMotionBehavior bhvr = (CTTLAnimateMotionBehavior) value;
        target.setAnimMotionArray(i, bhvr);
    }

    /**
     * Reached through the default branch, so negative and large codes also land here.
     */
    private void setRotation(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateRotationBehavior bhvr = (CTTLAnimateRotationBehavior) value;
        target.setAnimRotArray(i, bhvr);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Codes map as 0 scale, 1 motion and every other code rotation, matching the behavior
        // counter and remover.
        switch (operation) {
            case 0 -> setScale(index, value);
            case 1 -> setMotion(index, value);
            default -> setRotation(index, value);
        }
    }
}
