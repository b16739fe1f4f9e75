/*
 * Records a suppressed exception either through the base class or directly on cause, based on the
 * SDK level read once by reflection from Build.VERSION.SDK_INT.
 */
package app.compat

import app.platform.ThrowableCompatBase

open class ThrowableCompat : ThrowableCompatBase() {
    final override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // An unknown level (null) takes the direct call; only a known level below 19 uses the
        // base.
        if (SdkIntHolder.sdkInt != null && SdkIntHolder.sdkInt < 19) {
            super.addSuppressed(cause, exception)
        } else {
            cause.addSuppressed(exception)
        }
    }

    object SdkIntHolder {
        val sdkInt: Int? = run {
            val version: Int? = try {
                val nonCompatClass: Class<*> = Class.forName("android.os.Build\$VERSION")
                nonCompatClass.getField("SDK_INT").get(null) as? Int
            } catch (e: Throwable) {
                null
            }

            // Non-positive values are treated as unknown.
            version?.takeIf { it > 0 }
        }
    }
}
