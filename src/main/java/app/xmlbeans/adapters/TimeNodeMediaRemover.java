/*
 * Deletes the sequence, command, color-animation or video entry at a given position from a
 * time-node list, using the same operation codes as the media counter.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeMediaRemover implements Consumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeMediaRemover(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // The index must be a non-null Integer for the unboxing cast to succeed.
        switch (operation) {
            case 0 -> target.removeSeq((int) index);
            case 1 -> target.removeCmd((int) index);
            case 2 -> target.removeAnimClr((int) index);
            default -> target.removeVideo((int) index);
        }
    }
}
