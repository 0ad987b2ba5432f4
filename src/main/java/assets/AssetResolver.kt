package assets

/** Loads an animation's image asset, given its id and the asset's description. */
fun interface AssetResolver {
    suspend fun resolve(id: Any?, asset: Any?): Any?
}
