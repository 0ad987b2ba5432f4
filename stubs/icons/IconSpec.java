// Stand-in for an icon's size in dp as the icon cache keys it, under the invented name the code uses (icons.IconSpec).
package icons;

public final class IconSpec {
    public final int size;

    public IconSpec(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSpec && ((IconSpec) other).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
