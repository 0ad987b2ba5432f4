// Stand-in for the rich-presence asset resolver (invented name resolver.AssetResolver); the presence host can't be
// had: an image's address is used as its asset key.
package resolver

class AssetResolver(@JvmField val retries: Int) {
    suspend fun resolveAsset(url: String): String? = url
}
