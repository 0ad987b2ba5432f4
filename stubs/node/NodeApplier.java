// Stand-in for a node block's type ((node) -> Unit, the deferred apply of a layout node) under the invented name the code
// uses (node.NodeApplier); a3.e_2 is it.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
