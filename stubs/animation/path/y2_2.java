// Stand-in for an animated property of the animation library (not served) under the shrunk name the code uses
// (animation.path.y2_2): p(state) = its value at the animation's state.
package animation.path;

public interface y2_2 {
    Object p(kn.f_2 state);
}
