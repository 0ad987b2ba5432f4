package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track-source picker (QualityOptionsContent's second kind): choosing Qobuz sets the source, closes the menu,
 * fills in the Qobuz server (app.flow3.DefaultUrlSetter) and shows the server field with it. */
@RunWith(RobolectricTestRunner::class)
class QualityOptionsContentTest {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun choosingQobuzSetsTheSourceAndItsServer() {
        val selection = app.wrap.ComposeNodeUtils.mutableStateOf(0) as k1.z0
        val menu = app.wrap.ComposeNodeUtils.mutableStateOf(true) as k1.z0
        val url = app.wrap.ComposeNodeUtils.mutableStateOf("") as k1.z0
        val picker = QualityOptionsContent(selection, menu, url, 1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { picker.invoke(k1.l.wrap(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val owner = root(activity.window.decorView)!!
        owner.measureAndLayoutForTest()
        owner.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Qobuz" } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        owner.measureAndLayoutForTest()

        assertEquals(listOf<Any?>(2, false, "https://server-two.example"), listOf(selection.value, menu.value, url.value))
        val field = owner.semanticsOwner.getAllSemanticsNodes(true).single { it.config.contains(SemanticsProperties.EditableText) }
        assertEquals("https://server-two.example", field.config[SemanticsProperties.EditableText].text)
    }
}
