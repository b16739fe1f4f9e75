/*
 * Resolves a position in a time-node list to an element. Depending on the operation code, it
 * either reads an existing set, audio or effect entry or inserts a new exclusive, animate or
 * parallel node.
 */
package app.xmlbeans.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeEffectAccessor implements Function {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeEffectAccessor(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even codes 0, 2 and 4 read, and odd codes 1 and 3 insert; any code of 5 or more, or
        // below 0, inserts a parallel node.
        return switch (operation) {
            case 0 -> target.getSetArray((int) index);
            case 1 -> target.insertNewExcl((int) index);
            case 2 -> target.getAudioArray((int) index);
            case 3 -> target.insertNewAnim((int) index);
            case 4 -> target.getAnimEffectArray((int) index);
            default -> target.insertNewPar((int) index);
        };
    }
}
