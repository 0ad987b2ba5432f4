// Stand-in for androidx.glance.unit.Dimension (a width or height: exact, wrap, fill, expand, or a dimension resource),
// under the invented name the code uses (dimensions.Dimension).
package dimensions;

public abstract class Dimension {
}
