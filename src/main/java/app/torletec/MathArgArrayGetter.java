/*
 * Puts one of 25 index-taking methods of a CTOMathArgImpl behind a Function, choosing the method
 * by the code fixed at construction. apply casts its argument to Integer and passes it as the list
 * position, so one class can stand in for many accessor lambdas. Some codes read the element at
 * that position; others insert a new element there and return it, which changes the XML.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArrayGetter implements Function {
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgArrayGetter(final CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Even codes 0 to 22 call a get...Array reader, and odd codes 1 to 23 call an insertNew...
        // method; for example, code 5 with argument 2 inserts a new run as the third element and
        // returns it.
        switch (index) {
            case 0:
                // The argument must be a non-null Integer: any other type fails the cast, and null
                // fails when it is unboxed to int.
                return target.getCustomXmlMoveFromRangeEndArray((Integer) o);
            case 1:
                return target.insertNewMoveToRangeEnd((Integer) o);
            case 2:
                return target.getMoveFromRangeStartArray((Integer) o);
            case 3:
                return target.insertNewM((Integer) o);
            case 4:
                return target.getDelArray((Integer) o);
            case 5:
                return target.insertNewR((Integer) o);
            case 6:
                return target.getCustomXmlMoveFromRangeStartArray((Integer) o);
            case 7:
                return target.insertNewGroupChr((Integer) o);
            case 8:
                return target.getSSubSupArray((Integer) o);
            case 9:
                return target.insertNewMoveFromRangeEnd((Integer) o);
            case 10:
                return target.getOMathParaArray((Integer) o);
            case 11:
                return target.insertNewSSup((Integer) o);
            case 12:
                return target.getPermStartArray((Integer) o);
            case 13:
                return target.insertNewSSub((Integer) o);
            case 14:
                return target.getCustomXmlInsRangeStartArray((Integer) o);
            case 15:
                return target.insertNewBox((Integer) o);
            case 16:
                return target.getMoveToRangeStartArray((Integer) o);
            case 17:
                return target.insertNewFldSimple((Integer) o);
            case 18:
                return target.getSPreArray((Integer) o);
            case 19:
                return target.insertNewPermEnd((Integer) o);
            case 20:
                return target.getBookmarkEndArray((Integer) o);
            case 21:
                return target.insertNewLimLow((Integer) o);
            case 22:
                return target.getBorderBoxArray((Integer) o);
            case 23:
                return target.insertNewRad((Integer) o);
            // Every code outside 0 to 23, negatives included, reads the hyperlink array.
            default:
                return target.getHyperlinkArray((Integer) o);
        }
    }
}
