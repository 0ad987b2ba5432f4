// Stand-in for material3's ContentColorKt under the invented name the code reads it by (app.ui2.ChipSurface):
// localTint = LocalContentColor.
package app.ui2;

public final class ChipSurface {
    public static final app.wrap.ContentTint localTint = new app.wrap.ContentTint(app.content.ContentColors.local);

    private ChipSurface() {
    }
}
