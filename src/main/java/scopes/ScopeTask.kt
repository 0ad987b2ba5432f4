package scopes

import assets.AssetResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import lottie.Composition

/** Kind 27: loads every asset of the composition through the resolver, in parallel; the loaded assets by id. */
class ScopeTask(@JvmField val composition: Composition, @JvmField val resolver: AssetResolver, private val completion: Any?,
                @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val jobs = composition.assets.map { (id, asset) -> scope.async { id to resolver.resolve(id, asset) } }
        return jobs.awaitAll().toMap()
    }
}
