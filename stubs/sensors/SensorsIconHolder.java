// Icon cache under the invented name the code uses (sensors.SensorsIconHolder): the vectors that app.ui.player.PlayerComposables builds
// once and keeps here (cachedIcon).
package sensors;

public final class SensorsIconHolder {
    public static vector.ImageVector cachedIcon;

    private SensorsIconHolder() {
    }
}
