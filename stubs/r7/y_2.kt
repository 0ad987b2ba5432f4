// Stand-in for a newer Media3's DRM callback response (androidx.media3.exoplayer.drm; Media3 1.8 gives the bytes alone)
// under the shrunk name the code uses (r7.y_2): the response's data and the load event that fetched it.
package r7

class y_2(@JvmField val data: ByteArray, @JvmField val loadEventInfo: androidx.media3.exoplayer.source.LoadEventInfo)
