/*
 * Stand-in for the user plugin contract of the maker's device SDK, which can't be had here.
 */
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
