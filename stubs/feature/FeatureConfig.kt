// Stand-in for io.ktor.client.plugins.cookies.HttpCookies.Config, under the invented names the code reads
// (feature.FeatureConfig): listeners are the blocks run once on the storage before the first request (default { }),
// settings is the cookie storage (a real AcceptAllCookiesStorage unless the block sets another).
package feature

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorage

class FeatureConfig {
    @JvmField
    var listeners: MutableList<suspend CookiesStorage.() -> Unit> = mutableListOf()

    @JvmField
    var settings: CookiesStorage = AcceptAllCookiesStorage()
}
