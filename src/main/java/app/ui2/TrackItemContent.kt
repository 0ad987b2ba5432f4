package app.ui2

import androidx.compose.material3.Text
import app.ui.player.PageEffects

/**
 * The trailing content of a top-list song row (app.ui.actions.SectionItemContent, kind 7): the entry's play count
 * (its first, app.stats.PlayStat) out of the largest count shown ([maxCount]).
 */
class TrackItemContent(private val entry: cq.j_2, private val maxCount: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val count = (entry.a as app.stats.PlayStat).count
        PageEffects.compose(composer!!) { Text("$count / $maxCount") }
        return Unit
    }
}
