/*
 * Checks that UserProxy.user is non-null and is the very same user instance that the registry's
 * user plugin returns.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProxyTest {

    @Test
    fun userIsTheUserPluginsInstance() {
        val user = UserProxy.user
        assertNotNull(user)
        assertSame(PluginManager.service(IThingUserPlugin::class.java)!!.userInstance, user)
    }
}
