package app.pager;

/**
 * Callback for page scroll and selection events.
 */
public interface PageChangeListener {

    void onPageStarted();

    void onPageEnded();

    /**
     * The interface defines no state constants, so implementers must interpret the int values
     * passed in themselves.
     */
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
