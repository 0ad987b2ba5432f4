// Stand-in for outlined Kotlin and Compose steps under the invented name the code calls (unnamed.Helpers): concat of three
// parts (string templates), newPath (a PathBuilder that starts with moveTo), closeThenMoveLine (close, moveTo, lineTo).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static app.icons.PathBuilder newPath(float x, float y) {
        app.icons.PathBuilder builder = new app.icons.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static void closeThenMoveLine(app.icons.PathBuilder builder, float moveX, float moveY, float lineX, float lineY) {
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.lineTo(lineX, lineY);
    }
}
