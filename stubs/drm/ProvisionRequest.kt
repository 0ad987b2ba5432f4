// Invented name for media3's ExoMediaDrm.ProvisionRequest.
package drm

typealias ProvisionRequest = androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest
