package app.pager2;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/// Receives events triggered by an individual page: MagicIndicator's IPagerTitleView under the app's name.
public interface ItemEventListener extends IPagerTitleView {
  void onSelected(int x, int y);

  /**
   * leavePercent runs from 0 (fully shown) to 1 (fully left); leftToRight is the pager's direction.
   */
  void onLeave(int x, int y, float leavePercent, boolean leftToRight);

  void onEnter(int x, int y, float enterPercent, boolean leftToRight);

  void onDeselected(int x, int y);

}
