// Stands in for com.airbnb.lottie.LottieComposition (Lottie is not served): the parsed animation that
// app.state.ResultStore, the composition result, holds once it is loaded, with the animation's JSON text (json: the
// program's placeholder art, one solid layer, that app.lottie.LottiePainters draws as one shape). No renderer is
// rebuilt, and app.state.ResultStore reads no member of it. It is also the composition under the name that the local
// playlist's download control casts it to (app.animation.AnimationComposition).
package app.state

class LottieCompositionSpec(@JvmField val json: String? = null) : downloads.ImageSource(), app.animation.AnimationComposition {
    /** The composition's fonts by family (compottie's loadFonts): the stand-in parses no animation, so none. */
    val fonts: Map<String, Any?> get() = emptyMap()

    /** Loads the composition's image assets of [kind] (compottie's loadAssets), after those already [loaded]: the
     * stand-in parses no animation, so the images are the ones already loaded (app.state.RefreshJob kind 0). */
    suspend fun destroy(kind: refresh.RefreshKind, loaded: List<Any?>): List<Any?> = loaded

    /** The parsed animation as the painter's loader (app.state.ScreenLoader) reads it: its assets (items), its fonts
     * (extras) and whether it or a layer asks for the expression step (flag). The stand-in parses none: empty. */
    val data: AnimationData = AnimationData()

    class AnimationData(
        val items: List<Any?> = emptyList(),
        val extras: Map<Any?, Any?>? = null,
        val flag: Boolean? = null,
    )
}
