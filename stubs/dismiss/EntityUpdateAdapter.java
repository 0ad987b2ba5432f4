// Icon cache under the invented name the code uses (dismiss.EntityUpdateAdapter): the vectors that app.ui.player.PlayerComposables builds
// once and keeps here (cachedCloseIcon).
package dismiss;

public final class EntityUpdateAdapter {
    public static vector.ImageVector cachedCloseIcon;

    private EntityUpdateAdapter() {
    }
}
