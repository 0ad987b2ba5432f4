// Stand-in for Compose's internal NodeChain under the code's name (node.NodeChain): the head and tail of a layout
// node's modifier nodes (app.coroutines2.ActionTask case 3).
package node;

public final class NodeChain {
    public Object head;
    public Object tail;
}
