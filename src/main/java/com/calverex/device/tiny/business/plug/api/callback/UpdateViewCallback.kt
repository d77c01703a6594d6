/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.calverex.device.tiny.business.plug.api.callback

interface UpdateViewCallback
