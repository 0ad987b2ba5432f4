// Stand-in for foundation's RoundedCornerShape under the invented name the code uses (app.shapes.RoundedShape): every
// shapes.RoundedShape (app.layout.ShapeOf) is one.
package app.shapes;

public interface RoundedShape {
}
