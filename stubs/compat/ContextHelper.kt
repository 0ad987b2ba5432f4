// Stand-in for androidx.core's ContextCompat (invented name compat.ContextHelper), handing on to it.
package compat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat

object ContextHelper {
    @JvmStatic
    fun startActivity(context: Context, intent: Intent, options: Bundle?) = ContextCompat.startActivity(context, intent, options)

    @JvmStatic
    fun startForegroundService(context: Context, intent: Intent) = ContextCompat.startForegroundService(context, intent)
}
