// Stand-in for coil3's ImageRequest.Builder.crossfade(true) under the invented name the code uses
// (imaging.RequestDefaults.apply): the request fades its image in.
package imaging

object RequestDefaults {
    @JvmStatic
    fun apply(builder: RequestBuilder) {
        builder.crossfade = true
    }
}
