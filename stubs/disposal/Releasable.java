// Stand-in for kotlin.properties.ReadWriteProperty's setter as a map-backed choice delegate implements it, under the
// invented name the code implements (disposal.Releasable.mapToLabel): it stores a label's index under the key and gives
// the label that was there.
package disposal;

public interface Releasable {
    Object mapToLabel(Object key, Object value);
}
