/*
 * Returns the count of sequence, command, color-animation or video entries in a time-node list as
 * a boxed Integer, choosing the entry kind from the operation code.
 */
package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeMediaCounter implements Supplier {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeMediaCounter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Codes map as 0 sequence, 1 command, 2 color animation and all others video.
        return switch (operation) {
            case 0 -> target.sizeOfSeqArray();
            case 1 -> target.sizeOfCmdArray();
            case 2 -> target.sizeOfAnimClrArray();
            default -> target.sizeOfVideoArray();
        };
    }
}
