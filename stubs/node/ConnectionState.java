// Stand-in for kotlin.jvm.functions.Function0<Rect?> under the invented name the code uses (node.ConnectionState): the
// bounds provider that a bring-into-view request hands its responder (invoke gives the child's rect, or null).
package node;

public interface ConnectionState extends kotlin.jvm.functions.Function0<Object> {
}
