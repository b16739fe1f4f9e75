package app.pager2;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/// MagicIndicator's IPagerIndicator under the app's name: the indicator drawn under a navigator's titles.
public interface PageChangeListener extends IPagerIndicator {
  void onPageSelected(int position);

  void onPageScrollStateChanged(int state);

  /**
   * The titles' bounds, in title order, each time they are laid out.
   */
  void onPositionDataProvide(List<PositionData> items);

  void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
