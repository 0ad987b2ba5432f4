// Stand-in for a merged class of DisposableEffect results under the shrunk name the code uses (aa.m): dispose() is the
// effect's onDispose. Kind 6 (a lazy saveable state holder h0.h1_2, a key): the key goes back among the keys composed
// before. Kind 7 (a state holding the current press, an interaction source b0.l): a press still held is cancelled on the
// source.
package aa;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public m(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((h0.h1_2) a).c.a(b);
                break;
            case 7: {
                app.wrap.z0 state = (app.wrap.z0) a;
                Object press = state.getValue();
                if (press instanceof PressInteraction.Press) {
                    ((b0.l) b).b(new PressInteraction.Cancel((PressInteraction.Press) press));
                    state.setValue(null);
                }
                break;
            }
            default:
                break;
        }
    }
}
