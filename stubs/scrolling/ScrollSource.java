// Stand-in for foundation's scroll source (what an animated scroll comes from) under the invented name the code uses
// (scrolling.ScrollSource); the code reads nothing of it.
package scrolling;

public final class ScrollSource {
}
