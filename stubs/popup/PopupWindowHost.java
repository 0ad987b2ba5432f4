// Stand-in for foundation's text toolbar menu host (internal to the library), under the invented name the code uses
// (popup.PopupWindowHost): the menu being built and how many times it was refreshed.
package popup;

public class PopupWindowHost {
    public final containers.MenuBuilder menu = new containers.MenuBuilder();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
