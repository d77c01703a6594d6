/*
 * Holds one theme's colors, font, alphas, corners, mask alpha and custom colors. Each default
 * builds new nested objects for every instance.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class ThemeBean(
    var colors: ColorBean = ColorBean(),
    var font: FontBean = FontBean(),
    var colorAlpha: ColorAlphaBean = ColorAlphaBean(),
    var corner: CornerBean = CornerBean(),
    var maskAlpha: Float = 0f,
    var customColors: HashMap<String, String> = HashMap()
)
