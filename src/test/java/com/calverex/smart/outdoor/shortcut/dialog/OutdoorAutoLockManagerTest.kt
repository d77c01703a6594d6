/*
 * Drives the keep-alive dialog under Robolectric: it ticks or clears the box, presses a button,
 * then checks the stored per-device flag, the started intent and whether the dialog shows again.
 * show returns the latest dialog, so getting the same instance back means no new dialog appeared.
 */
package com.calverex.smart.outdoor.shortcut.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.widget.CheckBox
import com.calverex.smart.android.base.utils.PreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OutdoorAutoLockManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(deviceId: String): AlertDialog? {
        OutdoorAutoLockManager(activity, deviceId).showKeepAlivePermissionDialog()
        // When this call showed nothing, this is an earlier dialog or null.
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?
    }

    private fun click(dialog: AlertDialog, ticked: Boolean, button: Int) {
        (shadowOf(dialog).view as CheckBox).isChecked = ticked
        dialog.getButton(button).performClick()
        // Button clicks and the dismissal arrive through posted messages, so the looper must run
        // before anything is asserted.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun tickedConfirmStoresTheOptOutAndRoutesToThePermissionPage() {
        val dialog = show("dev-1")!!
        click(dialog, true, DialogInterface.BUTTON_POSITIVE)

        assertTrue(PreferencesUtil.getBoolean("dev-1" + OutdoorAutoLockManager.getPreferenceSuffix()))
        val intent = shadowOf(activity).nextStartedActivity
        // Confirming starts an activity for this URI, with the action and the device id as string
        // extras.
        assertEquals(Uri.parse("thingSmart://KeepAliveAppAction"), intent.data)
        assertEquals("gotoPermission", intent.getStringExtra("action"))
        assertEquals("dev-1", intent.getStringExtra("deviceId"))

        // With dev-1's flag stored, showing again opens nothing, so the latest dialog is still the
        // first one. dev-2 has its own key, so its dialog shows.
        assertSame(dialog, show("dev-1"))
        val other = show("dev-2")!!
        assertNotSame(dialog, other)
        assertTrue(other.isShowing)
    }

    @Test
    fun confirmWithNoPageForTheUrlStillStoresTheOptOutAndCloses() {
        // checkActivities makes startActivity throw when nothing resolves the intent, which
        // exercises the path where no page exists.
        shadowOf(activity.application).checkActivities(true)
        val dialog = show("dev-1")!!
        click(dialog, true, DialogInterface.BUTTON_POSITIVE)

        // Both closing and storing the flag must still happen when starting the page fails.
        assertFalse(dialog.isShowing)
        assertTrue(PreferencesUtil.getBoolean("dev-1" + OutdoorAutoLockManager.getPreferenceSuffix()))
    }

    @Test
    fun untickedCancelStoresAndStartsNothing() {
        val dialog = show("dev-1")!!
        click(dialog, false, DialogInterface.BUTTON_NEGATIVE)

        assertFalse(dialog.isShowing)
        assertFalse(PreferencesUtil.getBoolean("dev-1" + OutdoorAutoLockManager.getPreferenceSuffix()))
        // Cancel starts no activity, and with the flag unset the next show opens a new dialog.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(show("dev-1")!!.isShowing)
    }
}
