// Stand-in for androidx.databinding (data-binding runtime): inflates a layout and asks the app's mapper (com.zenlano.ppttools.DataBinderMapperImpl) for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    // The mapper the data-binding compiler would generate for the app
    private static final String MAPPER_CLASS = "com.zenlano.ppttools.DataBinderMapperImpl";

    private static DataBinderMapper sMapper;
    private static boolean sMapperLoaded;

    /**
     * Inflates layoutId and returns its binding, or null when the layout has no binding.
     */
    @Nullable
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(null, parent, startChildren, layoutId);
        }
        return bind(null, view, layoutId);
    }

    /**
     * Sets the activity's content view to layoutId and returns its binding, or null when the
     * layout has no binding.
     */
    @Nullable
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(null, contentView, 0, layoutId);
    }

    // Binds the one view the layout added to parent; a <merge> root adds several and gets no binding
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent, int startChildren, int layoutId) {
        int childrenAdded = parent.getChildCount() - startChildren;
        if (childrenAdded != 1) {
            return null;
        }
        return bind(component, parent.getChildAt(startChildren), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        DataBinderMapper mapper = getMapper();
        return mapper == null ? null : (T) mapper.getDataBinder(component, root, layoutId);
    }

    // Loads the app's mapper once; null while the app has none
    private static synchronized DataBinderMapper getMapper() {
        if (!sMapperLoaded) {
            try {
                sMapper = (DataBinderMapper) Class.forName(MAPPER_CLASS).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                sMapper = null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + MAPPER_CLASS, e);
            }
            sMapperLoaded = true;
        }
        return sMapper;
    }
}
