// Stand-in for two outlined helpers of the Kotlin compiler under the invented name the code uses
// (unnamed.CommonHelpers): concat(a, separator, b) = a three-part string template; pathMovedTo(x, y) = a new vector
// path builder that has moved to (x, y).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    public static vector.PathBuilder pathMovedTo(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
