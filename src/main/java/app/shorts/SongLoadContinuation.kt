/*
 * Holds three unrelated suspend bodies in one class, and kind picks which one invoke runs. The
 * loosely typed state, owner and extra fields are cast differently for each kind, so a caller must
 * pair the kind with matching values. The secondary constructor always builds kind 2.
 */
package app.shorts

import app.entity.LocalPlaylistEntity
import app.http.pipeline.b_2
import app.flow2.g0_2
import app.flow2.g1_2
import io.github.alexzhirkevich.keight.js.JsAny
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.spotify.t_2
import su.h_2
import ui.PlaylistInput
import app.flow4.c_2
import app.flow4.d1_2
import app.flow4.d_2
import app.flow4.p1_2
import app.array.j5
import app.array.k5_2
import app.array.l4_2
import app.array.r5_2

class SongLoadContinuation(
    var state: Any?,
    val owner: Any?,
    val extra: Any?,
    val kind: Int,
) {
    /**
     * The declaration goes into owner and the runtime into extra, while state stays null.
     */
    constructor(runtime: d1_2, declaration: j5) : this(null, declaration, runtime, 2)

    // kind picks the body: 0 saves a local playlist, 1 awaits a job, 2 declares a local binding
    suspend operator fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // In kind 0, state must be the view model, owner the playlist's name string and
                // extra the input; a mismatch throws ClassCastException.
                val repository = (state as PlaylistViewModel).localPlaylistRepository
                val input = extra as PlaylistInput
                val entity = LocalPlaylistEntity(owner as String, input.thumbnail, input.songIds, false)
                // The insert runs on the IO dispatcher, and the caller gets Unit once it
                // completes.
                withContext(Dispatchers.IO) { repository.insertLocalPlaylist(entity) }
                return Unit
            }
            1 -> {
                val job = state as g1_2
                try {
                    // A g0_2 job returns the result of p1; any other job is passed to t_2.l and
                    // answered with r5_2.
                    if (job is g0_2) {
                        return job.p1() as JsAny
                    }
                    t_2.l(job)
                    return r5_2
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // a failure is handed to the callback as its argument
                    return (owner as c_2).i(k5_2(h_2.o(e)), extra as d1_2) as JsAny?
                }
            }
            else -> {
                // In kind 2, the runtime comes from the invoke argument, while extra is only used
                // inside the value being bound.
                val runtime = value as d1_2
                val declaration = owner as j5
                runtime.a0(
                    h_2.m(declaration.a),
                    l4_2(d_2(b_2(null, extra as d1_2, declaration)), null),
                    p1_2.Local,
                )
                // The result of the declaration's c.o run against the runtime becomes the result
                // of invoke.
                return declaration.c.o(runtime)
            }
        }
    }
}
