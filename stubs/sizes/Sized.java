// Stand-in for a sized item under the invented name the code uses (sizes.Sized): size in bytes.
package sizes;

public class Sized {
    public final long size;

    public Sized(long size) {
        this.size = size;
    }
}
