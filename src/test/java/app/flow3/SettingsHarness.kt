package app.flow3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.SettingsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Shows settings sections as the settings list builds them (its items over the screen's states, with the settings
 * dialogs) in an activity over a view model on the settings file [file], and reads and clicks what they show.
 */
class SettingsHarness(file: String, items: (SettingsViewModel, SettingsStates, f0.g_2) -> Unit) {
    val holder = DataStoreHolder(RuntimeEnvironment.getApplication(), file)
    val viewModel: SettingsViewModel
    val activity: ComponentActivity

    init {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        viewModel = SettingsViewModel(SettingsRepository(holder.dataStore), null, null, null, null)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val st = SettingsStates.remember(viewModel)
            LazyColumn { items(viewModel, st, f0.g_2(this)) }
            SettingsDialogs.Show(viewModel)
        }
        idle()
    }

    /** Runs the main looper until [until] holds (the settings' writes and reads run on other threads), 10 s at most. */
    fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            // The clock moves a frame at a time, so recompositions and their frames run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end && !until())
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    }

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /** The nodes of the activity and of the dialog it shows (a dialog is a window of its own). */
    fun nodes(): List<SemanticsNode> {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, activity.window.decorView)
            .mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The clickable row whose texts hold [title]. */
    fun row(title: String): SemanticsNode = nodes().first { title in texts(it) && it.config.contains(SemanticsActions.OnClick) }

    /** The switch of the row titled [title]: the first switch after the title. */
    fun switchOf(title: String): SemanticsNode {
        val all = nodes()
        return all.drop(all.indexOfFirst { title in texts(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
    }

    /** The dialog's confirm, tapped by the word that it shows when the dialog gives it no label. */
    fun confirm() = click(row(SettingsDialogs.CONFIRM_WORD))

    fun close() {
        activity.finish()
        runBlocking { holder.scope.coroutineContext[Job]!!.cancelAndJoin() }
    }

    companion object {
        fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
    }
}
