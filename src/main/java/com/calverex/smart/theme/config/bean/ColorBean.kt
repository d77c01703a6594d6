/*
 * Eleven color strings, each empty until set; ThemeBean and ThemeConfigBean each hold one, and
 * tests expect values such as "#F8F8F8".
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class ColorBean(
    var color1: String = "",
    var color2: String = "",
    var color3: String = "",
    var color4: String = "",
    var color5: String = "",
    var color6: String = "",
    var color7: String = "",
    var color8: String = "",
    var color9: String = "",
    var color10: String = "",
    var color11: String = ""
)
