// Stand-in for a lazy item's placement animation spec, under the shrunk name the code uses (z.f2_2).
package z;

public interface f2_2 {
    /** The shrinker also put here Orientation.Vertical (a lazy grid's prefetch reads it). */
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
