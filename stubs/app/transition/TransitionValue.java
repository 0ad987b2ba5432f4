// Stand-in for an animated value of androidx.compose.animation.core.Transition (its State) under the invented name the
// code uses (app.transition.TransitionValue): a state the code reads (app.wrap.MutableState).
package app.transition;

public interface TransitionValue extends app.wrap.MutableState {
}
