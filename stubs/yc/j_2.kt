// Stand-in for coil3's ImageRequest.Builder.crossfade(durationMillis) extension under the shrunk name the code uses
// (yc.j_2.a(builder, millis)).
package yc

object j_2 {
    @JvmStatic
    fun a(builder: d_2, durationMillis: Int): d_2 {
        builder.crossfadeMillis = durationMillis
        return builder
    }
}
