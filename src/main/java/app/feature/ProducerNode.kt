package app.feature

/** The local playlist among the library's song lists (app.feature.PlaylistPlayAction plays its own songs). */
class ProducerNode private constructor() : ActionContent(null) {
    companion object {
        @JvmField val ROOT = ProducerNode()
    }
}
