/*
 * Blur back-end contract: init with a bitmap and radius, then blur repeatedly, then release.
 */
package image.blur;

import android.content.Context;
import android.graphics.Bitmap;

public interface BlurStrategy {
    void blur(Bitmap src, Bitmap dst);

    boolean init(Context context, Bitmap bitmap, float radius);

    void release();
}
