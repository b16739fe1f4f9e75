/*
 * Raw BiConsumer of (position, value) over a CTVectorImpl. accept casts the first argument to
 * Integer and, by the kind fixed at construction, stores the second in one typed list. Kinds 0, 1,
 * 2, 4, 6, 7 and the default replace an element with an XmlBeans typed value. Kinds 8 and 10–13
 * replace it with a plain value. Kinds 3, 5 and 9 instead insert a new I4, Date or Clsid element
 * at that position, which lengthens the list.
 */
package office.vector;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVariant;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STGuid;

public final class VectorXmlSetter implements BiConsumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorXmlSetter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    /**
     * Used for kind 7. It casts the value to STCy, so the caller must pass that schema type and
     * not a String.
     */
    private void setCyAt(Object obj, Object obj2) {
        this.vector.xsetCyArray(((Integer) obj).intValue(), (STCy) obj2);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Kinds 11–13 unbox a Long, Byte or Boolean, so a null value throws there; the other kinds
        // pass on the cast object. Example: kind 5 with (0, a Calendar) adds a Date ahead of any
        // existing Dates.
        switch (this.kind) {
            case 0:
                this.vector.xsetUi1Array(((Integer) obj).intValue(), (XmlUnsignedByte) obj2);
                return;
            case 1:
                this.vector.xsetUi4Array(((Integer) obj).intValue(), (XmlUnsignedInt) obj2);
                return;
            case 2:
                this.vector.xsetR8Array(((Integer) obj).intValue(), (XmlDouble) obj2);
                return;
            case 3:
                this.vector.insertI4(((Integer) obj).intValue(), (Integer) obj2);
                return;
            case 4:
                this.vector.xsetBoolArray(((Integer) obj).intValue(), (XmlBoolean) obj2);
                return;
            case 5:
                this.vector.insertDate(((Integer) obj).intValue(), (Calendar) obj2);
                return;
            case 6:
                this.vector.xsetClsidArray(((Integer) obj).intValue(), (STGuid) obj2);
                return;
            case 7:
                setCyAt(obj, obj2);
                return;
            case 8:
                this.vector.setVariantArray(((Integer) obj).intValue(), (CTVariant) obj2);
                return;
            case 9:
                this.vector.insertClsid(((Integer) obj).intValue(), (String) obj2);
                return;
            case 10:
                this.vector.setErrorArray(((Integer) obj).intValue(), (String) obj2);
                return;
            case 11:
                this.vector.setI8Array(((Integer) obj).intValue(), ((Long) obj2).longValue());
                return;
            case 12:
                this.vector.setI1Array(((Integer) obj).intValue(), ((Byte) obj2).byteValue());
                return;
            case 13:
                this.vector.setBoolArray(((Integer) obj).intValue(), ((Boolean) obj2).booleanValue());
                return;
            // Kind 14, every kind above it and any negative kind write an R4 through an XmlFloat.
            case 14:
            default:
                this.vector.xsetR4Array(((Integer) obj).intValue(), (XmlFloat) obj2);
        }
    }
}
