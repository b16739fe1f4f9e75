/*
 * Deletes one connector or nested group child, by position, from a group shape; the operation code
 * fixed at construction picks which list.
 */
package app.xmlbeans.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class GroupCxnGrpRemover implements Consumer {

    public final int operation; public final CTGroupShapeImpl target;

    public GroupCxnGrpRemover(CTGroupShapeImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Code 0 removes a connector and any other code removes a group; a null index fails when
        // it is unboxed to int.
        switch (operation) {
            case 0 -> target.removeCxnSp((int) index);
            default -> target.removeGrpSp((int) index);
        }
    }
}
