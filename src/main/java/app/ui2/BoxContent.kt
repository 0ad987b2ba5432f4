@file:JvmName("BoxContentKt")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

/**
 * The dialog's content that BoxContentFunction restarts (the first commit has only that restart lambda): on a surface
 * of the given shape, colour and tonal elevation (dp), the icon, the title and the text, each in its own content colour
 * (the title in headlineSmall, the text in bodyMedium), and the buttons at the end in theirs (labelLarge). Colours are
 * packed Compose colours.
 */
@Suppress("UNCHECKED_CAST")
fun render(
    buttons: Any,
    modifier: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    shape: Any?,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    composer: Any?,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        Surface(
            modifier = RealValue.unwrap(modifier) as? Modifier ?: Modifier,
            shape = RealValue.unwrap(shape) as? Shape ?: RectangleShape,
            color = Color(containerColor.toULong()),
            tonalElevation = tonalElevation.dp,
        ) {
            Column(Modifier.padding(24.dp)) {
                if (icon != null) {
                    Box(Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) {
                        Part(icon, iconContentColor, null)
                    }
                }
                if (title != null) {
                    Box(Modifier.padding(bottom = 16.dp)) {
                        Part(title, titleContentColor, MaterialTheme.typography.headlineSmall)
                    }
                }
                if (text != null) {
                    Box(Modifier.padding(bottom = 24.dp)) {
                        Part(text, textContentColor, MaterialTheme.typography.bodyMedium)
                    }
                }
                Box(Modifier.align(Alignment.End)) {
                    Part(buttons, buttonContentColor, MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/** One part of the dialog: the code's composable lambda in its content colour and, when given, its text style. */
@Composable
private fun Part(content: Any, color: Long, style: TextStyle?) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
        if (style == null) {
            d0.ScopeContent.call(content, currentComposer, 0)
        } else {
            ProvideTextStyle(style) { d0.ScopeContent.call(content, currentComposer, 0) }
        }
    }
}
