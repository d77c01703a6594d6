/*
 * Checks the holder's default theme values, including those of the nested black theme, and that
 * initThemeConfigBean replaces the held bean with a new default one while the old instance keeps
 * its changes.
 */
package com.calverex.smart.theme.config.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ThemeConfigBeanHolderTest {

    @Test
    fun defaultsAndANewInstanceAfterInit() {
        val before = ThemeConfigBeanHolder.getThemeConfigBean()!!
        assertEquals(0f, before.maskAlpha)
        assertEquals(0.03f, before.colorAlpha.alpha9)
        assertEquals("#F8F8F8", before.colors.color1)
        assertEquals(CornerBean("angle", "angle", "angle"), before.corner)
        assertEquals(0.7f, before.black.maskAlpha)
        assertEquals(0.1f, before.black.colorAlpha.alpha9)

        // Changing the old bean before init shows that init builds a new bean instead of resetting
        // the one that was held.
        before.maskAlpha = 0.5f
        ThemeConfigBeanHolder.initThemeConfigBean()
        val after = ThemeConfigBeanHolder.getThemeConfigBean()!!

        assertNotSame(before, after)
        assertEquals(0.5f, before.maskAlpha)
        assertEquals(0f, after.maskAlpha)
        assertEquals(0.03f, before.colorAlpha.alpha9)
    }
}
