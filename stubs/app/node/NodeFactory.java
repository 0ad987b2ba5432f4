// Stand-in for the layout node constructor (a function giving a new node) under the invented name the code uses (app.node.NodeFactory); the a3 stand-ins are every one of these.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
