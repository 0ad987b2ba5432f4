// Stand-in for the node of the code's selectable element under the invented name the code uses
// (modifier.SelectableNode): a real modifier node holding what modifier.SelectableElement creates and updates it with
// (the target, whether it is enabled, the click action). Nothing that the code builds makes the element, and nothing
// shows which library node it copies, so it holds them only.
package modifier

class SelectableNode : app.widget.coroutine.ModifierNode() {
    var target: LaunchUtils? = null
    var enabled: Boolean = false
    var onClick: Function2<*, *, *>? = null
}
