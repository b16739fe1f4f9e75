package app.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

import java.io.File;
import java.nio.file.Path;
import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.EmptyFileFilter;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;

/**
 * One object serves as an item click listener and as several commons-io and POI functional
 * interfaces. `kind` only steers get() and onItemClick, and `first` and `second` must match the
 * types each branch casts to.
 */
public final class ItemClickDispatcher implements BaseQuickAdapter.OnItemClickListener, IOSupplier, IOFunction, IOPredicate, IOQuadFunction, SignatureLine.AddPictureData {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemClickDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String addPictureData(byte[] bs, PictureType pictureType) {
        // This method ignores `kind`. It always expects an XSSFSignatureLine and an XSSFSheet.
        return XSSFSignatureLine.a((XSSFSignatureLine) first, (XSSFSheet) second, bs, pictureType);
    }

    @Override
    public final Object apply(Object obj) {
        // The one-argument apply, test and the four-argument apply also ignore `kind`.
        return IOFunction.s((IOFunction) first, (IOFunction) second, obj);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                // Kinds 3 to 7 have their own branches here. Every other kind, including 0 to 2,
                // falls through to the IOFunction default.
                return FileUtils.a((File) first, (File) second);
            case 4:
                return FileUtils.d((File) first, (Instant) second);
            case 5:
                return FileUtils.r((File) first, (ChronoZonedDateTime) second);
            case 6:
                return EmptyFileFilter.a((EmptyFileFilter) first, (Path) second);
            case 7:
                return SizeFileFilter.a((SizeFileFilter) first, (Path) second);
            default:
                return IOFunction.d((IOFunction) first, (IOSupplier) second);
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i10) {
        switch (kind) {
            case 0:
                ProfessionActivity professionActivity = (ProfessionActivity) first;
                ProfessionModelAdapter professionModelAdapter = (ProfessionModelAdapter) second;
                // The position is stored on the host before the adapter highlights it, so both
                // hold the same selection.
                professionActivity.selectedModelIndex = i10;
                professionModelAdapter.setSelected(i10);
                break;
            case 1:
                WordToPptImportFileFragment wordToPptImportFileFragment = (WordToPptImportFileFragment) first;
                ProfessionModelAdapter professionModelAdapter2 = (ProfessionModelAdapter) second;
                wordToPptImportFileFragment.selectedModelIndex = i10;
                professionModelAdapter2.setSelected(i10);
                // The last model entry is the custom option. Picking it shows the custom input (0
                // is VISIBLE); any other entry hides it (8 is GONE).
                if (wordToPptImportFileFragment.models.size() - 1 == i10) {
                    wordToPptImportFileFragment.customInputView.setVisibility(0);
                    return;
                } else {
                    wordToPptImportFileFragment.customInputView.setVisibility(8);
                    return;
                }
            // Any kind other than 0 or 1 is treated as the long-text fragment.
            default:
                WordToPptLongTextFragment wordToPptLongTextFragment = (WordToPptLongTextFragment) first;
                ProfessionModelAdapter professionModelAdapter3 = (ProfessionModelAdapter) second;
                wordToPptLongTextFragment.selectedModelIndex = i10;
                professionModelAdapter3.setSelected(i10);
                if (wordToPptLongTextFragment.models.size() - 1 == i10) {
                    wordToPptLongTextFragment.customInputView.setVisibility(0);
                    return;
                } else {
                    wordToPptLongTextFragment.customInputView.setVisibility(8);
                    return;
                }
        }
    }

    @Override
    public final boolean test(Object obj) {
        return IOPredicate.j((IOPredicate) first, (IOPredicate) second, obj);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        return IOQuadFunction.o((IOQuadFunction) first, (IOFunction) second, obj, obj2, obj3, obj4);
    }
}
