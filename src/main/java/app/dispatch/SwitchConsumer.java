/*
 * Turns one target object plus an integer kind into a Consumer, so a single class can stand for
 * thirty different one-argument actions, most of them on Apache POI and XMLBeans objects. Each
 * call to accept casts the stored target and the argument to the types that kind expects, then
 * makes one call. That call may remove an entry by index, add to a list or StringBuilder, call a
 * setter, or forward to a static helper. Nothing is stored between calls. Kinds 0 to 28 have their
 * own cases, and any other value falls through to the last action after the switch.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.awt.geom.Path2D;
import java.io.IOException;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPSignature;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.hemf.record.emf.HemfDraw;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hemf.record.emfplus.HemfPlusPath;
import org.apache.poi.hemf.record.emfplus.HemfPlusPen;
import org.apache.poi.hslf.model.textproperties.HSLFTabStop;
import org.apache.poi.hslf.model.textproperties.HSLFTabStopPropCollection;
import org.apache.poi.hslf.record.EscherTextboxWrapper;
import org.apache.poi.hslf.usermodel.HSLFTextParagraph;
import org.apache.poi.hsmf.datatypes.NameIdChunks;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFGroupShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

public final class SwitchConsumer implements Consumer {
    /**
     * Chooses the branch in accept. It is fixed at construction and never range-checked, so an
     * unlisted value simply reaches the fall-through action.
     */
    public final int kind;

    /**
     * Held as Object because each kind needs a different type. A mismatch shows up only when
     * accept runs, as a ClassCastException from that kind's cast.
     */
    public final Object target;

    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 4 remove the entry at the given index from a Visio array and line up with
        // kinds 0 to 4 of SwitchSupplier, which report the sizes of those same arrays. The
        // argument must be a non-null Integer, because null fails on unboxing with a
        // NullPointerException.
        switch (kind) {
            case 0:
                ((MastersTypeImpl)target).removeMaster(((Integer)o).intValue());
                return;
            case 1:
                ((RowTypeImpl)target).removeCell(((Integer)o).intValue());
                return;
            case 2:
                ((ShapesTypeImpl)target).removeShape(((Integer)o).intValue());
                return;
            case 3:
                ((StyleSheetsTypeImpl)target).removeStyleSheet(((Integer)o).intValue());
                return;
            case 4:
                ((TextTypeImpl)target).removeCp(((Integer)o).intValue());
                return;
            case 5:
                // Passes the target as the map and the argument as the provider to static helper
                // d, unchanged.
                CompressorStreamFactory.d((TreeMap)target, (CompressorStreamProvider)o);
                return;
            case 6:
                CpBands.e((CpBands)target, (CPSignature)o);
                return;
            case 7:
                ((Exception)target).addSuppressed((IOException)o);
                return;
            case 8:
                FileAlterationObserver.a((FileEntry)target, (FileAlterationListener)o);
                return;
            case 9:
                ((List<EscherDggRecord.FileIdCluster>)target).add((EscherDggRecord.FileIdCluster)o);
                return;
            case 10:
                // Kinds 10 and 11 go through private helpers. Each helper casts the target to a
                // record type and the argument to a Path2D, then passes both to a static method.
                addArcPath(o);
                return;
            case 11:
                addLineToPath(o);
                return;
            case 12:
                HemfPlusBrush.EmfPlusPathGradientBrushData.m((HemfPlusBrush.EmfPlusPathGradientBrushData)target, (float[])o);
                return;
            case 13:
                HemfPlusPen.EmfPlusPathArrowCap.i((HemfPlusPen.EmfPlusPathArrowCap)target, (HemfPlusPath.EmfPlusPath)o);
                return;
            case 14:
                HemfPlusPen.EmfPlusPen.e((HemfPlusPen.EmfPlusPen)target, (HemfPlusPen.EmfPlusCustomLineCap)o);
                return;
            case 15:
                ((EscherTextboxWrapper)target).setShapeId((Integer)o);
                return;
            case 16:
                HSLFTextParagraph.c((HSLFTabStop)target, (HSLFTabStopPropCollection)o);
                return;
            case 17:
                NameIdChunks.a((String[])target, (String)o);
                return;
            case 18:
                ((RecordAggregate.RecordVisitor)target).visitRecord((DVRecord)o);
                return;
            case 19:
                SlideShowExtractor.a((com.zaxxer.sparsebits.a_2)target, (String)o);
                return;
            case 20:
                ((StringBuilder)target).append((String)o);
                return;
            case 21:
                ((ClientAnchor)target).setDx2((Integer)o);
                return;
            case 22:
                ((ParagraphPropertyFetcher)target).setValue(o);
                return;
            case 23:
                ((CTHeaderFooter)target).setDt((Boolean)o);
                return;
            case 24:
                ((XSLFGroupShape)target).removeShape((XSLFShape)o);
                return;
            case 25:
                ((ConfigDocumentImpl.ConfigImpl)target).removeQname(((Integer)o).intValue());
                return;
            case 26:
                ((DownloadedSchemaEntryImpl)target).removeSchemaLocation(((Integer)o).intValue());
                return;
            case 27:
                ((AnnotationDocumentImpl.AnnotationImpl)target).removeAppinfo(((Integer)o).intValue());
                return;
            // Cases 25 to 28 and the fall-through remove by index on XMLBeans schema objects.
            // Every kind outside 0 to 28, for example 29 or -1, ends in the ElementImpl keyref
            // removal after the switch.
            case 28:
                ((ComplexTypeImpl)target).removeAttribute(((Integer)o).intValue());
                return;
        } 
        ((ElementImpl)target).removeKeyref(((Integer)o).intValue());
    }

    /**
     * Handles kind 10 by casting the stored target to an EMF arc record and the argument to a
     * Path2D, then passing both to static helper c.
     */
    private final void addArcPath(Object o) {
        HemfDraw.EmfArc.c((HemfDraw.EmfArc)this.target, (Path2D)o);
    }

    /**
     * Handles kind 11 by casting the stored target to an EMF line-to record and the argument to a
     * Path2D, then passing both to static helper a.
     */
    private final void addLineToPath(Object o) {
        HemfDraw.EmfLineTo.a((HemfDraw.EmfLineTo)this.target, (Path2D)o);
    }
}
