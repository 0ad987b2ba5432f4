package marker;

/**
 * A marker type with no members, which app.net.EmptyMarker implements.
 */
public interface MarkerType {
}
