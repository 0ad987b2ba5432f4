// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, under the name the code uses (av.g1_2).
package av;

public final class g1_2 {
    private g1_2() {
    }

    /** throwMissingFieldException: names the required fields that the seen mask lacks. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
