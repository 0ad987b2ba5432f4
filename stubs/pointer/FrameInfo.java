// Stand-in for foundation's scroll-capture candidate (internal to the library), under the invented name the code uses
// (pointer.FrameInfo): its region, released once it is taken.
package pointer;

public class FrameInfo {
    public final Object region;
    public boolean released;

    public FrameInfo(Object region) {
        this.region = region;
    }

    public void release() {
        released = true;
    }
}
