// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (qw.DrawableResource);
// one link of the chain of its names (see resources.DrawableResource).
package qw;

public class DrawableResource extends app.compose.DrawableItem {
}
