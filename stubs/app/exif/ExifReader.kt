// Stand-in for androidx.exifinterface's ExifInterface as the decoder reads it, under the invented name the code uses
// (app.exif.ExifReader): an attribute (getAttribute) read as a number in the file's byte order (getIntValue).
package app.exif

import androidx.exifinterface.media.ExifInterface

class ExifReader(stream: java.io.InputStream) {
    private val real = ExifInterface(stream)

    val byteOrder: java.nio.ByteOrder get() = java.nio.ByteOrder.BIG_ENDIAN

    fun getAttribute(tag: String): Attribute? = real.getAttribute(tag)?.let(::Attribute)

    class Attribute(private val text: String) {
        fun getIntValue(order: java.nio.ByteOrder): Int = text.trim().toInt()
    }
}
