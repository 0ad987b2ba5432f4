package callbacks

/**
 * The cover's load callbacks (app.ui.player.AnimatedCoverContent, [kind] 12 for the compact cover and 13 for the large
 * one): once the cover has loaded, [state] holds its image (the success state's painter), for what reads the cover.
 */
class StateCallback(
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : rq.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val success = p1 as jc.g_2
        (state as androidx.compose.runtime.MutableState<Any?>).value = success.a
        return Unit
    }
}
