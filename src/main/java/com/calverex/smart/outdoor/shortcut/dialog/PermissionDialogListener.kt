/*
 * Both buttons of a confirm-and-cancel dialog read the check box and, when it is ticked, store
 * true under a key made of the manager's device id followed by its preference suffix. Confirm then
 * fills a bundle and opens a router URL using the manager's context, while cancel stops after the
 * preference step.
 */
package com.calverex.smart.outdoor.shortcut.dialog

import android.os.Bundle
import android.widget.CheckBox
import com.calverex.smart.android.base.utils.PreferencesUtil
import com.calverex.smart.api.router.UrlRouter
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

/**
 * Handles the keep-alive permission dialog: remembers the "don't ask again" choice
 * and, on confirm, routes to the permission settings page.
 */
class PermissionDialogListener(
    val box: CheckBox,
    val outdoorAutoLockManager: OutdoorAutoLockManager
) : BooleanConfirmAndCancelListener {

    override fun onCancel(o: Any?): Boolean {
        // An unticked box writes nothing, so any value stored earlier under this key stays
        // unchanged.
        box.isChecked().apply {
            if (this) {
                PreferencesUtil.set(
                    OutdoorAutoLockManager.getDeviceId(outdoorAutoLockManager) + OutdoorAutoLockManager.getPreferenceSuffix(),
                    true
                )
            }
        }
        return true
    }

    override fun onConfirm(o: Any?): Boolean {
        box.isChecked().apply {
            if (this) {
                PreferencesUtil.set(
                    OutdoorAutoLockManager.getDeviceId(outdoorAutoLockManager) + OutdoorAutoLockManager.getPreferenceSuffix(),
                    true
                )
            }

        }
        val bundle = Bundle()
        // The route receives this action name together with the same device id that starts the
        // preference key.
        bundle.putString("action", "gotoPermission")
        bundle.putString("deviceId", OutdoorAutoLockManager.getDeviceId(outdoorAutoLockManager))
        UrlRouter.open(
            OutdoorAutoLockManager.getContext(outdoorAutoLockManager),
            "thingSmart://KeepAliveAppAction",
            bundle
        )
        return true
    }

}
