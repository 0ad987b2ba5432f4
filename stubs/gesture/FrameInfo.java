// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the code uses
// (gesture.FrameInfo): consume() consumes the change.
package gesture;

public final class FrameInfo {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public FrameInfo(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void consume() {
        real.consume();
    }
}
