package app.coroutines2

import androidx.compose.runtime.saveable.SaveableStateHolder

/** Hosts keyed content: the holder that keeps each key's saved state. */
class ComposeHost(@JvmField val stateHolder: SaveableStateHolder)
