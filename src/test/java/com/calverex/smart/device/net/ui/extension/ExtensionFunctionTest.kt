/*
 * Checks both band functions at their edges: each includes its two named numbers and excludes the
 * numbers just outside them.
 */
package com.calverex.smart.device.net.ui.extension

import org.junit.Assert.assertEquals
import org.junit.Test

class ExtensionFunctionTest {

    @Test
    fun bandsIncludeBothNamedNumbers() {
        assertEquals(listOf(false, true, true, false), listOf(2400, 2401, 2500, 2501).map { it.isInRange2401To2500() })
        assertEquals(listOf(false, true, true, false), listOf(4900, 4901, 5900, 5901).map { it.isInRange4901To5900() })
    }
}
