// Stand-in for material3's HorizontalDivider under the invented name the code uses (app.ui2.MapLambdaJ): line =
// HorizontalDivider(modifier, thickness, color) with the Kotlin default mask, handed on to e1.j1_2.l.
package app.ui2;

public final class MapLambdaJ {
    private MapLambdaJ() {
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        e1.j1_2.l(modifier, thickness, color, composer, changed, mask);
    }
}
