/*
 * Nine float alpha values, each 0 unless set; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class ColorAlphaBean(
    var alpha1: Float = 0f,
    var alpha2: Float = 0f,
    var alpha3: Float = 0f,
    var alpha4: Float = 0f,
    var alpha5: Float = 0f,
    var alpha6: Float = 0f,
    var alpha7: Float = 0f,
    var alpha8: Float = 0f,
    var alpha9: Float = 0f
)
