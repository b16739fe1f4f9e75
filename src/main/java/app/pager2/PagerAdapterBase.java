/*
 * Lets subclasses build the navigator's views as the app's own listener types. getTitleView
 * forwards each position to createPageView, and getIndicator forwards to createTabView. Subclasses
 * therefore implement only getCount and the two create methods.
 */
package app.pager2;

import android.content.Context;
import android.database.DataSetObservable;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/// MagicIndicator's CommonNavigatorAdapter under the app's name: a CommonNavigator takes it as is.
public abstract class PagerAdapterBase extends CommonNavigatorAdapter {
  abstract public int getCount();
  abstract public PageChangeListener createTabView(Context context);
  abstract public ItemEventListener createPageView(Context context, int index);

  /**
   * Made once per adapter and exposed publicly; observers register with it and are notified
   * through DataSetObservable's own methods.
   */
  public final DataSetObservable observable = new DataSetObservable();

  @Override
  public IPagerTitleView getTitleView(Context context, int index) {
    return createPageView(context, index);
  }

  @Override
  public IPagerIndicator getIndicator(Context context) {
    return createTabView(context);
  }
}
