/*
 * Three corner strings, each empty by default; being a data class, two instances compare by value.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class CornerBean(var corner1: String = "", var corner2: String = "", var corner3: String = "")
