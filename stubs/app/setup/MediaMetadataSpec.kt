// Stand-in for androidx.compose.ui.text.TextLinkStyles under the invented name the code uses (app.setup.MediaMetadataSpec):
// the real link styles of the plain, focused, hovered and pressed span styles (app.setup.MediaMetadata or SpanStyle).
package app.setup

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import app.wrap.RealValue

class MediaMetadataSpec(style: Any?, focused: Any?, hovered: Any?, pressed: Any?) : RealValue {
    @JvmField val real = TextLinkStyles(
        RealValue.unwrap(style) as SpanStyle?, RealValue.unwrap(focused) as SpanStyle?,
        RealValue.unwrap(hovered) as SpanStyle?, RealValue.unwrap(pressed) as SpanStyle?,
    )

    override fun unwrap(): Any = real
}
