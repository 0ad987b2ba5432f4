// Stand-in for androidx.compose.runtime.SnapshotStateKt under the invented name the code uses
// (app.graphics.StateFactory): createState() is mutableStateOf(null), as an app.graphics.State.
package app.graphics

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic fun createState(): State = State(mutableStateOf(null))
}
