// Stand-in for the State<Float> an animation gives (InfiniteTransition's animateFloat, animateFloatAsState) under the
// invented name the code uses (animation.AnimatedFloat); v.d0_2 is one.
package animation;

public interface AnimatedFloat extends runtime.ReadableValue {
}
