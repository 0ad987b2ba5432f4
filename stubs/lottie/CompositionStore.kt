// Stand-in for Lottie's LottieCompositionCache (Lottie is not served): loaded compositions by key; getOrPut loads one
// that is missing and keeps it.
package lottie

class CompositionStore {
    private val entries = HashMap<String, Any?>()

    suspend fun getOrPut(key: String, load: suspend () -> Any?): Any? {
        synchronized(entries) { entries[key]?.let { return it } }
        val loaded = load()
        if (loaded != null) synchronized(entries) { entries[key] = loaded }
        return loaded
    }
}
