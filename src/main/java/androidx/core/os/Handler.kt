package androidx.core.os

import android.os.Handler

/**
 * Posts [action] to run at [uptimeMillis], under [token]. The returned Runnable can be handed to
 * removeCallbacks to take the action back.
 */
fun Handler.postAtTime(uptimeMillis: Long, token: Any? = null, action: () -> Unit): Runnable {
    val runnable = `HandlerKt$postAtTime$runnable$1`()
    runnable.action = action
    postAtTime(runnable, token, uptimeMillis)
    return runnable
}
