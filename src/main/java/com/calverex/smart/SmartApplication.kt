/*
 * Sets up process-wide state when the app starts: first the preferences store, then the home-page
 * logic service registered for lookup.
 */
package com.calverex.smart

import android.app.Application
import com.calverex.smart.android.base.utils.PreferencesUtil
import com.calverex.smart.common.ktx.registerService
import com.calverex.smart.homepage.HomeCommonLogicService
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService

/**
 * The app's start, named in AndroidManifest.xml.
 */
class SmartApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // PreferencesUtil get and set throw until this has run, because they read a lateinit
        // field.
        PreferencesUtil.init(this)
        registerService(AbsHomeCommonLogicService::class, HomeCommonLogicService())
    }
}
