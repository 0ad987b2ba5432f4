// Stand-in for the Compose compiler's outlined throw of a `when` with no matching branch under the invented name the
// code uses (errors.ComposerUtils): unexpectedBranch ends the composer's replace group (key) and gives
// kotlin.NoWhenBranchMatchedException for the caller to throw.
package errors;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean changed) {
        ((k1.j0_2) composer).e0(key);
        ((k1.j0_2) composer).p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
