// Stand-in for androidx.compose.ui.graphics.Brush under the invented name the code uses (graphics.Brush): the brush of
// the code (h2.r_2 is one; its real() is the library's brush).
package graphics;

public interface Brush extends app.wrap.RealValue {
}
