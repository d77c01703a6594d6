/*
 * Holds the same fields as ThemeBean, plus a nested ThemeBean named black and the custom corner
 * values. Every default is a new object for each instance.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class ThemeConfigBean(
    var colors: ColorBean = ColorBean(),
    var font: FontBean = FontBean(),
    var colorAlpha: ColorAlphaBean = ColorAlphaBean(),
    var corner: CornerBean = CornerBean(),
    var maskAlpha: Float = 0f,
    var black: ThemeBean = ThemeBean(),
    var customColors: HashMap<String, String> = HashMap(),
    var customCornerValues: CustomCornerValuesBean = CustomCornerValuesBean()
)
