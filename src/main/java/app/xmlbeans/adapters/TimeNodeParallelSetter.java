/*
 * Replaces an exclusive, animate or parallel time node at a position in a time-node list. accept
 * selects the node kind by operation code, using the same codes as the time-node counter and
 * remover. Exclusive and animate nodes go through private helpers, and parallel nodes are set
 * inline.
 */
package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeParallelSetter implements BiConsumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeParallelSetter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    /**
     * The cast fails with ClassCastException unless the value is a CTTLTimeNodeExclusive.
     */
    private void setExclusive(Object index, Object value) {
        int i = (int) index;
        CTTLTimeNodeExclusive excl = (CTTLTimeNodeExclusive) value;
        target.setExclArray(i, excl);
    }

    private void setBehavior(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateBehavior anim = (CTTLAnimateBehavior) value;
        target.setAnimArray(i, anim);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (operation) {
            case 0 -> setExclusive(index, value);
            case 1 -> setBehavior(index, value);
            // The default branch covers every code other than 0 and 1 and expects a
            // CTTLTimeNodeParallel value.
            default -> {
                int i = (int) index;
                CTTLTimeNodeParallel par = (CTTLTimeNodeParallel) value;
                target.setParArray(i, par);
            }
        }
    }
}
