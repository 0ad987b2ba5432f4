// Stand-in for kotlin.ResultKt, under the invented name the code uses (result.ResultKt): hands on to it; defaultIcon() is a merged static (a placeholder icon).
package result;

public final class ResultKt {
    private ResultKt() {
    }

    private static vector.ImageVector defaultIcon;

    /** The icon of the player's lambda 15; the icon is not served, so it is a plain placeholder shape (a diamond), built once. */
    public static vector.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Default", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(12.0f, 3.0f);
            path.lineTo(21.0f, 12.0f);
            path.lineTo(12.0f, 21.0f);
            path.lineTo(3.0f, 12.0f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidBrush(graphics.BlurFactory.solidColor(4278190080L)), 0.0f, 0, 4.0f);
            defaultIcon = builder.build();
        }
        return defaultIcon;
    }

    /** Rethrows the exception of a failed Result value; does nothing on success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
