// Stand-in for foundation's text context menu builder scope (internal to the library) under the shrunk name the code
// uses (o0.a_2): the menu being built over its popup.
package o0;

public class a_2 {
    public final PopupWindowHost host;

    public a_2(PopupWindowHost host) {
        this.host = host;
    }
}
