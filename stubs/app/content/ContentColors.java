// Stand-in for material3's LocalContentColor under the invented name the code uses (app.content.ContentColors.local):
// the library's local, whose value the code reads as an app.content.ContentColor.
package app.content;

public final class ContentColors {
    public static final b3.u1_2.Mapped local = b3.u1_2.mapped(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            ContentColor::fromReal, ContentColor::toReal);

    private ContentColors() {
    }
}
