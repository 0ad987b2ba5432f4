// Stand-in for org.jetbrains.compose.resources.DrawableResource under the invented name the code uses
// (resources.ImageResource): every resources.DrawableResource (the root of the drawables' chain of names) is one.
package resources;

public interface ImageResource {
}
