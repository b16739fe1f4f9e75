/*
 * Maps one input object to a result through the Function interface, picking the mapping by an
 * index fixed at construction and holding no other state. The mappings fall into groups: wrapping
 * line properties and reading kerning, parsing DrawingML percentage and text point values with
 * POIXMLUnits, static helpers on placeholder and paragraph classes, checks and edits on table
 * border and cell margin elements, and XmlBeans DOM, store, error and simple-value readers. Each
 * case casts its input to the type it needs, so index and input type must agree, or a
 * ClassCastException is thrown at the cast.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextPoint;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

/**
* <p/>
* _______________
* +  discriminator=0; <code>(org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties)</code>
* +  discriminator=1; <code>getKern()</code>
* +  discriminator=2; <code>parsePercent(org.openxmlformats.schemas.drawingml.x2006.main.STPercentage)</code>
* +  discriminator=3; <code>parseLength(org.openxmlformats.schemas.drawingml.x2006.main.STTextPoint)</code>
* +  discriminator=4; <code>c(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter)</code>
* +  discriminator=5; <code>A(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=6; <code>e(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=7; <code>u(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=8; <code>q(org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties)</code>
* +  discriminator=9; <code>isSetInsideH()</code>
* +  discriminator=10; <code>isSetInsideV()</code>
* +  discriminator=11; <code>isSetTop()</code>
* +  discriminator=12; <code>isSetInsideV()</code>
* +  discriminator=13; <code>getRight()</code>
* +  discriminator=14; <code>addNewBottom()</code>
* +  discriminator=15; <code>getInsideH()</code>
* +  discriminator=16; <code>addNewLeft()</code>
* +  discriminator=17; <code>isSetLeft()</code>
* +  discriminator=18; <code>isSetBottom()</code>
* +  discriminator=19; <code>childNodes_getLength(org.apache.xmlbeans.impl.store.DomImpl$Dom)</code>
* +  discriminator=20; <code>node_getNextSibling(org.apache.xmlbeans.impl.store.DomImpl$Dom)</code>
* +  discriminator=21; <code>get_store()</code>
* +  discriminator=22; <code>toString()</code>
* +  discriminator=23; <code>pretty(javax.xml.namespace.QName)</code>
* +  discriminator=24; <code>getStringValue()</code>
* +  discriminator=25; <code>getStringValue()</code>
* +  discriminator=26; <code>getStringValue()</code>
* +  discriminator=27; <code>getStringValue()</code>
* </p>
*/
public final class o implements Function {

    /**
     * Values 0 to 25 have cases of their own. The value 26 and every other value, negatives
     * included, use the default.
     */
    public final int a;

    public o(int index) {
        this.a = index;
    }

    @Override
    public final Object apply(Object value) {
        switch (a) {
            // Builds a new XDDFLineProperties from the given CTLineProperties on every call.
            case 0:
                return new XDDFLineProperties((CTLineProperties) value);
            case 1:
                return ((CTTextCharacterProperties) value).getKern();
            // Cases 2 and 3 convert XmlBeans typed values with POIXMLUnits. The input must already
            // be the typed STPercentage or STTextPoint object, not a number or a String.
            case 2:
                return POIXMLUnits.parsePercent((STPercentage) value);
            case 3:
                return POIXMLUnits.parseLength((STTextPoint) value);
            // Cases 4 to 8 pass the cast input to static methods of other classes and return their
            // results as they are.
            case 4:
                return XSLFPlaceholderDetails.c((CTHeaderFooter) value);
            case 5:
                return XSLFTextParagraph.A((CTTextParagraphProperties) value);
            case 6:
                return XSLFTextParagraph.e((CTTextParagraphProperties) value);
            case 7:
                return XSLFTextParagraph.u((CTTextParagraphProperties) value);
            case 8:
                return XSLFTextParagraph.q((CTTextParagraphProperties) value);
            // Cases 9 to 18 read or extend table border and cell margin elements. Cases 14 and 16
            // add a new child to the passed element and return it, so they change the input, while
            // the rest only read. The isSet results are boxed as Boolean.
            case 9:
                return ((CTTblBorders) value).isSetInsideH();
            case 10:
                return ((CTTblBorders) value).isSetInsideV();
            case 11:
                return ((CTTblBorders) value).isSetTop();
            case 12:
                return ((CTTblBorders) value).isSetInsideV();
            case 13:
                return ((CTTblBorders) value).getRight();
            case 14:
                return ((CTTblBorders) value).addNewBottom();
            case 15:
                return ((CTTblBorders) value).getInsideH();
            case 16:
                return ((CTTblBorders) value).addNewLeft();
            case 17:
                return ((CTTblCellMar) value).isSetLeft();
            case 18:
                return ((CTTblCellMar) value).isSetBottom();
            // Cases 19 and 20 call static DomImpl helpers on a DomImpl.Dom node.
            case 19:
                return DomImpl.childNodes_getLength((DomImpl.Dom) value);
            case 20:
                return DomImpl.node_getNextSibling((DomImpl.Dom) value);
            // Case 21 requires an object that implements TypeStoreUser and returns its store.
            case 21:
                return ((TypeStoreUser) value).get_store();
            // Case 22 turns an XmlError into its String form.
            case 22:
                return ((XmlError) value).toString();
            case 23:
                return QNameHelper.pretty((QName) value);
            case 24:
                return ((SimpleValue) value).getStringValue();
            case 25:
                return ((SimpleValue) value).getStringValue();
            // Cases 24 and 25 match this default, which also covers index 26 and any index outside
            // the table.
            default:
                return ((SimpleValue) value).getStringValue();
        }
    }

}
