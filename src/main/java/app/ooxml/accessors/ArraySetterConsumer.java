/*
 * Replaces the entry at a given position of one repeated child of a fixed XmlBeans element, with a
 * selector set at construction deciding which array and which value type are involved. It writes
 * where the position-taking functions in this package read or insert, but its numbers do not line
 * up with theirs: index 7 here writes the smart tag attributes that index 28 of the second element
 * function reads. Each of the ten branches replaces an existing entry, so the position must
 * already exist; adding an entry takes an inserter first.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTAnchor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAbstractNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.w3.x2000.x09.xmldsig.ObjectType;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

// The index selects which array setter of the target receives the position and value.
public final class ArraySetterConsumer implements BiConsumer {
    /**
     * Used only by branch 6; performs the same cast-and-set as the inline branches, narrowing the
     * target to settings and the value to a writing style.
     */
    private final void setActiveWritingStyle(Object index, Object value) {
        ((CTSettingsImpl)this.target).setActiveWritingStyleArray((int)index, (CTWritingStyle)value);
    }
    /**
     * The parameter index is the array position and this.index is the selector; the names clash,
     * so the field is always reached through this. Both casts run before the setter, so a value or
     * target of the wrong type throws ClassCastException and leaves the array unchanged. Example:
     * with selector 8, accept(2, style) replaces the third style of the styles element.
     */
    @Override
    public final void accept(Object index, Object value) {
        switch (this.index) {
            case 0:
                ((CTSingleXmlCellsImpl)this.target).setSingleXmlCellArray((int)index, (CTSingleXmlCell)value);
                break;
            case 1:
                ((CTTablePartsImpl)this.target).setTablePartArray((int)index, (CTTablePart)value);
                break;
            case 2:
                ((CTWorksheetImpl)this.target).setConditionalFormattingArray((int)index, (CTConditionalFormatting)value);
                break;
            case 3:
                ((CTDrawingImpl)this.target).setAnchorArray((int)index, (CTAnchor)value);
                break;
            case 4:
                ((CTNumberingImpl)this.target).setAbstractNumArray((int)index, (CTAbstractNum)value);
                break;
            case 5:
                ((CTSdtEndPrImpl)this.target).setRPrArray((int)index, (CTRPr)value);
                break;
            case 6:
                this.setActiveWritingStyle(index, value);
                break;
            case 7:
                ((CTSmartTagPrImpl)this.target).setAttrArray((int)index, (CTAttr)value);
                break;
            case 8:
                ((CTStylesImpl)this.target).setStyleArray((int)index, (CTStyle)value);
                break;
            // Selectors outside 0 to 8, negatives included, write a signature object entry, so the
            // value must then be an ObjectType.
            default:
                ((SignatureTypeImpl)this.target).setObjectArray((int)index, (ObjectType)value);
                break;
        }
    }
    /**
     * Chooses among ten branches; unrelated to the position passed to accept.
     */
    public final int index;
    public final XmlComplexContentImpl target;
    public ArraySetterConsumer(XmlComplexContentImpl target, int index) {
        super();
        this.index = index;
        this.target = target;
    }
}
