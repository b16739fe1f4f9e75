/*
 * Counts the exclusive, animate or parallel time nodes in a time-node list and returns the total
 * as a boxed Integer, with the node kind chosen by the operation code.
 */
package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeCounter implements Supplier {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeCounter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Codes map as 0 exclusive, 1 animate and all other codes parallel.
        return switch (operation) {
            case 0 -> target.sizeOfExclArray();
            case 1 -> target.sizeOfAnimArray();
            default -> target.sizeOfParArray();
        };
    }
}
