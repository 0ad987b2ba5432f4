// Stand-in for Glance's RowScope under the shrunk name the code uses (l6.r_2): the scope a row hands its content
// (Compose's RowScope, as the program draws its Glance parts with Compose).
package l6;

public interface r_2 extends androidx.compose.foundation.layout.RowScope {
}
