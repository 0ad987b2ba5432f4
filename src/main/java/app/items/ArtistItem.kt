package app.items

/** An artist as a ranking pairs it with its count (LambdaDispatcher kind 15 keeps one pair per artist). */
data class ArtistItem(@JvmField val id: String, @JvmField val name: String)
