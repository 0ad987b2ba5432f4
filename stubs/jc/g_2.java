// Stand-in for coil3.compose.AsyncImagePainter.State.Success under the shrunk name the code uses (jc.g_2): the
// painter (a) and the request's result (b, a jc.SuccessResult over the real one), from the state that Coil hands
// to an image's onSuccess callback.
package jc;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;

public final class g_2 implements app.wrap.RealValue {
    public final Painter a;
    public final SuccessResult b;
    private final AsyncImagePainter.State.Success real;

    public g_2(AsyncImagePainter.State.Success real) {
        this.real = real;
        this.a = real.getPainter();
        this.b = new SuccessResult(real.getResult());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
