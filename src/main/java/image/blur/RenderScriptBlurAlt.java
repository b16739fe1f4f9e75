/*
 * Runs the RenderScript blur intrinsic over bitmaps through a context, a U8_4 blur script and two
 * allocations, all held in fields between calls. init builds the context and script only once,
 * sets the radius, then replaces both allocations so that they match the bitmap it was given. blur
 * pushes the source pixels through the script into the output allocation and copies them into the
 * destination bitmap. release tears everything down, after which init must run again before blur.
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

public final class RenderScriptBlurAlt implements BlurStrategy {
    public Allocation outputAllocation;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inputAllocation;
    public RenderScript renderScript;
    /**
     * Static, so all instances share it; it is filled once from the application's debuggable flag,
     * on the first creation failure that has a Context.
     */
    public static Boolean debuggable;

    @Override
    public void blur(Bitmap originalBitmap, Bitmap blurredBitmap) {
        this.inputAllocation.copyFrom(originalBitmap);
        this.blurScript.setInput(this.inputAllocation);
        this.blurScript.forEach(this.outputAllocation);
        this.outputAllocation.copyTo(blurredBitmap);
    }

    @Override
    public boolean init(Context context, Bitmap bitmap, float radius) {
        if (this.renderScript == null) {
            // If create throws, renderScript stays null. If only the script creation throws, the
            // context has already been stored, and release destroys it.
            RenderScript rs = null;
            try {
                rs = RenderScript.create(context);
                this.renderScript = rs;
                this.blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            } catch (RSRuntimeException rsre) {
                if (debuggable == null && context != null) {
                    debuggable = ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                }

                // A debuggable app sees the RenderScript failure; otherwise the partial state is
                // released and false tells the caller that blur must not be used.
                if (debuggable) {
                    throw rsre;
                }

                this.release();
                return false;
            }
        }

        // The radius is applied on every init, even when the script is reused. The intrinsic
        // accepts values above 0 up to 25.
        this.blurScript.setRadius(radius);
        if (this.inputAllocation != null) {
            this.inputAllocation.destroy();
            this.inputAllocation = null;
        }

        if (this.outputAllocation != null) {
            this.outputAllocation.destroy();
            this.outputAllocation = null;
        }
        // The output allocation copies the input's type, so both share the bitmap's width, height
        // and element layout, which blur's copyTo relies on.
        this.inputAllocation = Allocation.createFromBitmap(this.renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
        this.outputAllocation = Allocation.createTyped(this.renderScript, this.inputAllocation.getType());
        return true;
    }

    @Override
    public void release() {
        // Allocations are destroyed first, then the script, then the context they were made from.
        // Each field is nulled, so a second release does nothing and a later init starts fresh.
        if (this.inputAllocation != null) {
            this.inputAllocation.destroy();
            this.inputAllocation = null;
        }

        if (this.outputAllocation != null) {
            this.outputAllocation.destroy();
            this.outputAllocation = null;
        }

        if (this.blurScript != null) {
            this.blurScript.destroy();
            this.blurScript = null;
        }

        if (this.renderScript != null) {
            this.renderScript.destroy();
            this.renderScript = null;
        }
    }
}
