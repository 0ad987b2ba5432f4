// Stand-in for a traversal key of Compose's text context menu nodes (TextContextMenuDataNode.TraverseKey), under the
// invented name the code uses (app.lambda.ContextMenuKey).
package app.lambda;

public class ContextMenuKey {
}
