/*
 * Turns a CTVectorImpl into a raw BiConsumer of (position, value). accept casts the first argument
 * to Integer and, by the kind chosen at construction, writes the second into one typed list. Most
 * kinds replace an existing element: set takes plain Java values, and xset takes XmlBeans typed
 * values. Kinds 7, 9, 12 and 14 instead insert a new Error, I8, I1 or Bool element at that
 * position, which lengthens the list. Kinds 0–6 address the same lists as VectorRemover and
 * VectorSizeGetter under the same numbers.
 */
package office.vector;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorArraySetter implements BiConsumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorArraySetter(CTVectorImpl impl, int i) {
        this.kind = i;
        this.vector = impl;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The value's required class depends on the kind. Kind 0 needs a Short and kind 8 a Long,
        // both unboxed here, so a null or a number of another boxed type throws. Kind 10 takes a
        // BigInteger and kind 2 an XmlUnsignedShort. Example: kind 8 with (1, 4000000000L)
        // overwrites the second Ui4 element.
        switch (this.kind) {
            case 0:
                this.vector.setUi1Array(((Integer) obj).intValue(), ((Short) obj2).shortValue());
                return;
            case 1:
                this.vector.setR4Array(((Integer) obj).intValue(), ((Float) obj2).floatValue());
                return;
            case 2:
                this.vector.xsetUi2Array(((Integer) obj).intValue(), (XmlUnsignedShort) obj2);
                return;
            case 3:
                this.vector.setCyArray(((Integer) obj).intValue(), (String) obj2);
                return;
            case 4:
                this.vector.setFiletimeArray(((Integer) obj).intValue(), (Calendar) obj2);
                return;
            case 5:
                this.vector.xsetI1Array(((Integer) obj).intValue(), (XmlByte) obj2);
                return;
            case 6:
                this.vector.setLpstrArray(((Integer) obj).intValue(), (String) obj2);
                return;
            case 7:
                this.vector.insertError(((Integer) obj).intValue(), (String) obj2);
                return;
            case 8:
                this.vector.setUi4Array(((Integer) obj).intValue(), ((Long) obj2).longValue());
                return;
            case 9:
                this.vector.insertI8(((Integer) obj).intValue(), (Long) obj2);
                return;
            case 10:
                this.vector.setUi8Array(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            case 11:
                this.vector.xsetUi8Array(((Integer) obj).intValue(), (XmlUnsignedLong) obj2);
                return;
            case 12:
                this.vector.insertI1(((Integer) obj).intValue(), (Byte) obj2);
                return;
            case 13:
                this.vector.xsetI4Array(((Integer) obj).intValue(), (XmlInt) obj2);
                return;
            case 14:
                this.vector.insertBool(((Integer) obj).intValue(), (Boolean) obj2);
                return;
            case 15:
                this.vector.xsetI2Array(((Integer) obj).intValue(), (XmlShort) obj2);
                return;
            default:
                // Kinds 16 and up, and negative kinds, write a String into the Lpwstr list.
                this.vector.setLpwstrArray(((Integer) obj).intValue(), (String) obj2);
        }
    }
}
