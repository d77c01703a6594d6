package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(lifecycleOwner,
    "device_card_name_click") {

    /**
     * Does nothing when the common logic service is not available.
     */
    public override fun dispatchCardClick(any: Any?) {
        // A null or non-DeviceCardClickInfo argument makes this cast throw, so callers must pass
        // only that type.
        val deviceCardClickInfo: DeviceCardClickInfo = any as DeviceCardClickInfo
        // Forwards the clicked card to the common logic service under the group icon click key
        serviceOf(AbsHomeCommonLogicService::class)?.triggerLogic("device_card_group_icon_click", deviceCardClickInfo)
    }
}
