// Stand-in for coil's ExifInterfaceInputStream under the invented name the code uses (app.image.decoder.ExifInputStream):
// the stream the EXIF reader reads, answering available() with a large number so that ExifInterface reads on.
package app.image.decoder

class ExifInputStream(stream: java.io.InputStream) : java.io.FilterInputStream(stream) {
    override fun available(): Int = 1 shl 30
}
