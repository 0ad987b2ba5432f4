// Stand-in for material3's ColorScheme under the invented name the code uses (design.ColorPalette): holds the
// library's ColorScheme (field real), which the theme hands to MaterialTheme.
package design;

public final class ColorPalette extends app.ui2.h1_2 implements app.wrap.RealValue {
    public final androidx.compose.material3.ColorScheme real;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
