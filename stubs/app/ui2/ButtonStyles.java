// Stand-in for material3's ButtonDefaults under the invented name the code uses (app.ui2.ButtonStyles):
// contentPadding = ButtonDefaults.ContentPadding, colors = buttonColors (e1.b0_2).
package app.ui2;

public final class ButtonStyles {
    public static final app.layout.PaddingValues contentPadding = new app.layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static e1.a0_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int mask) {
        return e1.b0_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}
