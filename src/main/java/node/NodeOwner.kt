package node

/** Owns a [node] whose resolver, when it has one, resolves it to a value (app/dispatch/BranchingSuspendLambda kind 9). */
class NodeOwner(@JvmField val node: Node) {
    class Node(@JvmField val resolver: Resolver?)

    fun interface Resolver {
        fun resolve(node: Node): Any?
    }
}
