/*
 * Reads one value from a wrapped object, chosen by a kind fixed at construction. get casts the
 * object to the type that kind expects and returns the result of one getter or static call, boxed
 * as an Object. Kinds 0 to 6 return array sizes from schema containers, and 7 to 10 pass the
 * object to commons-io classes. The remaining kinds read from Escher records and EMF+ drawing
 * data.
 */
package docs.bridge;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOStream;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.io.input.ReaderInputStream;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.ddf.UnknownEscherRecord;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hemf.record.emfplus.HemfPlusDraw;

/**
 * {@link Supplier} that reads one value from the wrapped object; {@code kind} selects which.
 */
public final class DispatchSupplier
implements Supplier<Object> {

    /**
     * Selects the branch in get: 0 to 28 each have a case, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;

    /**
     * Object read by get; its runtime type must match the cast in the chosen case, or get throws
     * ClassCastException.
     */
    public final Object value;

    /**
     * Neither argument is checked here, so a mismatch between kind and value only shows when get
     * runs.
     */
    public DispatchSupplier(final Object value, final int kind) {
        this.kind  = kind;
        this.value = value;
    }

    /**
     * @see Supplier#get()
     */
    @Override
    public final Object get() {
        // Primitive results are autoboxed, so callers receive an Integer or a Boolean for the size
        // and flag cases and must cast it back.
        switch (this.kind) {
            case 0:
                // Each sizeOf call reports how many elements the container's array holds, so valid
                // indexes run from 0 to size minus 1.
                return ((AlternateContentDocumentImpl.AlternateContentImpl) this.value).sizeOfChoiceArray();
            case 1:
                return ((MastersTypeImpl) this.value).sizeOfMasterShortcutArray();
            case 2:
                return ((SectionTypeImpl) this.value).sizeOfCellArray();
            case 3:
                return ((SheetTypeImpl) this.value).sizeOfTriggerArray();
            case 4:
                return ((TextTypeImpl) this.value).sizeOfFldArray();
            case 5:
                return ((CTFormulasImpl) this.value).sizeOfFArray();
            case 6:
                return ((CTHandlesImpl) this.value).sizeOfHArray();
            case 7:
                // Cases 7 to 10, 15 and 23 to 27 pass the cast object to a static member of its
                // class instead of calling a method on it.
                return IOStream.j((IOSupplier) this.value);
            case 8:
                // The value here is itself an IOException, cast as such.
                return BrokenInputStream.a((IOException) this.value);
            case 9:
                return CharSequenceInputStream.Builder.b((CharSequenceInputStream.Builder) this.value);
            case 10:
                return ReaderInputStream.Builder.a((ReaderInputStream.Builder) this.value);
            case 11:
                // Kinds 11 and 22 both read isContainerRecord, but from different record types.
                return ((AbstractEscherOptRecord) this.value).isContainerRecord();
            case 12:
                return ((EscherArrayProperty) this.value).getNumberOfElementsInArray();
            case 13:
                return ((EscherBitmapBlip) this.value).getUID();
            case 14:
                return ((EscherClientDataRecord) this.value).getRemainingData();
            case 15:
                return EscherDgRecord.a((EscherDgRecord) this.value);
            case 16:
                return ((EscherProperty) this.value).getPropertyNumber();
            case 17:
                return ((EscherRecord) this.value).getInstance();
            case 18:
                return ((EscherSimpleProperty) this.value).getPropertyValue();
            case 19:
                return ((EscherSpRecord) this.value).getFlags();
            case 20:
                return ((EscherSpgrRecord) this.value).getRectX2();
            case 21:
                return ((EscherSplitMenuColorsRecord) this.value).getColor2();
            case 22:
                return ((EscherTextboxRecord) this.value).isContainerRecord();
            case 23:
                return UnknownEscherRecord.a((UnknownEscherRecord) this.value);
            case 24:
                return HemfPlusBrush.EmfPlusHatchBrushData.c((HemfPlusBrush.EmfPlusHatchBrushData) this.value);
            case 25:
                return HemfPlusBrush.EmfPlusSolidBrushData.a((HemfPlusBrush.EmfPlusSolidBrushData) this.value);
            case 26:
                return HemfPlusBrush.EmfPlusTextureBrushData.b((HemfPlusBrush.EmfPlusTextureBrushData) this.value);
            case 27:
                return HemfPlusDraw.EmfPlusDrawImage.b((HemfPlusDraw.EmfPlusDrawImage) this.value);
            case 28:
                return ((HemfPlusDraw.EmfPlusDrawRects) this.value).getFlags();
            // Any kind outside 0 to 28 lands here and needs an EmfPlusFillRects value, so a wrong
            // kind throws ClassCastException unless the value happens to be of that type.
            default:
                return ((HemfPlusDraw.EmfPlusFillRects) this.value).getSolidColor();
        }
    }
}
