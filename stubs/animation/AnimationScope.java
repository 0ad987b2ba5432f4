// Stand-in for androidx.compose.animation.core.AnimationScope, under the invented name the code uses
// (animation.AnimationScope): the animated value, its converter, its velocity vector, and cancel, which stops the run.
package animation;

public class AnimationScope {
    public final app.wrap.MutableState value;
    public final VectorConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(app.wrap.MutableState value, VectorConverter converter, Object velocityVector) {
        this.value = value;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }
}
