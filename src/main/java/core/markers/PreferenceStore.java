package core.markers;

/** The preference store that the theme and dashboard view models are given; the compiled code calls none of its members yet. */
public interface PreferenceStore {
}
