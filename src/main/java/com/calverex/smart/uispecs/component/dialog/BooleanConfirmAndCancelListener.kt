/*
 * Declares confirm and cancel callbacks; each takes any object and returns a Boolean.
 */
package com.calverex.smart.uispecs.component.dialog

interface BooleanConfirmAndCancelListener {
    fun onConfirm(o: Any?): Boolean

    fun onCancel(o: Any?): Boolean
}
