/*
 * Removes the entry at a given index from one of nine repeated child arrays of a
 * CTDirContentRunImpl, with the array fixed by the kind code passed at construction.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Removes typed entries from a {@link CTDirContentRunImpl}.
 */
public final class DirContentRunRemover implements Consumer {
    public final CTDirContentRunImpl target;
    public final int kind;

    public DirContentRunRemover(CTDirContentRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index) {
        // Kinds 0 to 7 are listed explicitly, and every other value removes a SubDoc entry. The
        // untyped index must be a non-null Integer, or the cast or the unboxing throws.
        switch (kind) {
            case 0 -> target.removeProofErr((Integer) index);
            case 1 -> target.removeOMath((Integer) index);
            case 2 -> target.removeMoveToRangeStart((Integer) index);
            case 3 -> target.removeDir((Integer) index);
            case 4 -> target.removeMoveTo((Integer) index);
            case 5 -> target.removeHyperlink((Integer) index);
            case 6 -> target.removeMoveFromRangeEnd((Integer) index);
            case 7 -> target.removeCustomXmlMoveFromRangeEnd((Integer) index);
            default -> target.removeSubDoc((Integer) index);
        }
    }
}
