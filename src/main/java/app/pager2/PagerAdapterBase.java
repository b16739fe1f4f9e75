package app.pager2;

import android.content.Context;
import android.database.DataSetObservable;

public abstract class PagerAdapterBase {
  abstract public int getCount();
  abstract public PageChangeListener createTabView(Context context);
  abstract public ItemEventListener createPageView(Context context, int index);

  /**
   * Final, so observers registered on it are never detached by reassignment.
   */
  public final DataSetObservable observable = new DataSetObservable();
}
