/*
 * Wraps a stored no-argument function in a Runnable, so running it calls that function and then a
 * fixed sequence of tracer calls. The field has to be assigned before run is called.
 */
package androidx.core.os

import com.ai.ct.CallTracer

class `HandlerKt$postAtTime$runnable$1` : Runnable {
    @JvmField
    internal var action: (() -> Unit)? = null

    override fun run() {
        // The !! throws NullPointerException if action was never set. If the function throws,
        // none of the tracer calls below are made.
        action!!.invoke()
        // Fixed sequence of tracer calls made after the action runs
        CallTracer.hit()
        // Every hitAt call in this sequence passes 0.
        CallTracer.hitAt(0)
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hitAt(0)
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hitAt(0)
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hitAt(0)
        CallTracer.hit()
        CallTracer.hit()
    }
}
