// Stand-in for foundation's RoundedCornerShape under the invented name the code uses (app.shapes.RoundedShapes): the
// statics of app.layout.ShapeOf.Shapes (percent), and topShape = its top-rounded shape.
package app.shapes;

public final class RoundedShapes extends app.layout.ShapeOf.Shapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static app.layout.ShapeOf topShape(float topStart, float topEnd) {
        return top(topStart, topEnd);
    }
}
