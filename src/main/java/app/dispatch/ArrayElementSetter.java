/*
 * Adapts one setter call to the BiConsumer shape: an instance holds a target object and a kind
 * number, and accept casts the target and both arguments to the types that kind needs, then makes
 * exactly one call. Kinds 0 to 4, 12 to 28 and the default set an element at an integer index in
 * an XmlBeans-generated object. Kind 5 adds a text attribute to an AttributedString, and kind 6
 * sets an HTTP request header. Kinds 7 to 11 hand the target and both arguments to static methods
 * of library classes. Both fields are fixed at construction, so an instance always performs the
 * same kind of call.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.MasterType;
import com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType;
import com.microsoft.schemas.office.visio.x2012.main.StyleSheetType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.awt.font.TextAttribute;
import java.net.HttpURLConnection;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.DrawTextParagraph;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.KeyrefDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;

/**
 * description: 对象设置集合元素
 */
public final class ArrayElementSetter implements BiConsumer {
   /**
    * Selects the branch in accept; 0 to 28 each pick a specific call, and any other value,
    * negative ones included, falls to the line-chart axis-id setter.
    */
   public final int kind;
   /**
    * Object the call is made on, or for kinds 7 to 11 the first argument of the static call; its
    * runtime type must match what the kind casts it to, or accept throws ClassCastException.
    */
   public final Object target;

   /**
    * Pairs target and kind without checking them against each other, so a mismatch shows only when
    * accept runs.
    */
   public ArrayElementSetter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 4: index is unboxed from Integer, so a null index throws NullPointerException, and value
    * must be a CpType set at that position on the text object.
    */
   private final void setCpArrayElement(Object index, Object value) {
      ((TextTypeImpl)this.target).setCpArray(((Integer)index).intValue(), (CpType)value);
   }

   /**
    * Kind 21: the same index-and-element pattern, applied to the include list of the time-stamp
    * object.
    */
   private final void setIncludeArrayElement(Object index, Object value) {
      ((GenericTimeStampTypeImpl)this.target).setIncludeArray(((Integer)index).intValue(), (IncludeType)value);
   }

   /**
    * For the index setters, first must be a non-null Integer and second the element type;
    * arguments are cast, not converted, so a wrong type throws ClassCastException before the
    * setter is reached.
    */
   @Override
   public final void accept(Object first, Object second) {
      switch(this.kind) {
      // Kinds 0 to 3 set one element of a Visio masters, row, shapes or style-sheet list; for
      // example kind 1 with first 2 sets the cell at position 2 of the row.
      case 0:
         ((MastersTypeImpl)this.target).setMasterArray(((Integer)first).intValue(), (MasterType)second);
         return;
      case 1:
         ((RowTypeImpl)this.target).setCellArray(((Integer)first).intValue(), (CellType)second);
         return;
      case 2:
         ((ShapesTypeImpl)this.target).setShapeArray(((Integer)first).intValue(), (ShapeSheetType)second);
         return;
      case 3:
         ((StyleSheetsTypeImpl)this.target).setStyleSheetArray(((Integer)first).intValue(), (StyleSheetType)second);
         return;
      case 4:
         this.setCpArrayElement(first, second);
         return;
      case 5:
         ((AttributedString)this.target).addAttribute((TextAttribute)first, second);
         return;
      case 6:
         ((HttpURLConnection)this.target).setRequestProperty((String)first, (String)second);
         return;
      case 7:
         // Kinds 7 and 8 pass the target as the first argument of the static method, followed by
         // first and second, each cast to the parameter type shown.
         DrawTextParagraph.b((List)this.target, (AttributedCharacterIterator.Attribute)first, second);
         return;
      case 8:
         XSSFCreationHelper.a((Map)this.target, (String)first, (Workbook)second);
         return;
      case 9:
         // Kinds 9 to 11 reverse the index setters' order: first is an XmlObjectBase and second an
         // Integer, and the target is a SimpleValue, byte or float array.
         XmlComplexContentImpl.m((SimpleValue[])this.target, (XmlObjectBase)first, (Integer)second);
         return;
      case 10:
         XmlComplexContentImpl.l((byte[])this.target, (XmlObjectBase)first, (Integer)second);
         return;
      case 11:
         XmlComplexContentImpl.d((float[])this.target, (XmlObjectBase)first, (Integer)second);
         return;
      case 12:
         ((ConfigDocumentImpl.ConfigImpl)this.target).setQnameArray(((Integer)first).intValue(), (Qnameconfig)second);
         return;
      case 13:
         ((DownloadedSchemaEntryImpl)this.target).setSchemaLocationArray(((Integer)first).intValue(), (String)second);
         return;
      case 14:
         ((AnnotationDocumentImpl.AnnotationImpl)this.target).setAppinfoArray(((Integer)first).intValue(), (AppinfoDocument.Appinfo)second);
         return;
      case 15:
         ((ComplexTypeImpl)this.target).setAttributeArray(((Integer)first).intValue(), (Attribute)second);
         return;
      case 16:
         ((ElementImpl)this.target).setKeyrefArray(((Integer)first).intValue(), (KeyrefDocument.Keyref)second);
         return;
      case 17:
         ((RealGroupImpl)this.target).setChoiceArray(((Integer)first).intValue(), (ExplicitGroup)second);
         return;
      case 18:
         ((RedefineDocumentImpl.RedefineImpl)this.target).setGroupArray(((Integer)first).intValue(), (NamedGroup)second);
         return;
      case 19:
         ((CertificateValuesTypeImpl)this.target).setEncapsulatedX509CertificateArray(((Integer)first).intValue(), (EncapsulatedPKIDataType)second);
         return;
      case 20:
         ((CommitmentTypeQualifiersListTypeImpl)this.target).setCommitmentTypeQualifierArray(((Integer)first).intValue(), (AnyType)second);
         return;
      case 21:
         this.setIncludeArrayElement(first, second);
         return;
      case 22:
         ((SignedDataObjectPropertiesTypeImpl)this.target).setIndividualDataObjectsTimeStampArray(((Integer)first).intValue(), (XAdESTimeStampType)second);
         return;
      case 23:
         ((CTAreaChartImpl)this.target).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
         return;
      case 24:
         ((CTBar3DChartImpl)this.target).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
         return;
      case 25:
         ((CTBarChartImpl)this.target).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
         return;
      case 26:
         ((CTBubbleChartImpl)this.target).setSerArray(((Integer)first).intValue(), (CTBubbleSer)second);
         return;
      case 27:
         ((CTCustSplitImpl)this.target).setSecondPiePtArray(((Integer)first).intValue(), (CTUnsignedInt)second);
         return;
      case 28:
         ((CTLegendImpl)this.target).setLegendEntryArray(((Integer)first).intValue(), (CTLegendEntry)second);
         return;
      // Catch-all: any unlisted kind is treated as a line chart, so a wrong kind surfaces as
      // ClassCastException rather than being ignored.
      default:
         ((CTLineChartImpl)this.target).setAxIdArray(((Integer)first).intValue(), (CTUnsignedInt)second);
         return;
      }
   }
}
