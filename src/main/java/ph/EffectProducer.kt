package ph

import androidx.compose.ui.Modifier

/**
 * One link of a backdrop effect chain: the effect the chain produces over the content (MODE_TOP). It carries the chain's shared settings (effects) and its
 * mode; the layout sees it as a plain element.
 */
class EffectProducer(@JvmField val effects: qh.ShadowSource, @JvmField val mode: animation.path.ListProcessor) :
    Modifier.Element, app.widget.coroutine.Modifier2 {
    override fun then(other: Modifier): Modifier = super<app.widget.coroutine.Modifier2>.then(other)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
}
