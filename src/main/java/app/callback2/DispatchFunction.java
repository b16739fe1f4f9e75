package app.callback2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;

import java.io.File;
import java.nio.file.Path;
import java.time.Instant;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.AgeFileFilter;
import org.apache.commons.io.filefilter.HiddenFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriFunction;

/**
 * One class serves three interfaces. The meaning of first and second depends on which interface
 * method is called, and get() also depends on kind. A wrong pairing fails with ClassCastException.
 */
public final class DispatchFunction implements BaseQuickAdapter.OnItemClickListener, IOSupplier, IOTriFunction {
    public final Object second, first;
    public final int kind;

    public DispatchFunction(Object firstValue, Object secondValue, int type) {
        kind = type;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public Object get() {
        // Only 1 and 2 are matched. Any other kind, including 0, takes the HiddenFileFilter
        // branch.
        return switch (kind) {
            case 1 -> FileUtils.h((File) first, (Instant) second);
            case 2 -> AgeFileFilter.a((AgeFileFilter) first, (Path) second);
            default -> HiddenFileFilter.a((HiddenFileFilter) first, (Path) second);
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // For item clicks, first must be the fragment and second the adapter, whatever kind is.
        WordToPptImportFileFragment fragment = (WordToPptImportFileFragment) first;
        ProfessionModelAdapter modelAdapter = (ProfessionModelAdapter) second;
        fragment.currentSelectPosition = position;
        modelAdapter.setSelectedPosition(position);
    }

    @Override
    public Object apply(Object t, Object u, Object v) {
        // kind is ignored here, and first and second are always cast to this pair.
        return IOTriFunction.g((IOTriFunction) first, (IOFunction) second, t, u, v);
    }
}
