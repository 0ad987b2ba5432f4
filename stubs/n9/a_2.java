// Stand-in for media3's PgsParser.CueBuilder (private to the library, so nothing is handed on) under the shrunk name
// the code uses (n9.a_2): a the bitmap data, b the 256-colour palette, c whether a palette was read, d/e the plane
// width and height, f/g the bitmap x and y, h/i the bitmap width and height.
package n9;

public final class a_2 {
    public final e7.z_2 a = new e7.z_2();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
