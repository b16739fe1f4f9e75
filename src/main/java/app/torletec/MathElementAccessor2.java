/*
 * Fetches an element of a whole math node at a given position according to the case number fixed
 * at construction. Even numbers read an existing element, while odd ones insert a new element at
 * that position and return it. The default branch, taken for 24 and above or any negative number,
 * reads FldSimple. Odd cases line up with MathElementArraySetter at 2k+1: case 19 inserts an EqArr
 * element, the list that setter case 9 replaces into, and case 23 inserts into
 * CustomXmlInsRangeEnd, the setter's default.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathElementAccessor2 implements Function {
    /**
     * Read cases include lists the setter never touches, such as Bar, SSub, Acc, Phant and
     * GroupChr.
     */
    public final int caseIndex;
    public final CTOMathImpl target;

    public MathElementAccessor2(final CTOMathImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        switch (caseIndex) {
            case 0:
                return target.getCustomXmlMoveFromRangeEndArray((int)index);
            case 1:
                return target.insertNewM((int)index);
            case 2:
                return target.getBarArray((int)index);
            case 3:
                return target.insertNewCustomXml((int)index);
            case 4:
                return target.getLimLowArray((int)index);
            case 5:
                return target.insertNewBorderBox((int)index);
            case 6:
                return target.getSSubArray((int)index);
            case 7:
                return target.insertNewPermEnd((int)index);
            case 8:
                return target.getMoveToRangeEndArray((int)index);
            case 9:
                return target.insertNewMoveFromRangeStart((int)index);
            case 10:
                return target.getProofErrArray((int)index);
            case 11:
                return target.insertNewDel((int)index);
            case 12:
                return target.getPhantArray((int)index);
            case 13:
                return target.insertNewMoveFrom((int)index);
            case 14:
                return target.getCustomXmlDelRangeEndArray((int)index);
            case 15:
                return target.insertNewCustomXmlMoveFromRangeStart((int)index);
            case 16:
                return target.getAccArray((int)index);
            case 17:
                return target.insertNewMoveFromRangeEnd((int)index);
            case 18:
                return target.getDArray((int)index);
            case 19:
                return target.insertNewEqArr((int)index);
            case 20:
                return target.getGroupChrArray((int)index);
            case 21:
                return target.insertNewOMath((int)index);
            case 22:
                return target.getCustomXmlInsRangeStartArray((int)index);
            case 23:
                return target.insertNewCustomXmlInsRangeEnd((int)index);
            default:
                return target.getFldSimpleArray((int)index);
        }
    }
}
