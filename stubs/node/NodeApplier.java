// Stand-in for a node block ((node) -> Unit) under the invented name the code uses (node.NodeApplier): a3.e_2 is one.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
