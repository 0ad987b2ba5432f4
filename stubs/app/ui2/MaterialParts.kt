// Helper of the app.ui2.ScaffoldContent stand-in (not a library class): the material3 composables that it hands on to
// (Card, CardDefaults.cardColors, AlertDialog), called with the code's arguments and Kotlin default masks (a set bit
// leaves the library's parameter at its default), composed on the real composer.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import app.wrap.ComposableAdapter
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object MaterialParts {
    /**
     * Every part runs on the real composer with changed fixed at 1, so no caller's changed flags
     * reach the library.
     */
    private fun compose(composer: Any, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)

    private fun color(packed: Long) = Color(packed.toULong())

    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, composer: Any, mask: Int): CardColorSet {
        var colors: CardColorSet? = null
        compose(composer) {
            val container = if (mask and 1 != 0) CardDefaults.cardColors().containerColor else color(containerColor)
            colors = CardColorSet(CardDefaults.cardColors(container, if (mask and 2 != 0) contentColorFor(container) else color(contentColor)))
        }
        // The colours can only be read inside a composition, so this result exists only after
        // compose has run the lambda.
        return colors!!
    }

    /** CardDefaults.cardColors(), the theme's card colours. */
    @JvmStatic
    fun cardColors(composer: Any): CardColors {
        var colors: CardColors? = null
        compose(composer) { colors = CardColors(CardDefaults.cardColors()) }
        return colors!!
    }

    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any, mask: Int) {
        compose(composer) {
            Card(
                modifier = (if (mask and 1 != 0) null else RealValue.unwrap(modifier) as Modifier?) ?: Modifier,
                shape = (if (mask and 2 != 0) null else RealValue.unwrap(shape) as Shape?) ?: CardDefaults.shape,
                colors = (if (mask and 4 != 0) null else RealValue.unwrap(colors) as androidx.compose.material3.CardColors?) ?: CardDefaults.cardColors(),
                elevation = (if (mask and 8 != 0) null else RealValue.unwrap(elevation) as CardElevation?) ?: CardDefaults.cardElevation(),
                border = if (mask and 16 != 0) null else RealValue.unwrap(border) as BorderStroke?,
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
    }

    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any, mask: Int,
    ) {
        // given(bit) is true when that mask bit is clear; the dismissButton, icon, title and text
        // slots never read the mask, so a null slot stands for the library's default of none.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { ComposableAdapter.toReal(it) as @Composable () -> Unit }
        compose(composer) {
            val defaults = androidx.compose.material3.AlertDialogDefaults
            AlertDialog(
                onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = (if (given(2)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = (if (given(7)) RealValue.unwrap(shape) as Shape? else null) ?: defaults.shape,
                containerColor = if (given(8)) color(containerColor) else defaults.containerColor,
                iconContentColor = if (given(9)) color(iconContentColor) else defaults.iconContentColor,
                titleContentColor = if (given(10)) color(titleContentColor) else defaults.titleContentColor,
                textContentColor = if (given(11)) color(textContentColor) else defaults.textContentColor,
                tonalElevation = if (given(12)) androidx.compose.ui.unit.Dp(tonalElevation) else defaults.TonalElevation,
                properties = (if (given(13)) properties as DialogProperties? else null) ?: DialogProperties(),
            )
        }
    }
}
