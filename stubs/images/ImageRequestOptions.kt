// Stand-in for coil3.request's ImageRequest.Builder extensions under the invented name the code uses
// (images.ImageRequestOptions): crossfade(builder, millis) sets the builder's crossfade duration.
package images

object ImageRequestOptions {
    @JvmStatic
    fun crossfade(builder: ImageRequestBuilder, durationMillis: Int) {
        builder.crossfadeMillis = durationMillis
    }
}
