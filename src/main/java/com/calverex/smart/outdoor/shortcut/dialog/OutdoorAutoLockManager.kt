/*
 * Shows a per-device dialog with a tick box, unless a stored boolean for that device says to skip
 * it. Both buttons hand the dialog to a PermissionDialogListener, which is built with the box and
 * this manager. The companion getters expose the private device id, the context and the key
 * suffix; tests rebuild the preference key from that suffix.
 */
package com.calverex.smart.outdoor.shortcut.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.CheckBox
import com.calverex.smart.R
import com.calverex.smart.android.base.utils.PreferencesUtil

class OutdoorAutoLockManager(private val context: Context, private val deviceId: String) {

    /**
     * Asks for the keep-alive permission, unless "don't ask again" was ticked for this device.
     */
    fun showKeepAlivePermissionDialog() {
        // The key is the device id followed by the suffix, for example
        // "dev-1_keep_alive_permission_not_ask". An unset key reads as false, so the dialog shows.
        if (PreferencesUtil.getBoolean(deviceId + PREFERENCE_SUFFIX)) {
            return
        }
        val box = CheckBox(context)
        box.setText(R.string.keep_alive_dont_ask_again)
        // One listener gets both the box and this manager, and both buttons report to it.
        val listener = PermissionDialogListener(box, this)
        AlertDialog.Builder(context)
            .setTitle(R.string.keep_alive_permission_title)
            .setMessage(R.string.keep_alive_permission_message)
            .setView(box)
            .setPositiveButton(R.string.keep_alive_permission_confirm) { dialog, _ -> listener.onConfirm(dialog) }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> listener.onCancel(dialog) }
            .show()
    }

    companion object {
        /**
         * Appended to a device id, this gives each device its own preference key.
         */
        private const val PREFERENCE_SUFFIX = "_keep_alive_permission_not_ask"

        @JvmStatic
        fun getDeviceId(manager: OutdoorAutoLockManager): String = manager.deviceId

        @JvmStatic
        fun getContext(manager: OutdoorAutoLockManager): Context = manager.context

        @JvmStatic
        fun getPreferenceSuffix(): String = PREFERENCE_SUFFIX
    }
}
