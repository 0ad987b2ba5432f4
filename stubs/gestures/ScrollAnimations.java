// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy under the invented name the
// code uses (gestures.ScrollAnimations); hands on to the real one.
package gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** Scrolls by the distance, animated with the spec; answers the distance scrolled (or the suspension). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object scrollByAnimated(ScrollableState state, int distance, AnimationSpec spec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, (float) distance, spec, continuation);
    }
}
