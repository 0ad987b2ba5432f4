// Stand-in, under the invented name the code uses (app.errors.ComposeErrors), for Compose's InlineClassHelper precondition
// throws (fail = throwIllegalArgumentException) and for what the Compose compiler emits at a when with no matching
// branch in a composable (unmatchedBranch: the branch's replace group is opened and closed, then the exception,
// kotlin.NoWhenBranchMatchedException, is returned for the code to throw).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail under the other name the code calls. */
    public static void illegalArgument(String message) {
        fail(message);
    }

    public static RuntimeException unmatchedBranch(Object composer, int key, boolean unused) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        real.startReplaceGroup(key);
        real.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
