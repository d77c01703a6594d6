/*
 * Stand-in for the plugin registry of the maker's device SDK, which can't be had here. Sign-in is
 * not rebuilt: it holds one user-plugin stand-in, whose user is one user stand-in.
 */
package com.calverex.sdk.core;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

import java.util.Collections;
import java.util.Map;

public final class PluginManager {
    private static final IThingUser USER = new IThingUser() {
    };

    private static final Map<Class<?>, Object> SERVICES =
            Collections.singletonMap(IThingUserPlugin.class, (IThingUserPlugin) () -> USER);

    private PluginManager() {
    }

    /**
     * The plugin held for the class, or null.
     */
    public static <T> T service(Class<T> serviceClass) {
        return serviceClass.cast(SERVICES.get(serviceClass));
    }
}
