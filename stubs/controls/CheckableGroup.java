// Icon holder under the invented name the code uses (controls.CheckableGroup): the shuffle vector that
// app.ui.player.PlayerComposables builds once and keeps here (cachedShuffleIcon), and the back arrow (getBackIcon,
// the library's Icons.AutoMirrored.Filled.ArrowBack).
package controls;

public final class CheckableGroup {
    public static vector.ImageVector cachedShuffleIcon;

    private CheckableGroup() {
    }

    public static vector.ImageVector getBackIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
