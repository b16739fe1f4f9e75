/*
 * Reports the length of one repeated child array of an XmlBeans complex-content object through the
 * raw Supplier interface, so a caller can read a count without knowing the concrete type. Unlike
 * the single-type suppliers, this one holds target as the shared XmlComplexContentImpl base, and
 * get() downcasts it by selector. The selector and the object's runtime class must therefore
 * agree, or the cast throws ClassCastException before any count is read.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ComplexContentSizeSupplier implements Supplier {
    /**
     * Declared as the base type; its runtime class must match the type that the chosen branch
     * casts to.
     */
    public final XmlComplexContentImpl target;
    // Chooses the concrete type of target and which array size get() returns.
    public final int selector;

    public ComplexContentSizeSupplier(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each int count is autoboxed to Integer. Selectors 0 to 6 each expect one type, and any
        // other value treats target as a TransformTypeImpl, so selector 9 on a CTStylesImpl fails
        // the cast.
        switch (selector) {
            case 0:
                return ((CTDrawingImpl)target).sizeOfAnchorArray();
            case 1:
                return ((CTNumberingImpl)target).sizeOfAbstractNumArray();
            case 2:
                return ((CTSdtEndPrImpl)target).sizeOfRPrArray();
            case 3:
                return ((CTSettingsImpl)target).sizeOfActiveWritingStyleArray();
            case 4:
                return ((CTSmartTagPrImpl)target).sizeOfAttrArray();
            case 5:
                return ((CTStylesImpl)target).sizeOfStyleArray();
            case 6:
                return ((SignatureTypeImpl)target).sizeOfObjectArray();
            default:
                return ((TransformTypeImpl)target).sizeOfXPathArray();
        }
    }
}
