// Stand-in for the MutableScatterMap of node states in Compose's LayoutNodeSubcompositionsState, whose values and
// control words (metadata) androidx.collection keeps internal: the slots the code walks (app.lambda.DispatchLambda's
// last case). Every eighth byte group of metadata covers eight slots; a byte below 128 marks an occupied slot.
package app.layout

class NodeStates {
    @JvmField var values: Array<Any?> = arrayOfNulls(0)

    @JvmField var metadata: LongArray = longArrayOf(-0x7F7F7F7F7F7F7F01L)
}
