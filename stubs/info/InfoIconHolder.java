// Icon holder under the invented name the code uses (info.InfoIconHolder): infoIcon() is the library's Icons.Filled.Info.
package info;

public final class InfoIconHolder {
    private InfoIconHolder() {
    }

    public static vector.ImageVector infoIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
