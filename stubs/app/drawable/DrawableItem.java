// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (app.drawable.DrawableItem);
// one link of the chain of its names (see resources.DrawableResource), so each name's casts take the resource.
package app.drawable;

public class DrawableItem extends app.remember.DrawableItem {
}
