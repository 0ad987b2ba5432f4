// Stand-in for androidx.compose.animation.AnimatedContentKt under the invented name the code uses
// (animation.AnimatedContents): animatedContent = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content), handing on to u.l.
package animation;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    @SuppressWarnings("rawtypes")
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.ui.Modifier real = (androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier);
        u.l.a(targetState, real == null ? androidx.compose.ui.Modifier.Companion : real, transitionSpec,
                (androidx.compose.ui.Alignment) app.wrap.RealValue.unwrap(contentAlignment), label, contentKey, content,
                composer, changed, mask);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) as the code calls it without label
     * and content key: those take their defaults (the content's changed bits move to its place in the long form).
     */
    @SuppressWarnings("rawtypes")
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, Object content, Object composer, int changed, int mask) {
        animatedContent(targetState, modifier, transitionSpec, contentAlignment, "AnimatedContent", null, content, composer,
                (changed & 0x1FFF) | (((changed >> 13) & 7) << 19), mask | 48);
    }
}
