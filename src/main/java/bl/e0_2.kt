package bl

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.ui.player.PageEffects
import app.ui.player.ScreenComposables

/**
 * Case 28: an artist's events page's top bar (the artist's name, a back button); case 29: the podcast page's restart
 * lambda; case 8: the frame block of a seekable transition state's animation of its fraction back to 0 (app/widget/coroutine/
 * AppWidgetCoroutine case 7): each value becomes the state's fraction, which it then seeks.
 */
class e0_2 private constructor(private val kind: Int, private val args: Array<Any?>) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(kind: Int, artistName: String, navController: ca.b0_2, clipboard: Any?) :
        this(kind, arrayOf(artistName, navController, clipboard))

    constructor(changed: Int, kind: Int, theme: app.shorts.ThemeViewModel, podcastId: String, navController: ca.b0_2,
                unused: Boolean) : this(kind, arrayOf(changed, theme, podcastId, navController))

    constructor(kind: Int, scope: kotlinx.coroutines.CoroutineScope, state: v.y0<*>, targetState: Any?) :
        this(kind, arrayOf(scope, state, targetState))

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, force: Any?): Any {
        val a = args
        if (kind == 8) {
            val state = a[1] as v.y0<*>
            state.x.k(composer as Float)
            state.g2()
        } else if (kind == 28) {
            val navController = a[1] as ca.b0_2
            PageEffects.compose(composer!!) {
                TopAppBar(
                    title = { Text(a[0] as String) },
                    navigationIcon = {
                        IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                    },
                )
            }
        } else {
            ScreenComposables.PodcastScreen(a[1] as app.shorts.ThemeViewModel, a[2] as String, a[3] as ca.b0_2,
                composer as k1.l, k1.r_2.J((a[0] as Int) or 1))
        }
        return Unit
    }
}
