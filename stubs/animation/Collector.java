// Stand-in for androidx.compose.animation.core.Animations, under the invented name the code implements
// (animation.Collector): the animation of each component of a vector, by index.
package animation;

public interface Collector {
    Item get(int index);
}
