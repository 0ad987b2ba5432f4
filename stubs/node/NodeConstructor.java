// Stand-in for the layout node constructor (a function giving a new node) under the invented name the code uses (node.NodeConstructor); the a3.g_2 stand-ins are every one of these.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
