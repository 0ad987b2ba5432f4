// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the code uses
// (frame.FrameInfo): a() consumes the change.
package frame;

public final class FrameInfo {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public FrameInfo(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
