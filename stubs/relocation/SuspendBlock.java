// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the invented name the code uses
// (relocation.SuspendBlock): holds the real requester; invoke(rect, continuation) = bringIntoView(rect) (null: the
// whole of the modified content).
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;

public class SuspendBlock implements app.wrap.RealValue {
    public final BringIntoViewRequester real;

    public SuspendBlock() {
        this(BringIntoViewRequesterKt.BringIntoViewRequester());
    }

    public SuspendBlock(BringIntoViewRequester real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return real.bringIntoView((Rect) app.wrap.RealValue.unwrap(rect), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
