/*
 * Shows the dialog twice, pressing confirm and then cancel, and checks that each press calls only
 * its own listener method, exactly once.
 */
package com.calverex.smart.uispecs.component.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyDialogUtilsTest {

    @Test
    fun confirmAndCancelEachCallTheirListenerOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = ArrayList<String>()
        val listener = object : FamilyDialogUtils.ConfirmAndCancelListener {
            override fun onConfirmClick() {
                calls += "confirm"
            }

            override fun onCancelClick() {
                calls += "cancel"
            }
        }
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            FamilyDialogUtils.showConfirmAndCancelDialog(activity, "title", "message", "ok", listener)
            (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(button).performClick()
            // The button reaches the listener through a posted message, so the looper must run
            // before the next dialog and before calls is read.
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("confirm", "cancel"), calls)
    }
}
