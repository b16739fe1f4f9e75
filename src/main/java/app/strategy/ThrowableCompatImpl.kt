/*
 * Every createStrategy call returns a new DefaultStrategy, and final stops subclasses from
 * changing that.
 */
package app.strategy

import app.compat.ThrowableCompat
import app.strategy.base.Strategy
import app.strategy.impl.DefaultStrategy

open class ThrowableCompatImpl :ThrowableCompat() {
    final override fun createStrategy(): Strategy {
        return DefaultStrategy()
    }
}
