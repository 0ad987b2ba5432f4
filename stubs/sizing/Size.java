// Stand-in for coil3.size.Size, under the name the code uses (sizing.Size).
package sizing;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
