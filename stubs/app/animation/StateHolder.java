// Stand-in for androidx.compose.runtime.MutableState under the invented name the code uses (app.animation.StateHolder):
// the state whose value a layer reads (app.ui.DeferredComposable kind 1); it is an app.wrap.MutableState.
package app.animation;

public interface StateHolder extends app.wrap.MutableState {
}
