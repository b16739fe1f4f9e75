/*
 * Builds HSSF records, sub records and OOXML document parts, and also acts as a paragraph-property
 * fetcher and a log4j Supplier, all keyed by one index fixed at construction. Each interface
 * method uses the index in its own way: most switch on it to choose a type, while fetch and get
 * pass it straight to helper methods. The parent-part constructor ignores it entirely. Apart from
 * the index, no state is kept, so an instance can be called any number of times.
 */
package org.apache.poi.hssf.record;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.hwpf.util.LittleEndianCP950Reader;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.util.LittleEndianInput;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.model.CalculationChain;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheRecords;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xssf.usermodel.XSSFVBAPart;
import org.apache.poi.xwpf.usermodel.XWPFChart;
import org.apache.poi.xwpf.usermodel.XWPFEndnotes;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFHeader;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;
import org.apache.poi.xwpf.usermodel.XWPFSettings;
import org.apache.poi.xwpf.usermodel.XWPFTheme;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

// Shared constructor and callback reference; the index given at construction selects the behaviour.
public final class o1_2 implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor, Supplier, ParagraphPropertyFetcher.ParaPropFetcher, POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor, POIXMLRelation.ParentPartConstructor
{
   public final int a;

   /**
    * The constructor accepts any int; unlisted values reach each method's fallback branch, and
    * fetch and get hand the raw value to their helpers.
    */
   public o1_2(int index)
   {
      a = index;
   }

   @Override
   public Record apply(RecordInputStream stream)
   {
      final int kind = a;
      // Index 4 uses the static InterfaceEndRecord.create instead of a constructor; the default,
      // listed second, only takes values outside 0 to 10, so index 11 gives a DimensionsRecord.
      switch (kind)
      {
         case 0:
            return new PrintSetupRecord(stream);
         default:
            return new DimensionsRecord(stream);
         case 10:
            return new HyperlinkRecord(stream);
         case 9:
            return new CFRuleRecord(stream);
         case 8:
            return new SupBookRecord(stream);
         case 7:
            return new UseSelFSRecord(stream);
         case 6:
            return new LabelSSTRecord(stream);
         case 5:
            return new DrawingRecord(stream);
         case 4:
            return InterfaceEndRecord.create(stream);
         case 3:
            return new RefModeRecord(stream);
         case 2:
            return new DataItemRecord(stream);
         case 1:
            return new PageItemRecord(stream);
      }
   }

   @Override
   public void fetch(CTTextParagraphProperties properties, Consumer consumer)
   {
      // No branching happens here; the index is passed as the first argument to
      // XSLFTextParagraph.m together with the properties and consumer, so its meaning is decided
      // there.
      XSLFTextParagraph.m(a, properties, consumer);
   }

   @Override
   public Object get()
   {
      // Implements log4j's Supplier, not java.util.function's, and returns whatever
      // LittleEndianCP950Reader.a yields for the stored index.
      return LittleEndianCP950Reader.a(a);
   }

   @Override
   public POIXMLDocumentPart init()
   {
      // Branches test distinct values, so their order does not matter: 0 gives XSSF picture data,
      // 4 to 7 give spreadsheet parts, 8 to 10 give Word parts, and 14 or any unlisted index gives
      // XWPFPictureData.
      final int kind = a;
      if ((kind == 0))
      {
         return new XSSFPictureData();
      }
      else if ((kind == 8))
      {
         return new XWPFTheme();
      }
      else if ((kind == 14))
      {
         return new XWPFPictureData();
      }
      else if ((kind == 10))
      {
         return new XWPFFootnotes();
      }
      else if ((kind == 9))
      {
         return new XWPFChart();
      }
      else if ((kind == 4))
      {
         return new CalculationChain();
      }
      else if ((kind == 5))
      {
         return new XSSFPivotTable();
      }
      else if ((kind == 7))
      {
         return new XSSFDrawing();
      }
      else if ((kind == 6))
      {
         return new XSSFPivotCacheRecords();
      }
      else
      {
         return new XWPFPictureData();
      }
   }

   @Override
   public SubRecord apply(LittleEndianInput input, int size, int objectType)
   {
      // Index 12 gives an FtPioGrbitSubRecord, and every other index an LbsDataSubRecord; the
      // input, size and objectType are passed through.
      final int kind = a;
      if ((kind == 12))
      {
         return new FtPioGrbitSubRecord(input, size, objectType);
      }
      else
      {
         return new LbsDataSubRecord(input, size, objectType);
      }
   }

   @Override
   public POIXMLDocumentPart init(POIXMLDocumentPart parent, PackagePart part) throws IOException
   {
      // The index is not consulted; every call builds an XWPFHeader tied to the given parent and
      // part.
      return new XWPFHeader(parent, part);
   }

   @Override
   public POIXMLDocumentPart init(PackagePart part) throws IOException
   {
      final int kind = a;
      // Cases 12, 13 and 17 return the same type as the default, so only 1, 2, 3, 11 and 16
      // differ; index 0, for example, yields XWPFPictureData. Only IOException is declared.
      switch (kind)
      {
         case 12:
         case 13:
         case 17:
            return new XWPFPictureData(part);
         default:
            return new XWPFPictureData(part);
         case 1:
         case 2:
            return new XSSFPictureData(part);
         case 3:
            return new XSSFVBAPart(part);
         case 11:
            return new XWPFEndnotes(part);
         case 16:
            return new XWPFSettings(part);
      }
   }
}
