// Stand-in for foundation's scroll-capture candidate (internal to the library), under the invented name the code uses
// (pointer.FrameInfo): its region, released once it is taken.
package pointer;

public class FrameInfo {
    public final Object region;
    public boolean released;

    public FrameInfo(Object region) {
        this.region = region;
    }

    /** consume(): the code also calls it on a drag's change under this name; it is taken like a release. */
    public void consume() {
        released = true;
    }

    public void release() {
        released = true;
    }
}
