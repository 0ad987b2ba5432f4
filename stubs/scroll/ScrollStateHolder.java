// Stand-in for a scroll state under the invented name the code uses (scroll.ScrollStateHolder): a type that
// app.ui.ToggleAction kind 9 reads out of a state.
package scroll;

public interface ScrollStateHolder {
}
