/*
 * Removes one scale, motion or rotation behavior at a given position from a time-node list; the
 * behavior list is fixed by the operation code passed to the constructor.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeBehaviorRemover implements Consumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeBehaviorRemover(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Uses the same code mapping as the behavior counter: 0 scale, 1 motion, any other code
        // rotation. The index must unbox to int.
        switch (operation) {
            case 0 -> target.removeAnimScale((int) index);
            case 1 -> target.removeAnimMotion((int) index);
            default -> target.removeAnimRot((int) index);
        }
    }
}
