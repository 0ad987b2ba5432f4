// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (resources.DrawableResource);
// the root of the chain of its names (resources <- drawables, app.resourcelib, resourcekit, assets, app.resources, app.remember, app.drawable, app.compose <- qw.DrawableResource <- qw.d_2 <- qw.DrawableItem), whose qw.d_2 holds the library's resource. It is a resources.ImageResource.
package resources;

public class DrawableResource implements ImageResource {
}
