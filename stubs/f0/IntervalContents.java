// Builds androidx.compose.foundation.lazy.LazyListIntervalContent (internal to the library, reached from Java): the
// list scope that runs a LazyListScope content on itself (f0.g_2's constructor from a content).
package f0;

public final class IntervalContents {
    private IntervalContents() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.foundation.lazy.LazyListScope list(kotlin.jvm.functions.Function1 content) {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
    }
}
