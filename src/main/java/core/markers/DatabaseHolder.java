package core.markers;

/** The database holder that the app context is given; the compiled code calls none of its members yet. */
public interface DatabaseHolder {
}
