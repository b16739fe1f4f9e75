package app.pager2;

/// Receives events triggered by an individual page.
public interface ItemEventListener {
  void onSelected(int x, int y);

  /**
   * Only a horizontal speed is passed; there is no vertical speed parameter.
   */
  void onScrolled(int x, int y, float speedX, boolean slide);

  void onDragged(int x, int y, float speedX, boolean slide);

  void onDeselected(int x, int y);

}
