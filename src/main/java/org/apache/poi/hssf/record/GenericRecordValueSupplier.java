/*
 * Reads one field from one of many record classes, using an integer selector fixed at construction
 * to pick both the cast and the getter. The record is held as a GenericRecord, so get casts it to
 * the class the selector's case expects and returns the getter's result boxed as an Object. Some
 * cases read through a static helper of the record class instead of an instance getter. Each get
 * call reads the record again, and nothing is cached.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class GenericRecordValueSupplier implements Supplier {
    public final int selector;
    /**
     * Typed as GenericRecord so one class can serve many record kinds; its runtime class must
     * match the case the selector picks, or the cast in get throws ClassCastException.
     */
    public final GenericRecord record;
    public GenericRecordValueSupplier(GenericRecord genericRecordArg, int i) {
        selector = i;
        record = genericRecordArg;
    }
    @Override
    public final Object get() {
       Object supplier;
       // Each case pairs one record class with one getter or helper; for example, selector 3 casts
       // to NumberRecord and returns its value, and selector 15 returns an SSTRecord's
       // unique-string count.
       switch (selector) {
            case 0:
                supplier = ((MulRKRecord) record).getRow();
                break;
            case 1:
                supplier = NameCommentRecord.a((NameCommentRecord) record);
                break;
            case 2:
                supplier = ((NoteRecord) record).getShapeId();
                break;
            case 3:
                supplier = ((NumberRecord) record).getValue();
                break;
            case 4:
                supplier = ((OldCellRecord) record).isBiff2();
                break;
            case 5:
                supplier = ((OldFormulaRecord) record).getOptions();
                break;
            case 6:
                supplier = ((OldLabelRecord) record).getStringLength();
                break;
            case 7:
                supplier = OldSheetRecord.b((OldSheetRecord) record);
                break;
            case 8:
                supplier = PageBreakRecord.a((PageBreakRecord) record);
                break;
            case 9:
                supplier = PageBreakRecord.Break.b((PageBreakRecord.Break) record);
                break;
            case 10:
                supplier = ((PaneRecord) record).getLeftColumn();
                break;
            case 11:
                supplier = ((PrecisionRecord) record).getFullPrecision();
                break;
            case 12:
                supplier = ProtectionRev4Record.a((ProtectionRev4Record) record);
                break;
            case 13:
                supplier = RecalcIdRecord.a((RecalcIdRecord) record);
                break;
            case 14:
                supplier = RefreshAllRecord.a((RefreshAllRecord) record);
                break;
            case 15:
                supplier = ((SSTRecord) record).getNumUniqueStrings();
                break;
            case 16:
                supplier = ((SaveRecalcRecord) record).getRecalc();
                break;
            case 17:
                supplier = StringRecord.a((StringRecord) record);
                break;
            case 18:
                supplier = StyleRecord.b((StyleRecord) record);
                break;
            case 19:
                supplier = ((TableRecord) record).getFlags();
                break;
            case 20:
                supplier = UncalcedRecord.a((UncalcedRecord) record);
                break;
            case 21:
                supplier = UseSelFSRecord.a((UseSelFSRecord) record);
                break;
            case 22:
                supplier = ((VCenterRecord) record).getVCenter();
                break;
            case 23:
                supplier = ((WindowProtectRecord) record).getProtect();
                break;
            case 24:
                supplier = ((WindowTwoRecord) record).getHeaderColor();
                break;
            // Any selector not listed, including 25, larger values and negative ones, falls here
            // and treats the record as a WriteAccessRecord, returning its user name.
            default:
                supplier = ((WriteAccessRecord) record).getUsername();
                break;
        }
        return supplier;
    }
}
