/*
 * Two font strings, each empty by default and kept from shrinking by @Keep.
 */
package com.calverex.smart.theme.config.bean

import androidx.annotation.Keep

@Keep
data class FontBean(var font1: String = "", var font2: String = "")
