// Stand-in for foundation's scrollable configuration (a fling's settings) under the invented name the code uses
// (scrolling.ScrollConfig); the code reads nothing of it.
package scrolling;

public final class ScrollConfig {
}
