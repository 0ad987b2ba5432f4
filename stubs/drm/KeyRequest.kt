// Invented name for media3's ExoMediaDrm.KeyRequest.
package drm

typealias KeyRequest = androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest
