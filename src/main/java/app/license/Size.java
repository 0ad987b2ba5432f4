/*
 * Holds an immutable width and height as floats, set once in the constructor.
 */
package app.license;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
