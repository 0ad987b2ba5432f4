// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, under the invented name the code calls
// (checks.ParamChecks.checkParam).
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String name) {
        sq.k_2.h(value, name);
    }
}
