// Stand-in for a class of merged lambdas of ktor's client under the shrunk name the code uses (app.ui.w6_2), built
// with a kind: kind 12 (the one the code builds, in unnamed.SwitchFunction case 7) is { Attributes(concurrent = true) },
// the registry of installed plugins that a client gets with its first plugin.
package app.ui

import io.ktor.util.Attributes

@Suppress("UNUSED_PARAMETER")
class w6_2(kind: Int) : rq.a_2 {
    override fun b(): Any = Attributes(concurrent = true)
}
