/*
 * Adapts one flow collector to several upstream value types, picking a cast and projection by kind
 * for each emitted value.
 */
package app.shorts

import app.failure.ErrorBase
import ei.PlaylistEntity
import app.data.SongEntity
import kotlinx.coroutines.flow.FlowCollector
import app.spotify.UserNames

// Maps each upstream value according to kind before passing it on to the delegate.
class MapLambdaB(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { when (kind) {
        0, 1, 2, 3 -> delegate.emit(value as ErrorBase?)
        // Null or blank names fall back to UserNames.defaultName(), then to a generated name, e.g.
        // 1234567 ms gives "User_567".
        4 -> delegate.emit((value as String?).takeUnless { it.isNullOrBlank() } ?: UserNames.defaultName() ?: "User_${System.currentTimeMillis() % 1000}")
        5 -> delegate.emit((value as StatsState).count)
        6 -> delegate.emit((value as StatsState).total)
        // A missing playlist emits 0 here and false for kind 8, never null.
        7 -> delegate.emit((value as PlaylistEntity?)?.count ?: 0)
        8 -> delegate.emit((value as PlaylistEntity?)?.enabled ?: false)
        9 -> delegate.emit((value as List<SongEntity>).sumOf { it.duration })
        else -> delegate.emit(value as String? == "TRUE")
    } }
}
