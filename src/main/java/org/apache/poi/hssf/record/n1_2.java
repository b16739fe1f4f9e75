/*
 * Builds HSSF records, sub records, OOXML and Visio document parts, or parsed XML beans, all
 * driven by one index fixed at construction. The class satisfies five factory interfaces, and each
 * method branches on that index independently, so the same number maps to different types per
 * method. No state besides the index is held, so one instance serves repeated calls. Exceptions
 * thrown by the constructors and parse helpers reach the caller unchanged.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xdgf.usermodel.XDGFPageContents;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFPictureShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlideMaster;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

// Shared constructor reference; the index given at construction selects which type is created.
public final class n1_2 implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor
{
   public final int a;

   /**
    * The index is not validated; values a method does not list fall to its final else or default
    * branch.
    */
   public n1_2(int index)
   {
      a = index;
   }

   @Override
   public final Record apply(RecordInputStream stream)
   {
      final int kind = a;
      // Cases are matched by value, so the default placed second only takes indexes outside 0 to
      // 10; index 11, for example, produces a DVRecord.
      switch (kind)
      {
         case 0:
            return new AutoFilterInfoRecord(stream);
         default:
            return new DVRecord(stream);
         case 10:
            return new TextObjectRecord(stream);
         case 9:
            return new IterationRecord(stream);
         case 8:
            return new UserSViewBegin(stream);
         case 7:
            return new ExtendedPivotTableViewFieldsRecord(stream);
         case 6:
            return new SSTRecord(stream);
         case 5:
            return new MergeCellsRecord(stream);
         case 4:
            return new ExtendedFormatRecord(stream);
         case 3:
            return new DBCellRecord(stream);
         case 2:
            return new MulRKRecord(stream);
         case 1:
            return new ViewDefinitionRecord(stream);
      }
   }

   @Override
   public final POIXMLDocumentPart init()
   {
      // Each test is an equality check on a distinct value, so the order of the branches does not
      // change the result: 22, 23 and 24 give picture data, 18 a chart, 17 a theme, and anything
      // else, such as 0, an XSLFObjectData.
      final int kind = a;
      if ((kind == 22))
      {
         return new XSLFPictureData();
      }
      else if ((kind == 18))
      {
         return new XSLFChart();
      }
      else if ((kind == 17))
      {
         return new XSLFTheme();
      }
      else if ((kind == 23))
      {
         return new XSLFPictureData();
      }
      else if ((kind == 24))
      {
         return new XSLFPictureData();
      }
      else
      {
         return new XSLFObjectData();
      }
   }

   @Override
   public final XmlObject parse(XMLStreamReader reader) throws XmlException
   {
      final int kind = a;
      // Index 15 delegates to ParagraphPropertyFetcher.parse and every other index to
      // XSLFPictureShape.a, both with the same reader; any XmlException from either propagates.
      if ((kind == 15))
      {
         return ParagraphPropertyFetcher.parse(reader);
      }
      else
      {
         return XSLFPictureShape.a(reader);
      }
   }

   @Override
   public final SubRecord apply(LittleEndianInput input, int size, int objectType)
   {
      final int kind = a;
      // Two-way split: 12 builds a GroupMarkerSubRecord, and any other index an FtCblsSubRecord,
      // with size and objectType passed through.
      if ((kind == 12))
      {
         return new GroupMarkerSubRecord(input, size, objectType);
      }
      else
      {
         return new FtCblsSubRecord(input, size, objectType);
      }
   }

   @Override
   public final POIXMLDocumentPart init(PackagePart part) throws IOException, XmlException
   {
      final int kind = a;
      // Five indexes share picture data; 14 gives Visio page contents, 19 slide notes, and any
      // unlisted value, such as 0, a slide master.
      switch (kind)
      {
         case 14:
            return new XDGFPageContents(part);
         case 19:
            return new XSLFNotes(part);
         case 20:
         case 21:
         case 25:
         case 26:
         case 27:
            return new XSLFPictureData(part);
         default:
            return new XSLFSlideMaster(part);
      }
   }
}
