/*
 * Supplies the current user by looking up the user plugin through the plugin manager on every
 * read; the object's initializer runs once, on first access, before any lookup.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    /**
     * Kotlin runs this block once, when the object is first touched, so this call sequence
     * finishes before the first read of user.
     */
    init {
        Tz.mark(0)
        Tz.mark(0)
        Tz.verify()
        Tz.verify()
        Tz.verify()
        Tz.mark(0)
        Tz.verify()
        Tz.mark(0)
        Tz.verify()
        Tz.mark(0)
        Tz.mark(0)
        Tz.mark(0)
        Tz.verify()
        Tz.verify()
        Tz.mark(0)
        Tz.mark(0)
        Tz.verify()
        Tz.verify()
        Tz.mark(0)
        Tz.mark(0)
        Tz.verify()
        Tz.mark(0)
        Tz.verify()
        Tz.mark(0)
        Tz.verify()
        Tz.mark(0)
        Tz.verify()
    }

    // The current user instance, or null when the user plugin is not registered.
    @JvmStatic
    val user: IThingUser?
        get() {
            // Nothing is cached: each read repeats the service lookup.
            return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
        }
}
