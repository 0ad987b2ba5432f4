// Stand-in for foundation's scroll-capture viewport test (internal to the library), under the invented name the code uses
// (selection.Viewport): whether a region lies inside a rectangle.
package selection;

public class Viewport {
    public boolean contains(Object region, Rect rect) {
        if (!(region instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) region;
        return r.left >= rect.left && r.top >= rect.top && r.right <= rect.right && r.bottom <= rect.bottom;
    }
}
