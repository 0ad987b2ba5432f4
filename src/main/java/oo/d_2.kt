package oo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/** A search result's card content (case 12): an artist result's name and category, any other result as it reads. */
class d_2(private val result: Any, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            Column(Modifier.padding(16.dp)) {
                if (result is app.artist.ArtistsResult) {
                    Text(result.artist)
                    Text(result.category)
                } else {
                    Text(result.toString())
                }
            }
        }
        return Unit
    }
}
