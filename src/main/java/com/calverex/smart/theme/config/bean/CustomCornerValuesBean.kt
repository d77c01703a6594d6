/*
 * Two maps from string keys to float values, one for phone and one for pad, each empty by default.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class CustomCornerValuesBean(
    var phone: HashMap<String, Float> = HashMap(),
    var pad: HashMap<String, Float> = HashMap()
)
