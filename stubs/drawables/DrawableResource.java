// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (drawables.DrawableResource);
// one link of the chain of its names (see resources.DrawableResource), so each name's casts take the resource.
package drawables;

public class DrawableResource extends resources.DrawableResource {
}
