package app.task

/** A lazy list's key by index (app.ui.LazyLyricsContent case 0, kind 7): the key that keyOf gives the item there. */
class ItemKeyMapper(@Suppress("unused") private val kind: Int, private val keyOf: Any, private val items: List<*>) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (keyOf as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(items[index as Int])
}
