// Stand-in for foundation's text context menu session (internal to the library), under the invented name the code uses
// (contextmenu.ItemCallbacks): what a clicked item closes; p0.g_2 under its shrunk name.
package contextmenu;

public interface ItemCallbacks extends p0.g_2 {
    void close();
}
