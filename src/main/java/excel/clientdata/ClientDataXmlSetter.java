/*
 * Wraps one write on a CTClientDataImpl as a raw BiConsumer taking an Integer index and a value.
 * The number given at construction chooses the operation, and accept casts the value to its
 * parameter type. Seven paths insert a new element at the index. The rest replace the existing one
 * with set or xset, which take a plain value or an XmlBeans object respectively.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataXmlSetter
implements
BiConsumer {

    // Selects which setter or insert operation this instance performs.
    public final int caseIndex;
    /**
     * The bean that all writes go to, changed in place.
     */
    public final CTClientDataImpl target;

    /**
     * Stores both values unchecked; numbers outside 0..20 reach setAnchorArray.
     */
    public ClientDataXmlSetter(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * Unboxing the index and casting the value both happen before the call. A null index, a
     * non-Integer index or a wrong value type throws without writing.
     */
    @Override
    public final void accept(Object object, Object object2) {
        // Example: new ClientDataXmlSetter(t, 14).accept(0, BigInteger.ONE) calls
        // t.setCheckedArray(0, BigInteger.ONE).
        switch (this.caseIndex) {
            case 0: {
                this.target.xsetMaxArray(((Integer)object).intValue(), (XmlInteger)object2);
                return;
            }
            case 1: {
                // Cases 1, 2, 4, 7, 13, 17 and 20 insert at the index, which shifts later entries
                // of that list up by one.
                this.target.insertVisible(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 2: {
                this.target.insertAccel2(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 3: {
                // Case 3 writes SecretEdit with an STTrueFalseBlank object, while case 7 inserts
                // into the same list with an STTrueFalseBlank.Enum.
                this.target.xsetSecretEditArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 4: {
                this.target.insertColumn(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 5: {
                this.target.setMapOCXArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 6: {
                // Cases 6 and 16 both write Locked. Case 6 takes the Enum constant and case 16
                // takes the STTrueFalseBlank object.
                this.target.setLockedArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 7: {
                this.target.insertSecretEdit(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 8: {
                this.target.setCancelArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 9: {
                this.target.xsetTextHAlignArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 10: {
                this.target.xsetListItemArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 11: {
                this.target.xsetAutoPictArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 12: {
                this.target.xsetDropStyleArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 13: {
                this.target.insertFmlaPict(((Integer)object).intValue(), (String)object2);
                return;
            }
            case 14: {
                this.target.setCheckedArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 15: {
                this.target.xsetDefaultSizeArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 16: {
                this.target.xsetLockedArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 17: {
                this.target.insertMultiLine(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 18: {
                this.target.xsetCameraArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 19: {
                this.target.setVTEditArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 20: {
                this.target.insertMoveWithCells(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
        }
        // The default expects a plain String and replaces the Anchor entry at the index.
        this.target.setAnchorArray(((Integer)object).intValue(), (String)object2);
    }
}
