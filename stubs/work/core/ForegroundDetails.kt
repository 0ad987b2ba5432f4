// Stand-in for androidx.work.ForegroundInfo under the invented name the code uses (work.core.ForegroundDetails): holds
// the library's; notificationId, serviceType (the foreground service type) and notification read from it.
package work.core

import androidx.work.ForegroundInfo

class ForegroundDetails(@JvmField val real: ForegroundInfo) {
    @JvmField val notificationId: Int = real.notificationId
    @JvmField val serviceType: Int = real.foregroundServiceType
    @JvmField val notification: android.app.Notification = real.notification
}
