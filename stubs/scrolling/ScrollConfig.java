// Stand-in for foundation's fling config (internal to the library), under the invented name the code uses
// (scrolling.ScrollConfig).
package scrolling;

public interface ScrollConfig {
}
