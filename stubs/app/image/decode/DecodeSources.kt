// Stand-ins for okio and coil helpers that the decoder of BitmapTask kind 7 calls by invented names: an image source's
// stream (coil3.decode.ImageSource.source), a peeked copy of a buffered source (BufferedSource.peek), and a Dimension's
// pixels (coil3.size.Dimension.Pixels.px) as a value.
package app.image.decode

fun coil3.decode.ImageSource.openStream(): okio.Source = source()

fun okio.BufferedSource.copy(): okio.BufferedSource = peek()

val coil3.size.Dimension.Pixels.value: Int get() = px
