// Stand-in for a material3 layout constant holder under the shrunk name the code uses (g1.b_2): a and b are the
// horizontal and vertical paddings (Dp values) that a layout takes off its child's size (app.ui.MapLambdaV cases 25 and
// 26). The first commit shows neither value: 4 dp each, chosen here.
package g1;

public final class b_2 {
    public static final float a = 4.0f;
    public static final float b = 4.0f;

    private b_2() {
    }
}
