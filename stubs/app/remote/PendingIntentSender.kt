// Stand-in for androidx.core's PendingIntentCompat.send under the invented name the code uses
// (app.remote.PendingIntentSender.send): sends the intent, allowing a background activity start from Android 14 on.
package app.remote

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build

object PendingIntentSender {
    fun send(intent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val options = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
            intent.send(null, 0, null, null, null, null, options.toBundle())
        } else {
            intent.send()
        }
    }
}
