// Stand-in for media3's DefaultDrmSession.RequestTask (invented name drm.RequestTask): one key or provisioning request
// with its load id, retry flag, start time and request.
package drm

class RequestTask(@JvmField val taskId: Long, @JvmField val allowRetry: Boolean, @JvmField val startTimeMs: Long,
                  @JvmField val request: Any?) {
    @JvmField var errorCount: Int = 0
}
