/*
 * Declares a singleton object that has no members, state or behavior yet.
 */
package com.calverex.smart.device.info.utils

object ElectionGatewayUtils
