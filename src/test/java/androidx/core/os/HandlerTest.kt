/*
 * Tests the postAtTime extension on Robolectric's paused main looper: an action runs only when the
 * looper's clock reaches its time, and a runnable that was removed never runs.
 */
package androidx.core.os

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HandlerTest {
    private val handler = Handler(Looper.getMainLooper())
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun actionRunsWhenTheLooperReachesItsTime() {
        var runs = 0
        handler.postAtTime(SystemClock.uptimeMillis() + 1000) { runs++ }
        // After 999 ms the clock is still one millisecond short of the target, so nothing has run;
        // the next 1 ms reaches it.
        looper.idleFor(999, TimeUnit.MILLISECONDS)
        assertEquals(0, runs)
        looper.idleFor(1, TimeUnit.MILLISECONDS)
        assertEquals(1, runs)
    }

    @Test
    fun removedRunnableNeverRuns() {
        var runs = 0
        val runnable = handler.postAtTime(SystemClock.uptimeMillis() + 1000, "token") { runs++ }
        handler.removeCallbacks(runnable)
        looper.idleFor(2, TimeUnit.SECONDS)
        assertEquals(0, runs)
    }
}
