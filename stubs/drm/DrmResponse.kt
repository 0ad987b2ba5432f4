// Stand-in for a DRM server's answer (invented name drm.DrmResponse): its body.
package drm

class DrmResponse(@JvmField val data: ByteArray)
