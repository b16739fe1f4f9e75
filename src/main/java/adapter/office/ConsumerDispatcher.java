/*
 * Adapts one fixed target to the one-argument Consumer interface, with an integer tag chosen at
 * construction deciding which single call accept makes with the passed value. Tags 0 to 5 and 23
 * onward remove an entry by position from an XmlBeans-generated list. The other tags add to a
 * collection, filter or monitor, set one property, visit a record, or pass target and value to
 * static helpers. The fields are final, so an instance always makes the same call, and casts are
 * done on each call because the raw Consumer type supplies only Object.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.awt.Color;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.codec.language.bm.PhoneticEngine;
import org.apache.commons.codec.language.bm.Rule;
import org.apache.commons.compress.archivers.dump.DumpArchiveEntry;
import org.apache.commons.compress.archivers.dump.DumpArchiveInputStream;
import org.apache.commons.compress.archivers.sevenz.SevenZMethodConfiguration;
import org.apache.commons.compress.harmony.pack200.MetadataBandGroup;
import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.logging.log4j.spi.Provider;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hemf.record.emfplus.HemfPlusRegion;
import org.apache.poi.hslf.model.textproperties.TextProp;
import org.apache.poi.hslf.record.EscherTextboxWrapper;
import org.apache.poi.hslf.record.StyleTextProp9Atom;
import org.apache.poi.hslf.usermodel.HSLFTextParagraph;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.xmlbeans.impl.tool.CodeGenUtil;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

/**
 * Consumer that applies one of several library calls to a fixed target, chosen by tag.
 */
public final class ConsumerDispatcher implements Consumer {

    /**
     * Used by every accept call. For tag 17 it is an Integer, for tag 20 a BitSet and for tag 22 a
     * StringBuilder, so it is not always an object whose own method gets called.
     */
    public final Object target;

    /**
     * Values 0 to 28 select a case. Any other value runs the default removeElement on a GroupImpl.
     */
    public final int tag;

    /**
     * Nothing ties target to tag here, so a mismatch only appears later as a ClassCastException
     * inside accept.
     */
    public ConsumerDispatcher(Object target, int tag){
        this.tag = tag;
        this.target = target;
    }

    /**
     * Helper for tag 14. It passes the target gradient brush data, and the value cast to a Color
     * array, to a static method of that class.
     */
    private final void applyColors(final Object colors){
        HemfPlusBrush.EmfPlusPathGradientBrushData.f(
                (HemfPlusBrush.EmfPlusPathGradientBrushData)target,(Color[]) colors);
    }

    @Override
    public final void accept(final Object value){
        switch(tag){
            // The remove cases unbox the Integer into an int position, so a null value throws
            // NullPointerException before the target changes. With tag 2, accept(0) removes the
            // first page.
            case 0: ((CTGroupShapeImpl)target).removeGrpSp((Integer)value); break;
            case 1: ((CellTypeImpl)target).removeRefBy((Integer)value); break;
            case 2: ((PagesTypeImpl)target).removePage((Integer)value); break;
            case 3: ((SectionTypeImpl)target).removeTrigger((Integer)value); break;
            case 4: ((SheetTypeImpl)target).removeCell((Integer)value); break;
            case 5: ((TextTypeImpl)target).removeTp((Integer)value); break;

            // Treats the target as a Map and the value as a phoneme, and passes both to a static
            // PhoneticEngine method.
            case 6: PhoneticEngine.c((Map)target, (Rule.Phoneme)value); break;
            case 7: DumpArchiveInputStream.d((DumpArchiveInputStream)target, (DumpArchiveEntry)value); break;
            // addLast puts each value at the tail of the list, so repeated calls keep arrival
            // order and duplicates are kept.
            case 8: ((LinkedList)target).addLast((SevenZMethodConfiguration)value); break;

            case 9: MetadataBandGroup.g((MetadataBandGroup)target, (String)value); break;
            case 10: ((AndFileFilter)target).addFileFilter((IOFileFilter)value); break;
            case 11: ((FileAlterationMonitor)target).addObserver((FileAlterationObserver)value); break;
            // The boolean returned by add is discarded, so the caller never learns whether the
            // collection accepted the value.
            case 12: ((Collection)target).add((Provider)value); break;
            case 13: HemfPlusBrush.EmfPlusLinearGradientBrushData.j(
                    (HemfPlusBrush.EmfPlusLinearGradientBrushData)target,(float[])value); break;
            case 14: applyColors(value); break;
            case 15: HemfPlusRegion.EmfPlusRegionNode.b(
                    (HemfPlusRegion.EmfPlusRegionNode)target, (HemfPlusRegion.EmfPlusRegionNodeData)value); break;

            case 16: ((EscherTextboxWrapper)target).setStyleTextProp9Atom((StyleTextProp9Atom)value); break;
            // The only case whose target is an Integer rather than an object being acted on. It
            // and the TextProp value go to a static HSLFTextParagraph method.
            case 17: HSLFTextParagraph.a(
                    (Integer) target, (TextProp) value); break;
            case 18: ((RecordAggregate.RecordVisitor)target).visitRecord((Record)value); break;
            case 19: ((RevocationData)target).addCRL((byte[])value); break;

            case 20: SlideShowExtractor.z((BitSet)target, (String) value); break;
            // setRow2 takes an int, so the Integer is unboxed and a null value throws.
            case 21: ((ClientAnchor)target).setRow2((Integer)value); break;
            // Passes value before target, the reverse of the order used by the other static calls
            // in this switch.
            case 22: CodeGenUtil.a((String) value, (StringBuilder)target); break;

            case 23: ((TestsDocumentImpl.TestsImpl)target).removeTest((Integer) value); break;
            case 24: ((DefinitionsDocumentImpl.DefinitionsImpl)target).removeService((Integer) value); break;
            case 25: ((ConfigDocumentImpl.ConfigImpl)target).removeNamespace((Integer) value); break;
            case 26: ((AttributeGroupImpl)target).removeAttributeGroup((Integer) value); break;
            case 27: ((ElementImpl)target).removeKey((Integer) value); break;
            case 28: ((ExtensionTypeImpl)target).removeAttribute((Integer) value); break;
            // Covers every tag outside 0 to 28, negative values included.
            default: ((GroupImpl)target).removeElement((Integer) value); break;
        }
    }
}
