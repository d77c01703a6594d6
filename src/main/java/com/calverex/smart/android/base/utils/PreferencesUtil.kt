package com.calverex.smart.android.base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's SharedPreferences, opened through the context that the Application hands to [init].
 */
object PreferencesUtil {
    private const val NAME = "calverex_preferences"

    private lateinit var preferences: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun set(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)
}
