// Stand-in for foundation's selection drag pointer handler (internal to the library) under the invented name the code
// uses (textfield.DragHandler): the observer that each drag's current position (a packed Offset) goes to.
package textfield;

public final class DragHandler {
    /** The text drag observer: onDrag(position, how the selection snaps). */
    public interface Observer {
        void onDrag(long position, selection.SelectionModes mode);
    }

    public final Observer observer;

    public DragHandler(Observer observer) {
        this.observer = observer;
    }
}
