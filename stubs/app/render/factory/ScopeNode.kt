// Stand-in for foundation's text context menu node under the invented name the code uses (app.render.factory.ScopeNode),
// the node that app.render.factory.ScopeNodeFactory makes: a ContextMenuNode whose showing of the menu (host, view) is
// its block, which the element sets and updates; delegate(state) takes on the node that asks for the menu.
package app.render.factory

class ScopeNode private constructor(private val cell: Array<Any?>) : ContextMenuNode({ host, view ->
    @Suppress("UNCHECKED_CAST")
    (cell[0] as Function2<Any?, Any?, Any?>).invoke(host, view)
    Unit
}) {
    constructor() : this(arrayOfNulls(1))

    var block: Any?
        get() = cell[0]
        set(value) {
            cell[0] = value
        }

    fun delegate(state: AlbumState): AlbumState = delegate<AlbumState>(state)
}
