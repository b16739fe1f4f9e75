/*
 * Acts as the Supplier counterpart to the removal consumer: it pairs a target with a selector, and
 * get returns one value read from that target. Several cases return sizeOf...Array counts from
 * XMLBeans elements, and the same selectors 0 to 5 use the same target types as in the removal
 * consumer. Other cases read properties of Escher records and EMF records, or pass the target to a
 * static helper and return its result. Nothing is cached, so each call reflects the target's
 * current state.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.output.BrokenWriter;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.hemf.record.emf.HemfComment;
import org.apache.poi.hemf.record.emf.HemfDraw;
import org.apache.poi.hemf.record.emf.HemfFill;

/**
 * Implemented as a raw Supplier, so callers receive Object and must cast the result themselves.
 */
public final class SwitchingGetter implements Supplier {
    /**
     * The object read by get. Its runtime type must match the cast in the case that kind selects.
     */
    public final Object target;

    /**
     * Values 0 to 28 pick named cases. Any other value reaches the default branch, which treats
     * target as an EmfStretchBlt record.
     */
    public final int kind;

    public SwitchingGetter(Object sp,
                           int kind0) {
        this.target = sp;
        this.kind = kind0;
    }

    @Override
    public final Object get() {
        // Every case returns directly, so there is no fall-through between cases.
        switch (this.kind) {
        case 0:
            // The int count is autoboxed, so a group holding three sp children yields Integer 3.
            return ((CTGroupShapeImpl) this.target).sizeOfSpArray();

        case 1:
            return ((ConnectsTypeImpl) this.target).sizeOfConnectArray();

        case 2:
            return ((RowTypeImpl) this.target).sizeOfTriggerArray();

        case 3:
            return ((SectionTypeImpl) this.target).sizeOfRowArray();

        case 4:
            return ((SheetTypeImpl) this.target).sizeOfSectionArray();

        case 5:
            return ((TextTypeImpl) this.target).sizeOfPpArray();

        case 6:
            // Passes the target IOException to a static helper and returns whatever it produces.
            return BrokenWriter.a((IOException) this.target);

        case 7:
            return ((EscherArrayProperty) this.target).getSizeOfElements();

        case 8:
            return EscherBlipRecord.a((EscherBlipRecord) this.target);

        case 9:
            return ((EscherChildAnchorRecord) this.target).getDy1();

        case 10:
            return ((EscherComplexProperty) this.target).getComplexData();

        case 11:
            return EscherContainerRecord.b((EscherContainerRecord) this.target);

        case 12:
            return ((EscherDgRecord) this.target).getLastMSOSPID();

        case 13:
            // Reads the cluster count from the whole group record. Case 14 below reads from a
            // single cluster entry instead.
            return ((EscherDggRecord) this.target).getNumIdClusters();

        case 14:
            return ((EscherDggRecord.FileIdCluster) this.target).getNumShapeIdsUsed();

        case 15:
            return ((EscherMetafileBlip) this.target).getSizeEMU();

        case 16:
            return ((EscherSpRecord) this.target).getShapeType();

        case 17:
            return ((EscherSpgrRecord) this.target).getRectX1();

        case 18:
            return ((HemfComment.EmfCommentDataBeginGroup) this.target).getBounds();

        case 19:
            return HemfComment.EmfCommentDataFormat.c((HemfComment.EmfCommentDataFormat) this.target);

        case 20:
            return ((HemfComment.EmfCommentDataWMF) this.target).getBounds();

        case 21:
            return ((HemfDraw.EmfPolyBezier) this.target).getBounds();

        case 22:
            return HemfDraw.EmfPolyPolygon.b((HemfDraw.EmfPolyPolygon) this.target);

        case 23:
            return HemfDraw.EmfPolygon.a((HemfDraw.EmfPolygon) this.target);

        case 24:
            return ((HemfDraw.EmfSelectObject) this.target).getObjectIndex();

        case 25:
            return ((HemfFill.EmfExtSelectClipRgn) this.target).getRgnRects();

        case 26:
            return HemfFill.EmfFrameRgn.a((HemfFill.EmfFrameRgn) this.target);

        case 27:
            return ((HemfFill.EmfInvertRgn) this.target).getRgnRects();

        case 28:
            return ((HemfFill.EmfSetDiBitsToDevice) this.target).getUsageSrc();

        // Reached for any kind not listed above.
        default:
            return ((HemfFill.EmfStretchBlt) this.target).getXFormSrc();

        }
    }
}
