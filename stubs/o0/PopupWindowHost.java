// Stand-in for the text context menu's popup (androidx.compose.foundation.text.contextmenu), under the invented name the
// code uses (o0.PopupWindowHost): the view it is shown over and whether it is showing.
package o0;

public class PopupWindowHost {
    public final android.view.View view;
    public boolean showing;

    public PopupWindowHost(android.view.View view) {
        this.view = view;
    }
}
