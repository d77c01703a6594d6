package com.calverex.smart.uispecs.component.util

import android.app.AlertDialog
import android.content.Context

object FamilyDialogUtils {

    /**
     * Shows a dialog with [title] and [message], a confirm button reading [confirmText] and the
     * platform's cancel button; each button closes it and tells [listener].
     */
    @JvmStatic
    fun showConfirmAndCancelDialog(
        context: Context,
        title: String,
        message: String,
        confirmText: String,
        listener: ConfirmAndCancelListener
    ) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> listener.onConfirmClick() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancelClick() }
            .show()
    }

    interface ConfirmAndCancelListener {
        fun onConfirmClick()

        fun onCancelClick()
    }
}
