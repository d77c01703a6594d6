/*
 * Keeps logic blocks in a list for each key, and passes triggered data to every block under that
 * key in the order they registered.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = HashMap<String, MutableList<BaseLogicBlockEx>>()

    override fun registerLogicBlock(key: String, block: BaseLogicBlockEx) {
        blocks.getOrPut(key) { ArrayList() }.add(block)
    }

    override fun unregisterLogicBlock(key: String, block: BaseLogicBlockEx) {
        blocks[key]?.remove(block)
    }

    override fun triggerLogic(key: String, data: Any?) {
        // Iterates over a copy, so a block may unregister during dispatch without breaking the
        // loop; an unknown key does nothing.
        blocks[key]?.toList()?.forEach { it.dispatchCardClick(data) }
    }
}
