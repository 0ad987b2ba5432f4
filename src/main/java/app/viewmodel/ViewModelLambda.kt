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
 * 26: the asynchronous font loads of a font request (captured: the p3.AsyncFontLoader).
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
        26 -> {
            // The asynchronous font loads (app.flow3.MultiLambda kind 5): each font in turn until one loads, each
            // result kept in the cache (a font that loads to nothing in its permanent map); the loaded typeface,
            // synthesized to the request, is handed to the completion.
            val loader = captured as p3.AsyncFontLoader
            for (font in loader.fontList) {
                val item = font as p3.FontItem
                val typeface = try {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { item.load(loader.platformLoader.context) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    loader.cacheable = false
                    null
                }
                synchronized(loader.cache.lock) {
                    if (typeface == null) {
                        loader.cache.permanentCache.set(p3.FontCacheKey(item), p3.FontCacheResult(null))
                    } else {
                        loader.cache.resultCache.put(p3.FontCacheKey(item), p3.FontCacheResult(typeface))
                    }
                }
                if (typeface != null) {
                    val request = loader.request
                    loader.value = pa.FontSynthesisHelper.synthesize(request.synthesis, typeface, item, request.weight, request.style)
                    break
                }
            }
            loader.onCompletion.invoke(p3.ImmutableFontResult(loader.value, loader.cacheable))
        }
        else -> throw IllegalStateException("no body $classId")
    }
}
