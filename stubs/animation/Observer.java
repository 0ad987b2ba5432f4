// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec, under the invented name the code implements
// (animation.Observer): duration, end velocity, value and velocity at a play time.
package animation;

public interface Observer extends feature.Enabled {
    long computeDistance(Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset computeEndVelocity(Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset computeOffsetAt(long playTimeNanos, Offset initialValue, Offset targetValue, Offset initialVelocity);

    Offset computeVerticalOffset(long playTimeNanos, Offset initialValue, Offset targetValue, Offset initialVelocity);
}
