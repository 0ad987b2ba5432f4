// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, under the name the code uses (av.PluginExceptionsKt).
package av;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** throwMissingFieldException: names the required fields that the seen mask lacks. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
