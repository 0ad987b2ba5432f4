// Stand-in for foundation's text context menu session (internal to the library) under the shrunk name the code uses
// (p0.g_2), one type with contextmenu.ItemCallbacks (its invented name, which extends it): what an item's click gets.
package p0;

public interface g_2 {
}
