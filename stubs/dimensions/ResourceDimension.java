// Stand-in for androidx.glance.unit.Dimension.Resource (a dimension resource, resolved to an exact size before use),
// under an invented name.
package dimensions;

public final class ResourceDimension extends Dimension {
    public final int res;

    public ResourceDimension(int res) {
        this.res = res;
    }
}
