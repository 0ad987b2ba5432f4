package app.coroutines2

/** A measured piece of content: its slot, rendered in a host. */
class MeasureScope(@JvmField val content: ContentSlot) {
    fun renderContent(owner: ComposeHost, block: kotlin.jvm.functions.Function2<*, *, *>, composer: Any?, changed: Int) =
        ContentRenderer.render(owner, content, block, composer, changed)
}
