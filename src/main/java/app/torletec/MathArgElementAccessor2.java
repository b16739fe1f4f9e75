/*
 * Returns an element of a math argument node at a given position, either by inserting a fresh one
 * there or by reading an existing one, depending on the case number fixed at construction. Even
 * numbers insert and odd numbers read. The default, reached by 24 and up or any negative number,
 * inserts into the LimUpp list. The inserting cases follow MathArgArraySetter's list order at
 * double the number: case 2k here inserts into the list that case k there sets, so case 10 inserts
 * a D element and setter case 5 replaces one.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgElementAccessor2 implements Function {
    /**
     * Odd numbers reach lists that the setter, size supplier and remover of this family never
     * address, such as ProofErr, Acc, OMath and EqArr.
     */
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public MathArgElementAccessor2(final CTOMathArgImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        switch (caseIndex) {
            case 0:
                return target.insertNewFunc((int)index);
            case 1:
                return target.getProofErrArray((int)index);
            case 2:
                return target.insertNewIns((int)index);
            case 3:
                return target.getAccArray((int)index);
            case 4:
                return target.insertNewCommentRangeEnd((int)index);
            case 5:
                return target.getCustomXmlDelRangeEndArray((int)index);
            case 6:
                return target.insertNewPhant((int)index);
            case 7:
                return target.getCustomXmlDelRangeStartArray((int)index);
            case 8:
                return target.insertNewMoveTo((int)index);
            case 9:
                return target.getCustomXmlArray((int)index);
            case 10:
                return target.insertNewD((int)index);
            case 11:
                return target.getSmartTagArray((int)index);
            case 12:
                return target.insertNewMoveFrom((int)index);
            case 13:
                return target.getNaryArray((int)index);
            case 14:
                return target.insertNewCustomXmlInsRangeEnd((int)index);
            case 15:
                return target.getOMathArray((int)index);
            case 16:
                return target.insertNewF((int)index);
            case 17:
                return target.getCommentRangeStartArray((int)index);
            case 18:
                return target.insertNewCustomXmlMoveToRangeEnd((int)index);
            case 19:
                return target.getCustomXmlMoveToRangeStartArray((int)index);
            case 20:
                return target.insertNewSdt((int)index);
            case 21:
                return target.getBookmarkStartArray((int)index);
            case 22:
                return target.insertNewBar((int)index);
            case 23:
                return target.getEqArrArray((int)index);
            default:
                return target.insertNewLimUpp((int)index);
        }
    }
}
