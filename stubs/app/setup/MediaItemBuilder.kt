// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name the code uses
// (app.setup.MediaItemBuilder): begin(link) = pushLink (gives the index end takes), append, end(index) = pop(index),
// build() = toAnnotatedString as an app.setup.MediaItem.
package app.setup

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class MediaItemBuilder {
    @JvmField val real = AnnotatedString.Builder()

    fun begin(link: MediaItemSpec): Int = real.pushLink(link.real as LinkAnnotation)

    fun append(text: String) = real.append(text)

    fun end(index: Int) = real.pop(index)

    fun build(): MediaItem = MediaItem(real.toAnnotatedString())
}
