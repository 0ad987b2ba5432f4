// Stand-in for the owner of a Lottie composition cache (Lottie is not served).
package lottie

class CompositionCacheOwner(@JvmField val cache: CompositionCache)
