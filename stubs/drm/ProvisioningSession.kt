// Stand-in for media3's DefaultDrmSession as a provisioning client (invented name drm.ProvisioningSession): its DRM,
// the handler its requests go to, the request in flight and its provisioning-error callback.
package drm

import android.os.Handler
import androidx.media3.exoplayer.drm.ExoMediaDrm

abstract class ProvisioningSession(@JvmField val mediaDrm: ExoMediaDrm, @JvmField val requestHandler: Handler) {
    @JvmField var currentProvisionRequest: ExoMediaDrm.ProvisionRequest? = null

    abstract fun onProvisionError(errorCode: Int, error: Exception)
}
