/*
 * Forwards each ViewPager page-change callback (scroll state, scroll progress and selection)
 * unchanged to a MagicIndicator's navigator, so the indicator follows paging. bind adds a listener
 * and keeps no reference to it, so this class cannot remove it, and binding twice forwards every
 * event twice.
 */
package indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MagicIndicatorBinder {
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // The navigator is read on every event, so a value set after bind is still used. While
                // it is null, events are dropped.
                if (magicIndicator.getNavigator() != null) {
                    magicIndicator.getNavigator().onPageScrollStateChanged(state);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both offsets pass through unchanged, so the navigator sees the same fraction,
                // for example 0.25 when page 2 is a quarter of the way toward page 3.
                if (magicIndicator.getNavigator() != null) {
                    magicIndicator.getNavigator().onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (magicIndicator.getNavigator() != null) {
                    magicIndicator.getNavigator().onPageSelected(position);
                }
            }
        });
    }
}
