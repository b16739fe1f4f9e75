/*
 * Bundles one write on a CTClientDataImpl into a raw BiConsumer of an Integer index and a value.
 * The constructor's number picks the operation, and accept casts the value to the type that
 * operation needs before calling it. The paths mix plain set calls, xset calls that take XmlBeans
 * objects, and insert calls that add an element at the index. The caller must know both which kind
 * the number selects and which value type it expects.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataValueSetter
implements
BiConsumer {

    // Selects which setter or insert operation this instance performs.
    public final int caseIndex;
    /**
     * The bean that receives each write; it is held by reference and changed in place.
     */
    public final CTClientDataImpl target;

    /**
     * Takes (target, n) and checks neither; an unknown n writes Row via xsetRowArray.
     */
    public ClientDataValueSetter(CTClientDataImpl target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    /**
     * The index is unboxed first and the value cast second. A null index, a non-Integer index or a
     * mismatched value type throws before any write.
     */
    @Override
    public final void accept(Object object, Object object2) {
        // Example: new ClientDataValueSetter(t, 5).accept(1, BigInteger.TEN) calls
        // t.setIncArray(1, BigInteger.TEN).
        switch (this.caseIndex) {
            case 0: {
                this.target.xsetSelTypeArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 1: {
                this.target.setPageArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 2: {
                this.target.setFmlaMacroArray(((Integer)object).intValue(), (String)object2);
                return;
            }
            case 3: {
                // Cases 3, 4, 6, 12, 17 and 20 insert a new value at the index instead of
                // replacing one.
                this.target.insertMapOCX(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 4: {
                this.target.insertLocked(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 5: {
                this.target.setIncArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 6: {
                this.target.insertCancel(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 7: {
                // Case 7 writes Anchor with an XmlString, while case 20 inserts into the same list
                // with a plain String.
                this.target.xsetAnchorArray(((Integer)object).intValue(), (XmlString)object2);
                return;
            }
            case 8: {
                // Cases 8, 9 and 10 need the STTrueFalseBlank XmlBeans object. Cases 3, 4, 6, 11
                // and 16 need its .Enum constant, and giving one where the other is expected fails
                // the cast.
                this.target.xsetRecalcAlwaysArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 9: {
                this.target.xsetJustLastXArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 10: {
                this.target.xsetDisabledArray(((Integer)object).intValue(), (STTrueFalseBlank)object2);
                return;
            }
            case 11: {
                this.target.setSizeWithCellsArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 12: {
                this.target.insertChecked(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 13: {
                this.target.setScriptLanguageArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 14: {
                this.target.setWidthMinArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 15: {
                this.target.xsetValArray(((Integer)object).intValue(), (XmlInteger)object2);
                return;
            }
            case 16: {
                this.target.setUIObjArray(((Integer)object).intValue(), (STTrueFalseBlank.Enum)object2);
                return;
            }
            case 17: {
                this.target.insertVTEdit(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 18: {
                this.target.setLCTArray(((Integer)object).intValue(), (String)object2);
                return;
            }
            case 19: {
                this.target.setDropLinesArray(((Integer)object).intValue(), (BigInteger)object2);
                return;
            }
            case 20: {
                this.target.insertAnchor(((Integer)object).intValue(), (String)object2);
                return;
            }
        }
        // The fallback for 21 and any other number expects an XmlInteger value.
        this.target.xsetRowArray(((Integer)object).intValue(), (XmlInteger)object2);
    }
}
