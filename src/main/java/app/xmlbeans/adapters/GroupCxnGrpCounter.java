/*
 * Reports, as a boxed Integer, how many connector or nested group-shape children a group shape
 * holds, with the list chosen by the operation code fixed at construction.
 */
package app.xmlbeans.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupCxnGrpCounter implements Supplier {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupCxnGrpCounter(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Code 0 counts connectors; every other code, negatives included, counts nested groups.
        return switch (operation) {
            case 0 -> target.sizeOfCxnSpArray();
            default -> target.sizeOfGrpSpArray();
        };
    }
}
