/*
 * Wraps the RenderScript intrinsic blur behind BlurStrategy, keeping the context, script and
 * input/output allocations in fields. The first init, or the first init after release, creates the
 * context and script. Every init sets the radius and sizes new allocations from the bitmap it
 * receives. blur depends on those allocations and fails if init was skipped or returned false.
 * release frees the resources in reverse order of creation.
 */
package image.blur;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public final class RenderScriptBlurCopy implements BlurStrategy {
    public RenderScript renderScript;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inputAllocation;
    public Allocation outputAllocation;
    /**
     * Shared across instances and set once, it chooses between rethrowing a creation error and
     * quietly returning false.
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
        // A null context means RenderScript was never created here or was released, so creation
        // runs again; otherwise the existing context and script are reused.
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                if (debuggable == null && context != null) {
                    debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                }
                // Any non-debuggable app cleans up and returns false instead of crashing.
                if (debuggable) {
                    throw e;
                }
                
                release();
                return false;
            }
        }

        // The radius must lie in the intrinsic's range of above 0 up to 25, and it persists until
        // the next init.
        blurScript.setRadius(blurRadius);
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        // The input allocation is shaped from this bitmap, so later calls to blur must pass
        // bitmaps of the same size and format.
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
