/*
 * Offers one top-level function that shows a confirm-and-cancel dialog over the given Activity,
 * filling it with three string resources read through that Activity and attaching a listener whose
 * callbacks take no action.
 */
package com.calverex.smart.device_detail.utils

import android.app.Activity
import com.ai.ct.Tz
import com.calverex.smart.device_detail.R
import com.calverex.smart.uispecs.component.util.FamilyDialogUtils

/**
 * Show confirm and cancel dialog
 *
 */
fun showConfirmCancelDialog(context: Activity) {
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    // The three texts are resolved from the Activity at call time, so they follow its current
    // locale, and their roles depend on this call's parameter order.
    FamilyDialogUtils.showConfirmAndCancelDialog(
        context,
        context.getString(R.string.e),
        context.getString(R.string.d),
        context.getString(R.string.f),
        object : FamilyDialogUtils.ConfirmAndCancelListener {
            // Both callbacks are empty, so neither button triggers any work from this listener.
            override fun onConfirmClick() {
                // nothing
            }

            override fun onCancelClick() {
                // nothing
            }
        })
}
