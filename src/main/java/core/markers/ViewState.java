package core.markers;

/** The view-state holder that the view models are given; the compiled code calls none of its members yet. */
public interface ViewState {
}
