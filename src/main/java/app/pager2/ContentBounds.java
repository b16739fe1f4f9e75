package app.pager2;

/// Provides the bounds of a page's content.
public interface ContentBounds extends ItemEventListener {
  /**
   * Implementers also receive every ItemEventListener event, because this interface extends it.
   */
  int getContentLeft();

  int getContentRight();

  int getContentTop();

  int getContentBottom();
}
