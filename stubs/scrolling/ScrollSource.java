// Stand-in for foundation's scroll source of an animated scroll (internal to the library), under the invented name the
// code uses (scrolling.ScrollSource).
package scrolling;

public interface ScrollSource {
}
