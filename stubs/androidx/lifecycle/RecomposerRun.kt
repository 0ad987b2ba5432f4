// Stand-in for Recomposer.runRecomposeAndApplyChanges on the Recomposer stand-in (app.wrap.y1_2), as the code of this
// package calls it (M): the library's Recomposer that the stand-in holds (made in the caller's context on first run)
// recomposes and applies changes until it is cancelled.
package androidx.lifecycle

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.coroutineContext

suspend fun app.wrap.y1_2.M() {
    val recomposer = real ?: Recomposer(coroutineContext).also { real = it }
    recomposer.runRecomposeAndApplyChanges()
}
