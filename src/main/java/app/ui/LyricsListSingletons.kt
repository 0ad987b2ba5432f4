package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/** The composable singletons of the queue item's action sheet's list (app.ui.LazyListContent2): its footer, room under the rows. */
object LyricsListSingletons {
    @JvmField
    val footerItem: u1.d_2 = u1.d_2(object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            PageEffects.compose(composer!!) { Spacer(Modifier.height(24.dp)) }
            return Unit
        }
    }, false, -1905823745)
}
