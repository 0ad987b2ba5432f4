// Stand-in for org.jetbrains.compose.resources.DrawableResource under the invented name the code uses
// (app.resources.DrawableItem): qw.DrawableItem is one.
package app.resources;

public interface DrawableItem {
}
