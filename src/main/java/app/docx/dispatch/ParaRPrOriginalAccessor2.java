/*
 * Reads or creates one child of a tracked original run-property set, using a kind code fixed at
 * construction. For codes 0 to 18, even codes return the existing property element at the index,
 * and odd codes insert a new property element there and return it. Any other code, including 19
 * and negatives, inserts a new size element. Only the reading branches leave target unchanged;
 * each inserting call adds one element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Implemented as a raw Function, so the index arrives as Object and must be an Integer.
 */
public final class ParaRPrOriginalAccessor2 implements Function {
    public final int kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalAccessor2(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object a) {

        switch (kind) {
        case 0:
            // A reading branch needs an index below the current count of that property; a getter
            // class that reports sizes can supply that bound.
            return target.getSmallCapsArray(((Integer) a).intValue());
        case 1:
            return target.insertNewColor(((Integer) a).intValue());
        case 2:
            return target.getImprintArray(((Integer) a).intValue());
        case 3:
            return target.insertNewOutline(((Integer) a).intValue());
        case 4:
            return target.getKernArray(((Integer) a).intValue());
        case 5:
            return target.insertNewShd(((Integer) a).intValue());
        case 6:
            return target.getCsArray(((Integer) a).intValue());
        case 7:
            return target.insertNewI(((Integer) a).intValue());
        case 8:
            return target.getStrikeArray(((Integer) a).intValue());
        case 9:
            return target.insertNewPosition(((Integer) a).intValue());
        case 10:
            return target.getRFontsArray(((Integer) a).intValue());
        case 11:
            return target.insertNewU(((Integer) a).intValue());
        case 12:
            return target.getSpacingArray(((Integer) a).intValue());
        case 13:
            return target.insertNewRtl(((Integer) a).intValue());
        case 14:
            return target.getSnapToGridArray(((Integer) a).intValue());
        case 15:
            return target.insertNewVanish(((Integer) a).intValue());
        case 16:
            return target.getHighlightArray(((Integer) a).intValue());
        case 17:
            return target.insertNewB(((Integer) a).intValue());
        case 18:
            return target.getCapsArray(((Integer) a).intValue());
        default:
            // Because this is the default, a mistyped kind code silently inserts a size element
            // instead of failing.
            return target.insertNewSz(((Integer) a).intValue());
        }
    }
}
