// Stand-in for the open-source licence list's ChipColors (the licence list library is not served): a chip's
// container and content colours as packed Compose colour values; kind is the shrunk class's variant number.
package style;

public final class ColorPair {
    public final int kind;
    public final long containerColor;
    public final long contentColor;

    public ColorPair(int kind, long containerColor, long contentColor) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
