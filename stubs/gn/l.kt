// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.JsonString under the shrunk name the code uses (gn.l):
// an animation given as its JSON text (a). Lottie is not served, so nothing plays it (see app.lottie).
package gn

data class l(@JvmField val a: String)
