// Icon cache under the invented name the code uses (screen.DotsIconHolder): the vectors that app.ui.player.PlayerComposables builds
// once and keeps here (thumbsDownIcon,fullscreenExitIcon).
package screen;

public final class DotsIconHolder {
    public static vector.ImageVector thumbsDownIcon;
    public static vector.ImageVector fullscreenExitIcon;

    private DotsIconHolder() {
    }
}
