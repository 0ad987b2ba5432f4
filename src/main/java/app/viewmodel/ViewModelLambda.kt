package app.viewmodel

import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies of the view-model and media definitions, run with runBlocking or launch; classId selects the body.
 * 13: the player cache's limit in megabytes from the settings (the "maxSongCacheSize" setting; -1, no limit, when unset).
 * 14: whether the library holds the song (captured: its id) as downloaded (downloadState 3): the resolving data source
 * then skips its stored format and asks for the audio's address.
 */
class ViewModelLambda(private val captured: Any?, private val completion: Continuation<*>?, private val classId: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (classId) {
        13 -> {
            val scope = captured as scopes.ScopeDsl
            val settings = scope.resolve(null, null, data.DataStore::class) as data.DataStore
            settings.stringSetting("maxSongCacheSize").first()?.toIntOrNull() ?: -1
        }
        14 -> {
            val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
            performSuspending(database, true, false) { connection ->
                connection.prepare("SELECT downloadState FROM song WHERE videoId = ?").use {
                    it.bindText(1, captured as String)
                    it.step() && it.getLong(0) == 3L
                }
            }
        }
        else -> throw IllegalStateException("no body $classId")
    }
}
