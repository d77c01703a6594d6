/*
 * Checks that a name click triggered on the home-page service reaches a block listening for
 * group-icon clicks, and that this stops once the name block's owner is destroyed. A service must
 * be registered, as SmartApplication.onCreate does, or clickName throws.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceCardNameClickTest {
    private class Owner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check. Starting in RESUMED passes the INITIALIZED
         * check, so blocks built with this owner register.
         */
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }

        override val lifecycle: Lifecycle
            get() = registry
    }

    private val received = ArrayList<Any?>()
    private val nameOwner = Owner()

    init {
        // The receiver below has its own owner, so destroying nameOwner leaves the receiver
        // registered.
        DeviceCardNameClick(nameOwner)
        // Records everything that arrives under the group-icon key.
        object : BaseLogicBlockEx(Owner(), "device_card_group_icon_click") {
            override fun dispatchCardClick(any: Any?) {
                received += any
            }
        }
    }

    private fun clickName(info: DeviceCardClickInfo) =
        serviceOf(AbsHomeCommonLogicService::class)!!.triggerLogic("device_card_name_click", info)

    @Test
    fun nameClickReachesTheGroupIconBlocks() {
        val info = DeviceCardClickInfo()
        clickName(info)
        assertEquals(1, received.size)
        assertSame(info, received[0])
    }

    @Test
    fun nothingIsHandedOnOnceTheOwnerIsDestroyed() {
        // Moving to DESTROYED sends ON_DESTROY, so blocks owned by nameOwner unregister. The
        // receiver stays registered, so an empty list shows that the name click no longer gets
        // through.
        nameOwner.registry.currentState = Lifecycle.State.DESTROYED
        clickName(DeviceCardClickInfo())
        assertEquals(0, received.size)
    }
}
