@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.Modifier.Node under the shrunk name the code uses (a2.s_2): a real node; R0 is
// onDetach under its shrunk name. The node-tree walks read the real node's fields: c = kindSet, d =
// aggregateChildKindSet, f = child (when it is one of these nodes), D = isAttached.
package a2

import androidx.compose.ui.Modifier

abstract class s_2 : Modifier.Node() {
    open fun R0() {}

    override fun onDetach() = R0()

    val c: Int get() = kindsOf(this)

    val d: Int get() = childKindsOf(this)

    val f: s_2? get() = childOf(this) as? s_2

    val D: Boolean get() = isAttached
}

private fun kindsOf(node: Modifier.Node): Int = node.kindSet

private fun childKindsOf(node: Modifier.Node): Int = node.aggregateChildKindSet

private fun childOf(node: Modifier.Node): Modifier.Node? = node.child
