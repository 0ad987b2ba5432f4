package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.json.JSONObject

/**
 * The contents of ScreenComposables' slots that ScreenLambdas cases fill (slotNull .. slot36, case = the order they
 * are built in). The pages read 5 (the about page's title), 6 and 7 (the event page's back and share icons) and 21
 * (the about page's row under its description: the licence list, Licences below); the others are read by the pages' pieces under
 * the slot they are pointed at: 1 the album list's end (footer), 2, 3, 4 and 8 the playlist list's ends by its
 * layout mode (a loading row for the first, room under the list otherwise), 9 and 10 the search's fill-in icons of a
 * suggestion and a history row, 11-13 the player's three buttons, 14 a loading placeholder row, 15 the album's
 * shuffle button, 16-18 the search's lists' ends (ScreenComposables.trailingItem and its like). Cases read by nothing of the pages draw nothing. Each case takes its slot's parameters (a lazy item's
 * scope, a row's scope, an item's index) before the composer.
 */
class ScreenLambdas(private val kind: Int) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override val arity: Int
        get() = when (kind) {
            1, 2, 3, 4, 8, 11, 12, 13, 16, 17, 18 -> 3
            14 -> 4
            else -> 2
        }

    override fun invoke(composer: Any?, changed: Any?): Any = draw(composer!!)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer!!)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any = draw(composer!!)

    private fun draw(composer: Any): Any {
        PageEffects.compose(composer) {
            when (kind) {
                1, 3, 4, 8, 16, 17, 18 -> Spacer(Modifier.height(150.dp))
                2 -> Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() }
                5 -> Text("About")
                6 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                7 -> Icon(Icons.Default.Share, "Share")
                9 -> Icon(Icons.Default.Edit, "Fill in")
                10 -> Icon(Icons.Default.Refresh, "Search again")
                11 -> Icon(Icons.Default.Info, null)
                12 -> Icon(Icons.Default.List, null)
                13 -> Icon(Icons.Default.Share, null)
                14 -> Box(Modifier.fillMaxWidth().height(64.dp).padding(8.dp).background(Color(0xFF555555)))
                15 -> Icon(Icons.Default.PlayArrow, "Shuffle")
                21 -> Licences()
            }
        }
        return Unit
    }
}

/**
 * The about page's licence list (case 21): the libraries of the bundled aboutlibraries.json (the first commit's
 * AboutLibrariesLoader), drawn by the licence library's list as the first commit calls it (app.license.
 * LicenseScreenContent, ib.a_2.a), each part of a row as text. The page scrolls as a whole, so the list has a bounded
 * height.
 */
@Composable
private fun Licences() {
    val libraries = produceState<ImmutableList<hm.i_2>>(persistentListOf()) {
        value = readLibraries(app.flow3.AboutLibrariesLoader.loadLibraries())
    }.value
    if (libraries.isEmpty()) return
    val padding = d0.s1_2(8f, 8f, 8f, 8f)
    val text = object : rq.p_2 {
        override fun z(scope: Any?, value: Any?, composer: Any?, changed: Any?): Any {
            PageEffects.compose(composer!!) {
                Text(when (value) { is hm.l -> value.a; is hm.f_2 -> value.a; else -> value.toString() })
            }
            return Unit
        }
    }
    app.license.LicenseScreenContent(libraries, a2.t_2.Wrapped.wrap(Modifier.fillMaxWidth().heightIn(max = 480.dp)),
        a2.t_2.Wrapped.wrap(Modifier), f0.t_2(rememberLazyListState()), padding,
        app.license.ChipLayout(padding, padding, null, null, null, 0f, 0f), app.license.Size(0f, 0f),
        text, text, text, text, text, text, null, null, 0, 0).invoke(k1.l.wrap(currentComposer), 0)
}

/**
 * The licence library's reading of its JSON (its builder, which no file of the first commit names): the licences by
 * their keys, then each library through the first commit's reader (app.flow3.SwitchFunction case 1).
 */
private fun readLibraries(json: String): ImmutableList<hm.i_2> {
    val root = JSONObject(json)
    val licences = LinkedHashMap<String, hm.LicenseInfo>()
    root.optJSONObject("licenses")?.let { all ->
        all.keys().forEach { key ->
            val licence = all.getJSONObject(key)
            licences[key] = hm.LicenseInfo(licence.optString("name"), licence.optString("url"), licence.optString("year"),
                licence.optString("spdxId"), licence.optString("content"), licence.optString("hash"))
        }
    }
    val read = app.flow3.SwitchFunction(1, licences, null)
    val list = root.optJSONArray("libraries") ?: return persistentListOf()
    return (0 until list.length()).map { read.invoke(list.getJSONObject(it)) as hm.i_2 }.toImmutableList()
}
