// Stand-in for foundation's RoundedCornerShape and CircleShape under the invented name the code uses
// (app.shapes.Shapes): the statics of app.layout.ShapeOf.Shapes (rounded(dp), circle).
package app.shapes;

public final class Shapes extends app.layout.ShapeOf.Shapes {
    private Shapes() {
    }
}
