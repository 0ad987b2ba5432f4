package zh

import kotlinx.coroutines.flow.StateFlow

/** The player's state as the pages read it (PlaybackControl.f()): r is the song the player is on (null: none). */
class x_2(@JvmField val r: StateFlow<Any?>)
