/*
 * Packages one write operation on a CTClientDataImpl as a raw BiConsumer that takes an Integer
 * index and a value. The case number fixed at construction picks the operation. accept casts the
 * second argument to the type that operation needs: STTrueFalseBlank.Enum, BigInteger or String
 * for set and insert calls, and XmlInteger, XmlString or STTrueFalseBlank for xset calls. For
 * numbers 1 through 7 and 11 it writes the same element that ClientDataMixedAccessor reads with
 * the same number, so the two can serve as a setter and getter pair.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataFlagSetter
implements
BiConsumer {

    // Selects which setter or insert operation this instance performs.
    public final int caseIndex;
    /**
     * The bean that receives every write. It is held by reference, so writes show up in every
     * other holder of it.
     */
    public final CTClientDataImpl target;

    /**
     * Neither argument is validated; an unknown n takes the insertFmlaGroup path.
     */
    public ClientDataFlagSetter(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * The index is unboxed first and the value cast second. A null index, a non-Integer index or a
     * value of the wrong type throws before the target is touched.
     */
    @Override
    public final void accept(Object object, Object object2) {
        // Example: new ClientDataFlagSetter(t, 5).accept(0, BigInteger.ONE) calls
        // t.setColumnArray(0, BigInteger.ONE).
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 8, 12, 15 and the default call insert..., which add a value at the
                // index. The set and xset cases replace the value already there.
                this.target.insertDisabled(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 1: {
                this.target.setVisibleArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 2: {
                this.target.setAccel2Array(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 3: {
                this.target.xsetMinArray(((Integer)object).intValue(), (XmlInteger)object2);
                return;
            }
            case 4: {
                this.target.xsetScriptTextArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 5: {
                this.target.setColumnArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 6: {
                this.target.xsetDxArray(((Integer)object).intValue(), (XmlInteger)object2);
                return;
            }
            case 7: {
                this.target.xsetTextVAlignArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 8: {
                this.target.insertAccel(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 9: {
                // Cases 9, 11, 14 and 17 need the STTrueFalseBlank XmlBeans object. Cases 0, 1,
                // 10, 15, 16 and 18 take its .Enum constant instead. The Enum is not an
                // STTrueFalseBlank, so passing it here fails the cast.
                this.target.xsetAutoScaleArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 10: {
                this.target.setSecretEditArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 11: {
                this.target.xsetPrintObjectArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 12: {
                this.target.insertFmlaRange(((Integer)object).intValue(), (String)object2);
                return;
            }
            case 13: {
                this.target.setFmlaPictArray(((Integer)object).intValue(), (String)object2);
                return;
            }
            case 14: {
                this.target.xsetNoThreeDArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 15: {
                this.target.insertVScroll(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 16: {
                this.target.setMultiLineArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 17: {
                this.target.xsetLockTextArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 18: {
                this.target.setMoveWithCellsArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
        }
        // Any caseIndex other than 0..18 inserts a String into the FmlaGroup list at the index.
        this.target.insertFmlaGroup(((Integer)object).intValue(), (String)object2);
    }
}
