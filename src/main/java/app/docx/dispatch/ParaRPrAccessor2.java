/*
 * Turns an index into a child of a ParaRPr object, with the child kind and operation chosen by the
 * selector fixed at construction. Even selectors 0 to 18 insert a new child at that index and
 * return it, so apply changes the target. Odd selectors 1 to 17 and the default only read an
 * existing entry. The index arrives as a boxed Integer, so null or another type fails before
 * anything is read or inserted.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrAccessor2 implements Function {
    // Chooses which element accessor of the target is called.
    public final int selector;
    public final CTParaRPrImpl target;

    /**
     * Both fields are final and set only here, so one instance always dispatches to the same
     * target and operation.
     */
    public ParaRPrAccessor2(CTParaRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    /**
     * Example: selector 6 with index 0 inserts a new RFonts child ahead of any existing ones and
     * returns it, while selector 7 with index 0 returns the first existing Highlight entry.
     */
    @Override
    public final Object apply(Object index) {
        switch (selector) {
            case 0 -> {
                CTParaRPrImpl instance = target;
                // The Integer is passed straight to an int parameter, so it is auto-unboxed here
                // just as intValue does in the read cases.
                return instance.insertNewEastAsianLayout((Integer) index);
            }
            case 1 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                // Read cases leave the target as it is and can be repeated, while each call to an
                // insert case adds one more child.
                return instance.getOMathArray(idx);
            }
            case 2 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewDstrike((Integer) index);
            }
            case 3 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getEmbossArray(idx);
            }
            case 4 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewICs((Integer) index);
            }
            case 5 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getFitTextArray(idx);
            }
            case 6 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewRFonts((Integer) index);
            }
            case 7 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getHighlightArray(idx);
            }
            case 8 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewPosition((Integer) index);
            }
            case 9 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getShdArray(idx);
            }
            case 10 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewShadow((Integer) index);
            }
            case 11 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getColorArray(idx);
            }
            case 12 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewSnapToGrid((Integer) index);
            }
            case 13 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getNoProofArray(idx);
            }
            case 14 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewW((Integer) index);
            }
            case 15 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getBArray(idx);
            }
            case 16 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewWebHidden((Integer) index);
            }
            case 17 -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getSzCsArray(idx);
            }
            case 18 -> {
                CTParaRPrImpl instance = target;
                return instance.insertNewEffect((Integer) index);
            }
            // Selector 19 and every value not listed above, including negatives, read a Vanish
            // entry.
            default -> {
                int idx = ((Integer) index).intValue();
                CTParaRPrImpl instance = target;
                return instance.getVanishArray(idx);
            }
        }
    }
}
