package com.calverex.smart.api.router

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

object UrlRouter {

    /**
     * Starts the page that answers [url], with [bundle] as its extras; where no page answers it,
     * nothing is started.
     */
    @JvmStatic
    fun open(context: Context, url: String, bundle: Bundle?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        bundle?.let { intent.putExtras(it) }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
