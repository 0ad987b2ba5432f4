// Stand-in for Compose's VectorizedAnimationSpec.isInfinite, under the invented name the code implements
// (feature.Enabled.isEnabled).
package feature;

public interface Enabled {
    boolean isEnabled();
}
