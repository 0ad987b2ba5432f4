// Stand-in for an observer's callback target under the invented name the code uses (app.flow.FlowHolder): trigger() runs
// again when the state it read changes (BitmapTask kind 14, the backdrop node's read observation).
package app.flow

interface FlowHolder {
    fun trigger()
}
