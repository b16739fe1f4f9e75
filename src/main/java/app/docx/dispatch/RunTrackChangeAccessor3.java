/*
 * Turns an index into a child of a RunTrackChange container, through the raw Function interface,
 * with the child kind and operation fixed by the selector set at construction. Even selectors 0 to
 * 24 read an existing entry at the index. Odd selectors 1 to 23 and the default insert a new child
 * there and return it, so those calls change the target. Read cases unbox the index with intValue
 * and insert cases pass the Integer to an int parameter, so in both a null index throws
 * NullPointerException and a non-Integer throws ClassCastException.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeAccessor3 implements Function {
    // Chooses which element accessor of the target is called.
    public final int selector;
    /**
     * Every call reads from or inserts into this one object; an insert at index i moves existing
     * entries of that same kind from i onward up by one, so a later read of that kind sees shifted
     * positions.
     */
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeAccessor3(CTRunTrackChangeImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    /**
     * Returns Object because the raw Function type is used; callers cast the result to the element
     * type of the chosen child.
     */
    @Override
    public final Object apply(Object index) {
        // Example: with three PermStart entries, selector 0 and index 2 returns the third, while
        // selector 1 with index 0 inserts a new CommentRangeStart ahead of any existing ones.
        switch (selector) {
            case 0 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                // Read cases leave the target unchanged, so they can be repeated with the same
                // index.
                return instance.getPermStartArray(idx);
            }
            case 1 -> {
                // Each call to an insert case adds one more child, so applying the same selector
                // and index twice inserts two children rather than returning the first again.
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewCommentRangeStart((Integer) index);
            }
            case 2 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getMoveFromArray(idx);
            }
            case 3 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewF((Integer) index);
            }
            case 4 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getSmartTagArray(idx);
            }
            case 5 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewIns((Integer) index);
            }
            case 6 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getProofErrArray(idx);
            }
            case 7 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewR((Integer) index);
            }
            case 8 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getDelArray(idx);
            }
            case 9 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewSSub((Integer) index);
            }
            case 10 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getSSupArray(idx);
            }
            case 11 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewCustomXmlInsRangeStart((Integer) index);
            }
            case 12 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getCommentRangeEndArray(idx);
            }
            case 13 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewLimLow((Integer) index);
            }
            case 14 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getBoxArray(idx);
            }
            case 15 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewMoveToRangeStart((Integer) index);
            }
            case 16 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getCustomXmlMoveFromRangeStartArray(idx);
            }
            case 17 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewDir((Integer) index);
            }
            case 18 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getR2Array(idx);
            }
            case 19 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewMoveFromRangeStart((Integer) index);
            }
            case 20 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getEqArrArray(idx);
            }
            case 21 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewGroupChr((Integer) index);
            }
            case 22 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getCustomXmlMoveToRangeStartArray(idx);
            }
            case 23 -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewMoveTo((Integer) index);
            }
            case 24 -> {
                int idx = ((Integer) index).intValue();
                CTRunTrackChangeImpl instance = target;
                return instance.getDArray(idx);
            }
            // Selector 25 and any value outside 0 to 24, negatives included, insert a new PermEnd,
            // so an unlisted selector still changes the target.
            default -> {
                CTRunTrackChangeImpl instance = target;
                return instance.insertNewPermEnd((Integer) index);
            }
        }
    }
}
