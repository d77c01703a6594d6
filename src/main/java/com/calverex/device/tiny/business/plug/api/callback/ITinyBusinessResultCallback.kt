/*
 * Declares a generic interface over T that has no members of its own.
 */
package com.calverex.device.tiny.business.plug.api.callback

interface ITinyBusinessResultCallback<T>
