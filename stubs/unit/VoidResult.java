// Stand-in for kotlin.Unit (INSTANCE is the real Unit), under the name the code uses (unit.VoidResult).
package unit;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
