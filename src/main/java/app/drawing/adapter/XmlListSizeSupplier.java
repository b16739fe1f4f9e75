/*
 * Returns the element count of one list in one of thirty XmlBeans element types through a raw
 * Supplier, with index picking both the class that target is cast to and the list counted. It
 * takes no input, and the int result is autoboxed to an Integer. Several lists it counts are the
 * ones XmlListAccessor reads by position, under different indexes, and case 3 counts the SrgbClr
 * list that DuotoneEffectAccessor index 1 inserts into.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

@SuppressWarnings("ALL") public final class XmlListSizeSupplier implements Supplier {
   /**
    * Selector that must agree with the concrete type of target; the constructor stores it
    * unchecked.
    */
   public final int index;

   /**
    * Narrowed per case inside get, so a wrong type fails with ClassCastException at call time, not
    * when the supplier is built.
    */
   public final XmlComplexContentImpl target;

   public XmlListSizeSupplier(XmlComplexContentImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * Example: a CTLineStyleListImpl target needs index 4 here but index 2 in XmlListAccessor; with
    * index 5 it would be cast to CTTableRowImpl and throw.
    */
   @Override public final Object get() {
      switch (index) {
         // Cases 0 to 6 take DrawingML main types; 4, 5 and 6 count the Ln, Tc and Br lists that
         // XmlListAccessor reads with indexes 2, 5 and 7.
         case 0 :  {
            return ((CTAdjustHandleListImpl)target).sizeOfAhPolarArray();
         }
         case 1 :  {
            return ((CTBackgroundFillStyleListImpl)target).sizeOfNoFillArray();
         }
         case 2 :  {
            return ((CTConnectionSiteListImpl)target).sizeOfCxnArray();
         }
         case 3 :  {
            return ((CTDuotoneEffectImpl)target).sizeOfSrgbClrArray();
         }
         case 4 :  {
            return ((CTLineStyleListImpl)target).sizeOfLnArray();
         }
         case 5 :  {
            return ((CTTableRowImpl)target).sizeOfTcArray();
         }
         case 6 :  {
            return ((CTTextParagraphImpl)target).sizeOfBrArray();
         }
         // Cases 7 and 8 take spreadsheet drawing types; 7 counts the OneCellAnchor list read by
         // XmlListAccessor index 9.
         case 7 :  {
            return ((CTDrawingImpl)target).sizeOfOneCellAnchorArray();
         }
         case 8 :  {
            return ((CTGroupShapeImpl)target).sizeOfPicArray();
         }
         // Cases 9 and 10 count the Office math E and OMath lists, which XmlListAccessor reads
         // under 10 and 12.
         case 9 :  {
            return ((CTDImpl)target).sizeOfEArray();
         }
         case 10 :  {
            return ((CTOMathParaImpl)target).sizeOfOMathArray();
         }
         // Cases 11 and 12 take PresentationML types and match XmlListAccessor indexes 13 and 16.
         case 11 :  {
            return ((CTCommentListImpl)target).sizeOfCmArray();
         }
         case 12 :  {
            return ((CTTLTimeConditionListImpl)target).sizeOfCondArray();
         }
         // From case 13 on, every type is SpreadsheetML; cases 13 to 17 pair with XmlListAccessor
         // indexes 18, 20, 23, 25 and 27, and case 18 with its default.
         case 13 :  {
            return ((CTBookViewsImpl)target).sizeOfWorkbookViewArray();
         }
         case 14 :  {
            return ((CTCalcChainImpl)target).sizeOfCArray();
         }
         case 15 :  {
            return ((CTColsImpl)target).sizeOfColArray();
         }
         case 16 :  {
            return ((CTCustomPropertiesImpl)target).sizeOfCustomPrArray();
         }
         case 17 :  {
            return ((CTDataFieldsImpl)target).sizeOfDataFieldArray();
         }
         case 18 :  {
            return ((CTExtensionListImpl)target).sizeOfExtArray();
         }
         // Cases 19 to 28 count lists whose types XmlListAccessor does not handle.
         case 19 :  {
            return ((CTExternalSheetDataImpl)target).sizeOfRowArray();
         }
         case 20 :  {
            return ((CTFunctionGroupsImpl)target).sizeOfFunctionGroupArray();
         }
         case 21 :  {
            return ((CTIndexedColorsImpl)target).sizeOfRgbColorArray();
         }
         case 22 :  {
            return ((CTMergeCellsImpl)target).sizeOfMergeCellArray();
         }
         case 23 :  {
            return ((CTPageFieldsImpl)target).sizeOfPageFieldArray();
         }
         case 24 :  {
            return ((CTRstImpl)target).sizeOfRArray();
         }
         case 25 :  {
            return ((CTSharedItemsImpl)target).sizeOfNArray();
         }
         case 26 :  {
            return ((CTSheetViewImpl)target).sizeOfSelectionArray();
         }
         case 27 :  {
            return ((CTSingleXmlCellsImpl)target).sizeOfSingleXmlCellArray();
         }
         case 28 :  {
            return ((CTTablePartsImpl)target).sizeOfTablePartArray();
         }
         // Index 29 and every value outside 0 to 28 cast target to CTWorksheetImpl and count its
         // ConditionalFormatting entries.
         default:  {
            return ((CTWorksheetImpl)target).sizeOfConditionalFormattingArray();
         }
      }
   }
}
