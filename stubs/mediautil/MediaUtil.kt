// Invented name for media3's Util constants.
package mediautil

object MediaUtil {
    @JvmField
    val EMPTY_BYTE_ARRAY: ByteArray = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY
}
