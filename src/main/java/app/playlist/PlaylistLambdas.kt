package app.playlist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The composable texts of the new-playlist sheet: the create button's label and the name field's placeholder. */
object PlaylistLambdas {
    @Suppress("UNCHECKED_CAST")
    private fun text(value: String): Function2<Any?, Any?, Any?> = { composer, _ ->
        val content: @Composable () -> Unit = { Text(value) }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The create button's label (a RowScope content, so it takes the scope first). */
    @JvmField
    val createLabel: Function3<Any?, Any?, Any?, Any?> = { _, composer, changed -> text("Create").invoke(composer, changed) }

    @JvmField
    val namePlaceholder: Function2<Any?, Any?, Any?> = text("Name")
}
