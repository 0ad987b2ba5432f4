// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check, under the invented name the code uses (app.checks.Checks).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
