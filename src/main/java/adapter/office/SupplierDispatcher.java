/*
 * Wraps one fixed target as a Supplier whose get returns the result of one call chosen by the
 * construction-time tag. Tags 0 to 5 return the sizes of XmlBeans-generated lists. Most of tags 9
 * to 28 read Escher or EMF+ record values through getters, and the rest pass the target to static
 * helpers. Primitive results such as the int sizes are autoboxed because the raw Supplier returns
 * Object. Nothing is cached, so each get reads the target afresh.
 */
package adapter.office;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.BrokenReader;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hemf.record.emfplus.HemfPlusDraw;

/**
 * Supplier that returns the result of one of several library calls on a fixed target, chosen by tag.
 */
public final class SupplierDispatcher implements Supplier {

    /**
     * Read on every get. Tags 6, 7 and 8 expect a String, an IOSupplier and an IOException here,
     * not a record.
     */
    public final Object target;

    /**
     * Values 0 to 28 choose a case. Any other value uses the default EmfPlusFillRegion helper.
     */
    public final int tag;

    /**
     * The pairing of target and tag is not checked until get performs its cast.
     */
    public SupplierDispatcher(Object target, int tag){
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object get(){
        switch(tag){
            // The size getters return an int, which is boxed to an Integer. For an empty list, get
            // returns 0.
            case 0: return ((CTGroupShapeImpl)target).sizeOfGrpSpArray();
            case 1: return ((CellTypeImpl)target).sizeOfRefByArray();
            case 2: return ((PagesTypeImpl)target).sizeOfPageArray();
            case 3: return ((SectionTypeImpl)target).sizeOfTriggerArray();
            case 4: return ((SheetTypeImpl)target).sizeOfCellArray();
            case 5: return ((TextTypeImpl)target).sizeOfTpArray();

            // This and the other static-helper cases pass the target as the only argument and
            // return the helper's result unchanged.
            case 6: return IOCase.b((String)target);
            case 7: return IOSupplier.k((IOSupplier)target);
            case 8: return BrokenReader.d((IOException)target);
            case 9: return ((AbstractEscherOptRecord)target).getEscherProperties();

            case 10: return ((EscherArrayProperty)target).getNumberOfElementsInMemory();
            case 11: return ((EscherBitmapBlip)target).getMarker();
            case 12: return ((EscherChildAnchorRecord)target).getDx1();
            case 13: return EscherComplexProperty.a((EscherComplexProperty)target);
            case 14: return ((EscherDgRecord)target).getNumShapes();

            case 15: return ((EscherDggRecord)target).getShapeIdMax();
            case 16: return ((EscherDggRecord.FileIdCluster)target).getDrawingGroupId();
            case 17: return ((EscherProperty)target).getPropertySize();
            case 18: return ((EscherRecord)target).getOptions();
            case 19: return EscherSpRecord.a((EscherSpRecord)target);
            case 20: return ((EscherSplitMenuColorsRecord)target).getColor3();
            // Tags 21 and 22 return whatever getData hands back, without copying it here.
            case 21: return ((EscherTextboxRecord)target).getData();
            case 22: return ((UnknownEscherRecord)target).getData();

            case 23: return ((HemfPlusBrush.EmfPlusBrush)target).getGraphicsVersion();
            case 24: return HemfPlusBrush.EmfPlusHatchBrushData.a((HemfPlusBrush.EmfPlusHatchBrushData)target);
            case 25: return HemfPlusBrush.EmfPlusTextureBrushData.a((HemfPlusBrush.EmfPlusTextureBrushData)target);
            case 26: return HemfPlusDraw.EmfPlusDrawImage.d((HemfPlusDraw.EmfPlusDrawImage)target);
            case 27: return HemfPlusDraw.EmfPlusDrawRects.a((HemfPlusDraw.EmfPlusDrawRects)target);
            case 28: return ((HemfPlusDraw.EmfPlusFillRects)target).getRectData();
            // Any unmatched tag lands here, so a wrong tag shows up as a ClassCastException unless
            // the target is an EmfPlusFillRegion.
            default: return HemfPlusDraw.EmfPlusFillRegion.a((HemfPlusDraw.EmfPlusFillRegion)target);
        }
    }
}
