// Stand-in for Lottie's composition cache holder (Lottie is not served): its store.
package lottie

class CompositionCache {
    @JvmField val store = CompositionStore()
}
