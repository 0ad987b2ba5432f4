package components

import lottie.CompositionCache

/** Loads a composition for the cache under its key (kind 1: the loader as given). */
class CachedLoad(@JvmField val cache: CompositionCache, @JvmField val key: String, private val loader: () -> Any?,
                 private val completion: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loader()
}
