package com.calverex.smart.device.net.ui.extension

import com.ai.ct.CallTracer

fun Int.isInRange2401To2500(): Boolean {
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    CallTracer.trace(0)
    CallTracer.tick()
    CallTracer.tick()
    CallTracer.trace(0)
    // until leaves out the upper bound, so this holds for 2401 through 2499 only; 2500 itself and
    // anything below 2401 return false.
    return this in 2401 until 2500
}

fun Int.isInRange4901To5900(): Boolean {
    // Same half-open rule: 4901 through 5899 return true, while 5900 returns false even though the
    // name includes it.
    return this in 4901 until 5900
}
