// Stand-in for a node block (node) -> Unit under the invented name the code uses (node.NodeUpdater); the a3.e_2
// blocks are every one of these.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
