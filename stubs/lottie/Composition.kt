// Stand-in for Lottie's LottieComposition (Lottie is not served): the animation's image assets by id.
package lottie

class Composition(@JvmField val assets: Map<Any?, Any?>)
