// Stand-in for androidx.databinding (data-binding runtime): maps an inflated layout id to its generated binding; the app's mapper extends it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Returns the binding of the layout whose root is view, or null when the layout has no
     * binding.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
