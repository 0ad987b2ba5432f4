// Stand-in for androidx.compose.animation.CrossfadeKt under the invented name the code uses (crossfade.Crossfades):
// crossfade(targetState, modifier, animationSpec, label, content) as animation.Crossfades hands it on to the library.
package crossfade;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        animation.Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
