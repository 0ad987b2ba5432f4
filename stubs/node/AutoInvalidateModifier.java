// Stand-in for foundation's BringIntoViewParent under the invented name the code uses (node.AutoInvalidateModifier):
// bringChildIntoView(child coordinates, bounds provider) is a suspend call (its last argument the continuation) that
// scrolls the child's rect into view; a node that is one also answers shouldAutoInvalidate (Modifier.Node's property).
package node;

public interface AutoInvalidateModifier {
    Object bringChildIntoView(MapLambdaO childCoordinates, ConnectionState boundsProvider, coroutines.ContinuationFrame completion);

    boolean shouldAutoInvalidate();
}
