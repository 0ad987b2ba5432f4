// Stand-in for a node block (node) -> Unit under the invented name the code uses (app.node.NodeApply); the a3 stand-ins are every one of these.
package app.node;

public interface NodeApply extends kotlin.jvm.functions.Function1<Object, Object> {
}
