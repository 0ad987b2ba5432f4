package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.shorts.NowPlayingInfo
import app.wrap.StateWrapper
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track details sheet (TrackDetailsContent branch 0 hosting its card, branch 1): the song's and format's rows. */
@RunWith(RobolectricTestRunner::class)
class TrackDetailsTest {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun texts(format: Any?): List<String> {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val track = StateWrapper(mutableStateOf<Any?>(NowPlayingInfo("Song A", "Artist B")))
        val quality = StateWrapper(mutableStateOf(format))
        activity.setContent {
            val scroll = x.b2_2(rememberScrollState())
            val density = x3.DensityScope.of(LocalDensity.current)
            Column {
                TrackDetailsContent(scroll, density, d0.SpacingPair(0, 0), null, track, MainScope(),
                    app.ui2.ContentScope(false, {}, app.ui2.SheetValue.Expanded, { true }), object : rq.ResourceProvider { override fun invoke(): Any = cq.a0_2.a },
                    StateWrapper(mutableStateOf<Any?>(null)), quality, 0)
                    .invoke(d0.y_2(this), k1.l.wrap(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    @Test
    fun showsTheSongAndAZeroBitrateAs320kbps() {
        val shown = texts(ei.FormatEntity(0, "opus", "48000 Hz", 2, -7, null, null))
        assertTrue(shown.toString(), shown.containsAll(listOf("Song A", "Artist B", "320kbps", "opus", "48000 Hz", "2", "-7")))
    }

    @Test
    fun showsAnyOtherBitrateAsItsNumber() {
        val shown = texts(ei.FormatEntity(256, "mp4a", null, null, null, null, null))
        assertTrue(shown.toString(), shown.containsAll(listOf("256", "mp4a")))
    }
}
