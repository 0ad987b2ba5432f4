// Stand-in for material3's ButtonDefaults under the invented name the code uses (app.ui2.ButtonDefaults):
// ContentPadding (24, 8, 24, 8) and buttonColors(containerColor, contentColor, disabledContainerColor, composer, mask),
// handing on to e1.b0_2.a.
package app.ui2;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int mask) {
        return e1.b0_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}
