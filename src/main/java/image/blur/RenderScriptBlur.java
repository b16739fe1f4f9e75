/*
 * Blurs bitmaps with the RenderScript blur intrinsic and keeps one context, one script and a pair
 * of allocations alive between calls. init creates the context and script once, sets the radius
 * and rebuilds both allocations to fit the given bitmap. blur copies pixels into the input
 * allocation, runs the script into the output and copies the result out. release destroys all of
 * them. init must return true before blur is called, and both bitmaps passed to blur must match
 * the one given to init.
 */
package image.blur;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public final class RenderScriptBlur implements BlurStrategy {
    public RenderScript renderScript;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inputAllocation;
    public Allocation outputAllocation;
    /**
     * Computed once from the app's debuggable flag and shared by every instance, since it is
     * static; it decides whether a creation failure is rethrown.
     */
    public static Boolean debuggable;

    @Override
    public void blur(Bitmap bitmapToBlur, Bitmap blurredBitmap) {
        inputAllocation.copyFrom(bitmapToBlur);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(blurredBitmap);
    }

    @Override
    public boolean init(Context context, Bitmap bitmapToBlur, float blurRadius) {
        // The context and script are built only on the first call or after release; later calls
        // only change the radius and rebuild the allocations.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                if (debuggable == null && context != null) {
                    debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                }
                // Debuggable builds get the exception. Other builds destroy whatever was partly
                // created and return false, so the next init tries creation again.
                if (debuggable) {
                    throw e;
                }
                
                release();
                return false;
            }
        }

        blurScript.setRadius(blurRadius);
        // Old allocations are destroyed before new ones are made, so a bitmap of a new size gets
        // matching buffers and the old ones are freed.
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmapToBlur, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override
    public void release() {
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        if (blurScript != null) {
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
    }
}
