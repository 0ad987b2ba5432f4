// Stand-in for androidx.compose.animation.core.RepeatMode under the invented name the code uses (animation.RepeatMode):
// its values are the library's.
package animation;

public final class RepeatMode {
    private RepeatMode() {
    }

    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
