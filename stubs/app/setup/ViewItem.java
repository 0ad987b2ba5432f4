// Stand-in for an item that a library node state disposes when it leaves the composition, under the invented name the
// code uses (app.setup.ViewItem).
package app.setup;

public class ViewItem {
}
