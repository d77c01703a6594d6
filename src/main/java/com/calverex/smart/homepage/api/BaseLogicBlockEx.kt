/*
 * A block registers itself with the home-page service when it is constructed and unregisters when
 * its owner is destroyed, so triggered data reaches dispatchCardClick only between those two
 * points.
 */
package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

/**
 * A block of home page logic: it takes the data triggered under [key] while its owner lives.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, key: String) {

    init {
        val service = serviceOf(AbsHomeCommonLogicService::class)
        val lifecycle = lifecycleOwner.lifecycle
        // With no registered service, nothing is registered. Every lifecycle state except
        // DESTROYED is at least INITIALIZED, so an owner that is already destroyed never
        // registers.
        if (service != null && lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            service.registerLogicBlock(key, this)
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    service.unregisterLogicBlock(key, this)
                }
            })
        }
    }

    open fun dispatchCardClick(any: Any?) {
    }
}
