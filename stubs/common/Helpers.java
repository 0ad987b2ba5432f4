// Stand-in for outlined Kotlin and Compose steps under the invented name the code calls (common.Helpers):
// updateKeyAndRun = a layout node's compound key hash and apply block (unnamed.BorderStrokes.applyKeyHash), endNodes =
// closing three nodes (BorderStrokes.endGroups), concat3 = a string template of three parts.
package common;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyAndRun(int hash, Object composer, kotlin.jvm.functions.Function2 set, Object composer2,
            kotlin.jvm.functions.Function1 apply) {
        unnamed.BorderStrokes.applyKeyHash(hash, composer, set, composer2, apply);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        unnamed.BorderStrokes.endGroups(composer, first, second, third);
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
