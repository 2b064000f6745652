package com.fyber.inneractive.sdk.network.timeouts.request.xyQQ

/**
 * Each value is exposed to Java as a plain static field and can be reassigned by any caller.
 */
object EnpIweVwfZvwd {
    /**
     * The revenue precision of the house network.
     */
    @JvmField var ckWdGnI = "publisher_defined"
}
