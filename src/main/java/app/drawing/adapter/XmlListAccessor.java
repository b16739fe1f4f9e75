/*
 * Routes a position argument to one list of one of thirty XmlBeans element types, so all of them
 * can be reached through a single raw Function. The index picks both the concrete class that
 * target is cast to and the operation: some cases insert a new element at the position and return
 * it, others read the existing element there. The pairing of target and index is checked only by
 * the casts at call time. XmlListSizeSupplier counts several of the same lists, under different
 * indexes.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;

@SuppressWarnings("ALL") public final class XmlListAccessor implements Function {
   /**
    * Fixed selector; it must match the concrete type of target, since the constructor accepts any
    * XmlComplexContentImpl and checks neither value.
    */
   public final int index;

   /**
    * Held as the common XmlBeans base type and narrowed in apply, so a mismatch with index throws
    * ClassCastException only when apply runs, not at construction.
    */
   public final XmlComplexContentImpl target;

   public XmlListAccessor(XmlComplexContentImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * Example: with a CTColsImpl target, index 23 and argument 2 return getColArray(2); the same
    * target with index 22 throws ClassCastException because it is cast to CTColorScaleImpl.
    */
   @Override public final Object apply(Object arg) {
      switch (index) {
         // Cases 0 to 8 take DrawingML main types; only 2, 5 and 7 read existing elements (Ln, Tc,
         // Br), and the rest insert.
         case 0 :  {
            return ((CTEffectStyleListImpl)target).insertNewEffectStyle((Integer) arg);
         }
         case 1 :  {
            return ((CTGeomGuideListImpl)target).insertNewGd((Integer) arg);
         }
         case 2 :  {
            return ((CTLineStyleListImpl)target).getLnArray((Integer) arg);
         }
         case 3 :  {
            return ((CTPath2DCubicBezierToImpl)target).insertNewPt((Integer) arg);
         }
         case 4 :  {
            return ((CTTableGridImpl)target).insertNewGridCol((Integer) arg);
         }
         case 5 :  {
            return ((CTTableRowImpl)target).getTcArray((Integer) arg);
         }
         case 6 :  {
            return ((CTTextBodyImpl)target).insertNewP((Integer) arg);
         }
         case 7 :  {
            return ((CTTextParagraphImpl)target).getBrArray((Integer) arg);
         }
         case 8 :  {
            return ((CTTextTabStopListImpl)target).insertNewTab((Integer) arg);
         }
         // Case 9 alone uses a spreadsheet drawing type and reads a OneCellAnchor entry.
         case 9 :  {
            return ((CTDrawingImpl)target).getOneCellAnchorArray((Integer) arg);
         }
         // Cases 10 to 12 take Office math types: 10 reads E, 11 inserts Mr, 12 reads OMath.
         case 10 :  {
            return ((CTDImpl)target).getEArray((Integer) arg);
         }
         case 11 :  {
            return ((CTMImpl)target).insertNewMr((Integer) arg);
         }
         case 12 :  {
            return ((CTOMathParaImpl)target).getOMathArray((Integer) arg);
         }
         // Cases 13 to 16 take PresentationML types: 13 and 16 read, while 14 and 15 insert new
         // elements.
         case 13 :  {
            return ((CTCommentListImpl)target).getCmArray((Integer) arg);
         }
         case 14 :  {
            return ((CTEmbeddedFontListImpl)target).insertNewEmbeddedFont((Integer) arg);
         }
         case 15 :  {
            return ((CTSlideIdListImpl)target).insertNewSldId((Integer) arg);
         }
         case 16 :  {
            return ((CTTLTimeConditionListImpl)target).getCondArray((Integer) arg);
         }
         // Cases 17 to 28 and the default take SpreadsheetML types; 18, 20, 23, 25, 27 and the
         // default read existing elements, and the others insert.
         case 17 :  {
            return ((CTAuthorsImpl)target).insertNewAuthor((Integer) arg);
         }
         case 18 :  {
            return ((CTBookViewsImpl)target).getWorkbookViewArray((Integer) arg);
         }
         case 19 :  {
            return ((CTCacheFieldImpl)target).insertNewMpMap((Integer) arg);
         }
         case 20 :  {
            return ((CTCalcChainImpl)target).getCArray((Integer) arg);
         }
         case 21 :  {
            return ((CTCellWatchesImpl)target).insertNewCellWatch((Integer) arg);
         }
         case 22 :  {
            return ((CTColorScaleImpl)target).insertNewColor((Integer) arg);
         }
         case 23 :  {
            return ((CTColsImpl)target).getColArray((Integer) arg);
         }
         case 24 :  {
            return ((CTConditionalFormattingImpl)target).insertNewCfRule((Integer) arg);
         }
         case 25 :  {
            return ((CTCustomPropertiesImpl)target).getCustomPrArray((Integer) arg);
         }
         case 26 :  {
            return ((CTCustomWorkbookViewsImpl)target).insertNewCustomWorkbookView((Integer) arg);
         }
         case 27 :  {
            return ((CTDataFieldsImpl)target).getDataFieldArray((Integer) arg);
         }
         case 28 :  {
            return ((CTDefinedNamesImpl)target).insertNewDefinedName((Integer) arg);
         }
         // Any index above 28 or below 0 casts target to CTExtensionListImpl, so an unmatched
         // target throws here rather than reaching some other list.
         default:  {
            return ((CTExtensionListImpl)target).getExtArray((Integer) arg);
         }
      }
   }
}
