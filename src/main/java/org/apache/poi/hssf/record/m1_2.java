/*
 * Builds one of several HSSF records, sub records or OOXML document parts from a single stored
 * index. One instance satisfies four factory interfaces at once, and each factory method switches
 * on the same index to pick the type to construct. The index is fixed at construction and no other
 * state is kept, so an instance can be reused across calls. The cases each method handles differ,
 * so one index value can produce unrelated types depending on which method is called.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;

import org.apache.poi.hssf.record.pivottable.StreamIDRecord;
import org.apache.poi.hssf.record.pivottable.ViewSourceRecord;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xssf.model.CalculationChain;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xwpf.usermodel.XWPFChart;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFSettings;
import org.apache.poi.xwpf.usermodel.XWPFStyles;
import org.apache.poi.xwpf.usermodel.XWPFTheme;
import org.apache.xmlbeans.XmlException;

// Shared constructor reference; the index given at construction selects which type is created.
public final class m1_2 implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor, POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor
{
   /**
    * Read by every factory method; no range is checked, so any value outside a method's listed
    * cases falls to that method's default branch.
    */
   public final int a;

   public m1_2(int index)
   {
      a = index;
   }

   @Override
   public Record apply(RecordInputStream stream)
   {
      final int kind = a;
      // A Java switch jumps by value, so the default listed second still only catches indexes
      // other than 0 to 11; for example, index 12 yields a ProtectRecord.
      switch (kind)
      {
         case 0:
            return new FnGroupCountRecord(stream);
         default:
            return new ProtectRecord(stream);
         case 11:
            return new PasswordRev4Record(stream);
         case 10:
            return new DVALRecord(stream);
         case 9:
            return new ProtectionRev4Record(stream);
         case 8:
            return new DSFRecord(stream);
         case 7:
            return new ExtSSTRecord(stream);
         case 6:
            return new DrawingSelectionRecord(stream);
         case 5:
            return new ViewSourceRecord(stream);
         case 4:
            return new ScenarioProtectRecord(stream);
         case 3:
            return new StreamIDRecord(stream);
         case 2:
            return new MulBlankRecord(stream);
         case 1:
            return new PrecisionRecord(stream);
      }
   }

   @Override
   public POIXMLDocumentPart init()
   {
      final int kind = a;
      // Indexes 7, 8, 12 and 13 share one picture-data result, and 2 builds a StylesTable; every
      // other index, including 0 and 1, builds an XWPFFooter.
      switch (kind)
      {
         default:
            return new XWPFFooter();
         case 9:
            return new XWPFSettings();
         case 7:
         case 8:
         case 12:
         case 13:
            return new XWPFPictureData();
         case 14:
            return new XWPFStyles();
         case 2:
            return new StylesTable();
      }
   }

   @Override
   public SubRecord apply(LittleEndianInput input, int size, int objectType)
   {
      final int kind = a;
      // Only 13 and 14 have their own sub record types, and size and objectType are passed through
      // unchanged; index 0, for example, gives a CommonObjectDataSubRecord.
      switch (kind)
      {
         case 14:
            return new EmbeddedObjectRefSubRecord(input, size, objectType);
         case 13:
            return new EndSubRecord(input, size, objectType);
         default:
            return new CommonObjectDataSubRecord(input, size, objectType);
      }
   }

   @Override
   public POIXMLDocumentPart init(PackagePart part) throws IOException, XmlException
   {
      final int kind = a;
      // Index 10 and every unlisted index, such as 2 or 7, both build XWPFPictureData; index 2
      // here gives a picture part, while the no-argument init gives a StylesTable for 2.
      // Constructor failures propagate as IOException or XmlException.
      switch (kind)
      {
         case 0:
            return new CalculationChain(part);
         case 1:
            return new XSSFPivotTable(part);
         case 3:
            return new XSSFDrawing(part);
         case 4:
            return new XWPFTheme(part);
         case 5:
            return new XWPFChart(part);
         case 6:
            return new XWPFFootnotes(part);
         default:
            return new XWPFPictureData(part);
         case 10:
            return new XWPFPictureData(part);
      }
   }
}
