// Stand-in for Compose's merged onDispose results (DisposableEffectResult) under the shrunk name the code uses (b3.p1_2),
// built by unnamed.SwitchFunction's effects: kind 5 dismisses the dialog it holds (app.ui2.q4_2); kind 6 is a
// tooltip's (app.ui2.zb_2, TooltipState.onDispose); kind 7 is a lazy item's cached content (app.lazy.CachedItemContent,
// which caches no lambda here, so nothing is left to clear); other kinds hold nothing to release.
package b3;

public final class p1_2 implements app.wrap.DisposableEffectResult {
    private final Object held;
    private final int kind;

    public p1_2(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((android.app.Dialog) held).dismiss();
        } else if (kind == 6) {
            ((app.ui2.zb_2) held).onDispose();
        }
    }
}
