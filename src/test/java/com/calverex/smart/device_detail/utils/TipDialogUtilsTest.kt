/*
 * Shows the tip dialog once for each button. Each time it checks that the dialog shows the
 * expected title, message and confirm text from string resources, and that pressing that button
 * closes it.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import com.calverex.smart.device_detail.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TipDialogUtilsTest {

    @Test
    fun showsTheTipTextsAndEitherButtonClosesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            showConfirmCancelDialog(activity)
            // This is the dialog most recently shown, so each pass of the loop checks the one it
            // just opened.
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals(activity.getString(R.string.e), shadowOf(dialog).title)
            assertEquals(activity.getString(R.string.d), shadowOf(dialog).message)
            assertEquals(activity.getString(R.string.f), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)

            dialog.getButton(button).performClick()
            // AlertDialog buttons work through posted messages, so the looper has to run before
            // isShowing reflects the click.
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isShowing)
        }
    }
}
