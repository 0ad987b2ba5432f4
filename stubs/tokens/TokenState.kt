// Stand-in for the Auth plugin's token versions (ConcurrentMap<AuthProvider, AtomicCounter>) under the invented name the
// code uses (tokens.TokenState): how many times each provider's token was refreshed.
package tokens

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class TokenState {
    private val versions = ConcurrentHashMap<Any, AtomicInteger>()

    fun versionOf(provider: Any): AtomicInteger = versions.getOrPut(provider) { AtomicInteger() }
}
