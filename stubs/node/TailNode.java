// Stand-in for Compose's internal TailModifierNode under the code's name (node.TailNode): the node at the end of a
// layout node's modifier chain (app.coroutines2.ActionTask case 3).
package node;

public class TailNode extends app.widget.coroutine.ModifierNode {
}
