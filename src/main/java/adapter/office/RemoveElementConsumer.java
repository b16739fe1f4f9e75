/*
 * Lets one Consumer class stand in for many different one-argument callbacks by pairing a target
 * object with an integer selector. On each accept call, the selector picks a case, which casts the
 * target and the argument to the types that case expects and forwards one call. Most cases remove
 * an indexed child from an XMLBeans-generated element, unboxing the argument as the index. Other
 * cases add to a set, record a chunk, set a value, or hand both objects to a static helper.
 * Because both fields are final, an instance performs the same call every time.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.compress.harmony.unpack200.bytecode.Attribute;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.CodeAttribute;
import org.apache.commons.io.function.IOConsumer;
import org.apache.logging.log4j.util.PropertySource;
import org.apache.poi.hemf.draw.HemfDrawProperties;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hemf.record.emfplus.HemfPlusPath;
import org.apache.poi.hemf.record.emfplus.HemfPlusPen;
import org.apache.poi.hemf.record.emfplus.HemfPlusRegion;
import org.apache.poi.hsmf.datatypes.Chunk;
import org.apache.poi.hsmf.datatypes.ChunkGroup;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFGroupShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

/**
 * Implemented as a raw Consumer, so nothing checks the argument type when the code compiles. A
 * target or argument that does not match the selected case fails with ClassCastException only when
 * accept runs.
 */
public final class RemoveElementConsumer implements Consumer {
    /**
     * The receiver of every call. Its runtime type must match the cast used by the case that kind
     * selects.
     */
    public final Object target;

    /**
     * Values 0 to 28 each pick a named case. Every other value, including negatives, falls into
     * the default branch, which treats target as a GenericTimeStampTypeImpl.
     */
    public final int kind;

    /**
     * Stores both values without checking them, so a mismatched pairing shows up only on the first
     * accept.
     */
    public RemoveElementConsumer(Object sp,
                                 int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final void accept(Object o) {
        // Each case ends in break, so exactly one call runs per accept.
        switch (this.kind) {
        // The Integer argument is unboxed to an int index, so a null argument throws
        // NullPointerException before the remove runs. The same holds for every other case that
        // casts to Integer.
        case 0:
            ((CTGroupShapeImpl) this.target).removeSp((Integer) o);
            break; // end of case 0

        case 1:
            ((ConnectsTypeImpl) this.target).removeConnect((Integer) o);
            break; // end of case 1

        case 2:
            ((RowTypeImpl) this.target).removeTrigger((Integer) o);
            break; // end of case 2

        case 3:
            ((SectionTypeImpl) this.target).removeRow((Integer) o);
            break; // end of case 3

        case 4:
            ((SheetTypeImpl) this.target).removeSection((Integer) o);
            break; // end of case 4

        case 5:
            ((TextTypeImpl) this.target).removePp((Integer) o);
            break; // end of case 5

        // Passes the target and the argument to a static helper rather than calling an instance
        // method. Whatever the helper returns is discarded.
        case 6:
            CodeAttribute.b((ClassConstantPool) this.target,
                    (Attribute) o);
            break; // end of case 6

        // Attaches the argument to the target exception as a suppressed exception.
        // Throwable.addSuppressed rejects a null argument and the target itself.
        case 7:
            ((IOException) this.target).addSuppressed((IOException) o);
            break; // end of case 7

        // Forwards the argument uncast, so any object type reaches the helper.
        case 8:
            IOConsumer.a((IOConsumer) this.target, o);
            break; // end of case 8

        // The set is raw, so the PropertySource cast is the only runtime check on what goes in. A
        // duplicate leaves the set unchanged, and the boolean result is dropped.
        case 9:
            ((Set) this.target).add((PropertySource) o);
            break; // end of case 9

        // The list is passed through as a raw List, with no check on its element type.
        case 10:
            ((HemfDrawProperties) this.target).setBrushColorsH((List) o);
            break; // end of case 10

        case 11:
            // Casts the argument to a float array, so a boxed Float array or a list fails here.
            HemfPlusBrush.EmfPlusPathGradientBrushData.h((HemfPlusBrush.EmfPlusPathGradientBrushData) this.target,
                    (float []) o);
            break; // end of case 11

        case 12:
            HemfPlusPen.EmfPlusPathArrowCap.j((HemfPlusPen.EmfPlusPathArrowCap) this.target,
                    (HemfPlusPath.EmfPlusPath) o);
            break; // end of case 12

        case 13:
            HemfPlusPen.EmfPlusPen.s((HemfPlusPen.EmfPlusPen) this.target,
                    (HemfPlusPen.EmfPlusCustomLineCap) o);
            break; // end of case 13

        case 14:
            HemfPlusRegion.EmfPlusRegionNode.a((HemfPlusRegion.EmfPlusRegionNode) this.target,
                    (HemfPlusRegion.EmfPlusRegionNodeData) o);
            break; // end of case 14

        case 15:
            ((ChunkGroup) this.target).record((Chunk) o);
            break; // end of case 15

        // Passes the argument with no cast, so any type, including null, reaches setValue.
        case 16:
            ((CharacterPropertyFetcher) this.target).setValue(o);
            break; // end of case 16

        // Unlike most cases, this one removes by shape object rather than by index.
        case 17:
            ((XSLFGroupShape) this.target).removeShape((XSLFShape) o);
            break; // end of case 17

        // The Boolean is unboxed for setSldNum, so null throws NullPointerException.
        case 18:
            ((CTHeaderFooter) this.target).setSldNum((Boolean) o);
            break; // end of case 18

        case 19:
            // The argument is cast to POIXMLDocumentPart before being passed to the static helper
            // along with the sheet.
            XSLFSheet.a((XSLFSheet) this.target,
                    (POIXMLDocumentPart) o);
            break; // end of case 19

        case 20:
            ((ConfigDocumentImpl.ConfigImpl) this.target).removeUsertype((Integer) o);
            break; // end of case 20

        case 21:
            ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) this.target).removeEntry((Integer) o);
            break; // end of case 21

        case 22:
            ((AttributeGroupImpl) this.target).removeAttribute((Integer) o);
            break; // end of case 22

        case 23:
            ((ElementImpl) this.target).removeUnique((Integer) o);
            break; // end of case 23

        case 24:
            ((RealGroupImpl) this.target).removeSequence((Integer) o);
            break; // end of case 24

        case 25:
            ((RedefineDocumentImpl.RedefineImpl) this.target).removeAttributeGroup((Integer) o);
            break; // end of case 25

        case 26:
            ((UnionDocumentImpl.UnionImpl) this.target).removeSimpleType((Integer) o);
            break; // end of case 26

        case 27:
            ((CertIDListTypeImpl) this.target).removeCert((Integer) o);
            break; // end of case 27

        case 28:
            ((CommitmentTypeIndicationTypeImpl) this.target).removeObjectReference((Integer) o);
            break; // end of case 28

        // Catches every kind outside 0 to 28, so an unexpected selector still reaches this call
        // instead of being rejected.
        default:
            ((GenericTimeStampTypeImpl) this.target).removeXMLTimeStamp((Integer) o);
            break; // end of default

        }
    }
}
