// Stand-in for foundation's text context menu session (internal to the library), under the invented name the code uses
// (contextmenu.ItemCallbacks): what a clicked item closes.
package contextmenu;

public interface ItemCallbacks {
    void close();
}
