/*
 * Turns one input object into another through the Function interface, with the conversion chosen
 * by an index fixed at construction; the instance holds no other state, so it can be reused for
 * any number of calls. The cases fall into groups by input type: text character properties, Visio
 * RowType rows turned into geometry objects, static helpers on slide, paragraph and document
 * classes, table cell margin and border elements, and XmlBeans name and simple-value readers. Each
 * case casts its argument to the type it expects, so the caller must pair index and input type.
 */
package org.apache.poi.xddf.usermodel.text;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.xdgf.usermodel.section.geometry.InfiniteLine;
import org.apache.poi.xdgf.usermodel.section.geometry.PolyLineTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelLineTo;
import org.apache.poi.xdgf.usermodel.section.geometry.SplineStart;
import org.apache.poi.xslf.usermodel.XSLFDiagram;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

/**
* <p/>
* _______________
* +  discriminator=0; <code>j(org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType$Enum)</code>
* +  discriminator=1; <code>getLn()</code>
* +  discriminator=2; <code>xgetBaseline()</code>
* +  discriminator=3; <code>xgetSpc()</code>
* +  discriminator=4; <code>(com.microsoft.schemas.office.visio.x2012.main.RowType)</code>
* +  discriminator=5; <code>(com.microsoft.schemas.office.visio.x2012.main.RowType)</code>
* +  discriminator=6; <code>(com.microsoft.schemas.office.visio.x2012.main.RowType)</code>
* +  discriminator=7; <code>(com.microsoft.schemas.office.visio.x2012.main.RowType)</code>
* +  discriminator=8; <code>a(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph)</code>
* +  discriminator=9; <code>b(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter)</code>
* +  discriminator=10; <code>h(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=11; <code>p(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=12; <code>c(java.lang.String[])</code>
* +  discriminator=13; <code>a(java.lang.Long)</code>
* +  discriminator=14; <code>getLeft()</code>
* +  discriminator=15; <code>isSetRight()</code>
* +  discriminator=16; <code>getBottom()</code>
* +  discriminator=17; <code>isSetInsideH()</code>
* +  discriminator=18; <code>getLeft()</code>
* +  discriminator=19; <code>addNewBottom()</code>
* +  discriminator=20; <code>addNewRight()</code>
* +  discriminator=21; <code>getRight()</code>
* +  discriminator=22; <code>pretty(javax.xml.namespace.QName)</code>
* +  discriminator=23; <code>getEnumValue()</code>
* +  discriminator=24; <code>getStringValue()</code>
* +  discriminator=25; <code>getCalendarValue()</code>
* +  discriminator=26; <code>getStringValue()</code>
* +  discriminator=27; <code>getStringValue()</code>
* +  discriminator=28; <code>getStringValue()</code>
* +  discriminator=29; <code>getStringValue()</code>
* </p>
*/
public final class n implements Function {

    /**
     * Selects the conversion. Values 0 to 28 have their own cases, and all other values, negatives
     * included, share the default.
     */
    public final int a;

    public n(int index) {
        this.a = index;
    }

    @Override
    public final Object apply(Object value) {
        // A wrong input type for the chosen index throws ClassCastException at the cast, before
        // any method on the input is called.
        switch (a) {
            case 0:
                return XDDFTextRun.j((STTextCapsType.Enum) value);
            // Cases 1 to 3 read from a CTTextCharacterProperties without changing it. The xget
            // cases return the XmlBeans typed value objects rather than plain numbers.
            case 1:
                return ((CTTextCharacterProperties) value).getLn();
            case 2:
                return ((CTTextCharacterProperties) value).xgetBaseline();
            case 3:
                return ((CTTextCharacterProperties) value).xgetSpc();
            // Cases 4 to 7 each build a new geometry row object from the given RowType, so every
            // call returns a fresh instance.
            case 4:
                return new RelLineTo((RowType) value);
            case 5:
                return new SplineStart((RowType) value);
            case 6:
                return new InfiniteLine((RowType) value);
            case 7:
                return new PolyLineTo((RowType) value);
            // Cases 8 to 13 pass the cast input to static methods of other classes and return
            // their results unchanged.
            case 8:
                return XSLFDiagram.a((CTTextParagraph) value);
            case 9:
                return XSLFPlaceholderDetails.b((CTHeaderFooter) value);
            case 10:
                return XSLFTextParagraph.h((CTTextParagraphProperties) value);
            case 11:
                return XSLFTextParagraph.p((CTTextParagraphProperties) value);
            case 12:
                return PPTX2PNG.c((String[]) value);
            case 13:
                return XWPFDocument.a((Long) value);
            // Cases 14 to 21 work on table cell margin and border elements. The addNew cases, 19
            // and 20, change the passed element by adding a child and return that new child, while
            // the other cases only read.
            case 14:
                return ((CTTblCellMar) value).getLeft();
            // The boolean from isSet comes back boxed as a Boolean, as it does in case 17.
            case 15:
                return ((CTTblBorders) value).isSetRight();
            case 16:
                return ((CTTblBorders) value).getBottom();
            case 17:
                return ((CTTblBorders) value).isSetInsideH();
            case 18:
                return ((CTTblBorders) value).getLeft();
            case 19:
                return ((CTTblCellMar) value).addNewBottom();
            case 20:
                return ((CTTblCellMar) value).addNewRight();
            case 21:
                return ((CTTblCellMar) value).getRight();
            // Case 22 formats the QName with QNameHelper.pretty.
            case 22:
                return QNameHelper.pretty((QName) value);
            // Case 23 casts to XmlObjectBase, a narrower type than the SimpleValue used by the
            // cases after it.
            case 23:
                return ((XmlObjectBase) value).getEnumValue();
            case 24:
                return ((SimpleValue) value).getStringValue();
            // Case 25 is the only one in this group that returns the value as a Calendar rather
            // than as its text.
            case 25:
                return ((SimpleValue) value).getCalendarValue();
            case 26:
                return ((SimpleValue) value).getStringValue();
            case 27:
                return ((SimpleValue) value).getStringValue();
            case 28:
                return ((SimpleValue) value).getStringValue();
            // Cases 24 and 26 to 28 do the same as this default, which also handles index 29 and
            // any index outside the table, negatives included.
            default:
                return ((SimpleValue) value).getStringValue();
        }
    }

}
