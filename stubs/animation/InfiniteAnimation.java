// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name the code
// uses (animation.InfiniteAnimation): the state of the animated value, read as valueState (the library's value delegate).
package animation;

public final class InfiniteAnimation {
    public final app.wrap.StateWrapper valueState;

    public InfiniteAnimation(app.wrap.StateWrapper valueState) {
        this.valueState = valueState;
    }
}
