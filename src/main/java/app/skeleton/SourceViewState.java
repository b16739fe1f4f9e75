/*
 * Snapshot of a source view taken when the installer is built. Its id and layout params are fixed
 * at that point, while parent, index, currentView and shownView change as the skeleton is swapped
 * in and out.
 */
package app.skeleton;

import android.view.View;
import android.view.ViewGroup;

/**
 * 用于保存给定骨架屏幕动画视图的状态
 */
public final class SourceViewState
{
    public final View sourceView;
    public final int sourceId;
    public final ViewGroup.LayoutParams layoutParams;
    public View currentView;
    public View shownView;
    public ViewGroup parent;
    public int index = 0;

    public SourceViewState (View sourceView)
    {
        this.sourceView = sourceView;
        this.layoutParams = sourceView.getLayoutParams();
        this.currentView = sourceView;
        this.sourceId = sourceView.getId ();
    }
}
