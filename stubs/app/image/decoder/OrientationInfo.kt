// Stand-in for coil's ExifData (flipped, rotation) under the invented name the code uses (app.image.decoder.OrientationInfo).
package app.image.decoder

class OrientationInfo(@JvmField val flipped: Boolean, @JvmField val rotation: Int) {
    companion object {
        @JvmField val NONE = OrientationInfo(false, 0)
    }
}
