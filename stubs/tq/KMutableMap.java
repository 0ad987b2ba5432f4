package tq;

/**
 * Stands in for kotlin.jvm.internal.markers.KMutableMap under its shrunk name: the marker that a
 * Java class implementing java.util.Map is a Kotlin MutableMap. Extends the real marker.
 */
public interface KMutableMap extends kotlin.jvm.internal.markers.KMutableMap {
}
