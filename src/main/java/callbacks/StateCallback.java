package callbacks;

import android.graphics.Bitmap;

/**
 * Merged one-argument callbacks over a state, by kind. Kinds 12 and 13 (app.ui.player.AnimatedCoverContent's compact
 * and wide cover): the cover image's onSuccess; the loaded image is decoded into a bitmap and put in the state
 * (wrapped as an image bitmap), as app.feature.StateSetter's image kinds do.
 */
public final class StateCallback implements rq.k_2 {
    public final app.wrap.MutableState2 state;
    public final int kind;

    public StateCallback(app.wrap.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        jc.g_2 imageResult = (jc.g_2) value;
        sq.k_2.h(imageResult, "it");
        Bitmap bitmap = ic.n_2.i(imageResult.b.a);
        state.setValue(new h2.f_2(bitmap));
        return cq.a0_2.a;
    }
}
