// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses (runtime.SlotSentinel):
// EMPTY = the empty marker k1.k_2.a.
package runtime;

public final class SlotSentinel {
    public static final k1.d_2 EMPTY = k1.k_2.a;

    private SlotSentinel() {
    }
}
