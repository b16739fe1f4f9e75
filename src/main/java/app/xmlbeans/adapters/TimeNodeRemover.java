/*
 * Removes the exclusive, animate or parallel time node at a position from a time-node list;
 * operation code 0 picks exclusive, 1 animate and any other value parallel.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeRemover implements Consumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeRemover(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // The index must unbox to int, so a null index fails.
        switch (operation) {
            case 0 -> target.removeExcl((int) index);
            case 1 -> target.removeAnim((int) index);
            default -> target.removePar((int) index);
        }
    }
}
