// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name the code uses (app.setup.MediaItemSpec):
// the real link annotation of a url, its styles (app.setup.MediaMetadataSpec) and its listener (none: the url opens).
package app.setup

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles
import app.wrap.RealValue

class MediaItemSpec(url: String, styles: Any?, listener: Any?) : RealValue {
    @JvmField val real = LinkAnnotation.Url(url, RealValue.unwrap(styles) as TextLinkStyles?, listener as LinkInteractionListener?)

    override fun unwrap(): Any = real
}
