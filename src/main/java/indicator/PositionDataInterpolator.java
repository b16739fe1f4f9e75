/*
 * Returns the position of a navigator item by index. A valid index reads the list directly; an
 * index past either end is extrapolated by repeating the width of the end item, so an indicator
 * can move beyond the first or last item. The list must not be empty, since either branch then
 * calls get with an invalid index.
 */
package indicator;

import android.annotation.TargetApi;

import indicator.model.PositionData;

import java.util.List;

@TargetApi(11)
public final class PositionDataInterpolator {

    public static PositionData interpolate(List<PositionData> positionDataList, int iterationIndex) {
        if (iterationIndex < 0 || iterationIndex > positionDataList.size() - 1) {
            // 超出两边时，按两端项的宽度向外推算
            final PositionData startData;
            if (iterationIndex < 0) {
                startData = positionDataList.get(0);
            } else {
                startData = positionDataList.get(positionDataList.size() - 1);
                // On the right side, the index becomes the distance past the last item. For
                // example, with five items where the last spans 400 to 500, index 6 becomes 2 and
                // gives 600 to 700. On the left side, the negative index is used as is, so with a
                // first item spanning 0 to 100, index -2 gives -200 to -100.
                iterationIndex -= positionDataList.size() - 1;
            }
            final PositionData interpolateData = new PositionData();
            // Only horizontal edges move, content edges included, each by the item's full width
            // (right - left); top and bottom are copied unchanged.
            interpolateData.left = startData.left + iterationIndex * (startData.right - startData.left);
            interpolateData.top = startData.top;
            interpolateData.right = startData.right + iterationIndex * (startData.right - startData.left);
            interpolateData.bottom = startData.bottom;
            interpolateData.contentLeft = startData.contentLeft + iterationIndex * (startData.right - startData.left);
            interpolateData.contentTop = startData.contentTop;
            interpolateData.contentRight = startData.contentRight + iterationIndex * (startData.right - startData.left);
            interpolateData.contentBottom = startData.contentBottom;
            return interpolateData;
        } else {
            return positionDataList.get(iterationIndex);
        }
    }
}
