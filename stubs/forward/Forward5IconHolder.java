// Icon cache under the invented name the code uses (forward.Forward5IconHolder): the vectors that app.ui.player.PlayerComposables builds
// once and keeps here (cachedIcon).
package forward;

public final class Forward5IconHolder {
    public static vector.ImageVector cachedIcon;

    private Forward5IconHolder() {
    }
}
