package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

/**
 * Hands data to the home page's logic blocks by key.
 */
abstract class AbsHomeCommonLogicService : MicroService() {

    abstract fun registerLogicBlock(key: String, block: BaseLogicBlockEx)

    abstract fun unregisterLogicBlock(key: String, block: BaseLogicBlockEx)

    abstract fun triggerLogic(key: String, data: Any?)
}
