// Stand-in for Material Components' MaterialButton corner listener (not served) under the invented name the code uses
// (listeners.CornerChangeListener): owner is the button whose outline follows the drawable's corners.
package listeners;

public class CornerChangeListener {
    public final Object owner;

    public CornerChangeListener(Object owner) {
        this.owner = owner;
    }
}
