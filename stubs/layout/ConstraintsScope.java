// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name the code uses
// (layout.ConstraintsScope): maxWidth() in dp; every d0.v_2 (the scope BoxWithConstraints hands its content) is one.
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
