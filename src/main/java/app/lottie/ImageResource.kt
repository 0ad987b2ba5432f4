package app.lottie

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.graphics.DecodedBitmap
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
public class ImageResource(
    @get:JvmName("id") public val id: String,
    public val fileName: String,
    public val path: String = "",
    public val name: String? = null,
    public val isDataUri: Boolean = false,
    public val width: Int? = null,
    public val height: Int? = null,
) : Asset {
    // Asset is a Java interface: its id is the method getId().
    override fun getId(): String = id

    private val label: String? = null

    /**
     * Excluded from serialization, so a deserialized instance must decode again.
     */
    @Transient
    private var decodedBitmap: DecodedBitmap? = null

    /** Declared width, falling back to the decoded bitmap's width, or 0. */
    public val intrinsicWidth: Int
        get() = width ?: decodedBitmap?.bitmap?.width ?: 0

    /** Declared height, falling back to the decoded bitmap's height, or 0. */
    public val intrinsicHeight: Int
        get() = height ?: decodedBitmap?.bitmap?.height ?: 0


    override fun copy(): Asset =
        ImageResource(
            id,
            fileName,
            path,
            name,
            isDataUri,
            width,
            height
        ).apply {
            // The copy shares the decoded bitmap and skips a second decode.
            decodedBitmap?.let { this.decodedBitmap = it }
        }

    @OptIn(ExperimentalEncodingApi::class)
    public suspend fun decodeBitmap() {
        if (decodedBitmap != null) return

        // isDataUri bypasses the prefix check; other names must start with "data:" and contain
        // "base64,".
        val dataUri = (if (isDataUri) fileName else fileName.takeIf { it.startsWith("data:") && it.contains("base64,") })
            ?: return

        // With no "base64," delimiter the whole string is decoded.
        val base64Data = dataUri.substringAfter("base64,", dataUri).trim()

        // Any decode or scaling failure is swallowed; decodedBitmap stays null, so a later call
        // retries.
        runCatching {
            val bytes = Base64.decode(base64Data)

            // Get target dimensions
            val targetWidth = width
            // An undeclared dimension falls back to the decoded bitmap's own size.
            val targetHeight = height

            // Decode and scale to the target size
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let {
                val w = targetWidth ?: it.width
                val h = targetHeight ?: it.height
                if (it.width != w || it.height != h) {
                    // filter false means nearest-neighbour sampling, no smoothing.
                    Bitmap.createScaledBitmap(it, w, h, false)
                } else {
                    it
                }
            }
            decodedBitmap = DecodedBitmap(bitmap)
        }
    }
}
