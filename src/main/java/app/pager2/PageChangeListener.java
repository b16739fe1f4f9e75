package app.pager2;

import java.util.ArrayList;

public interface PageChangeListener {
  void onShown();

  void onHidden();

  /**
   * Raw ArrayList, so the element type is unchecked and receivers must cast items themselves.
   */
  void onItemsChanged(ArrayList items);

  void onPageScrolled(int position, float positionOffset);
}
