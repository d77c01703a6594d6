/*
 * Declares a singleton object that holds no members or state.
 */
package com.calverex.smart.outdoor.shortcut.dialog

object OutdoorLedWorkModeConstant
