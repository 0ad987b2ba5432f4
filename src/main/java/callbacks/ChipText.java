package callbacks;

import app.functions.Action0;
import app.wrap.MutableState;

/**
 * Kind 5: the language screen's pull to refresh, which shows the loading shimmer again (the
 * tiles' selection and the holder are its other captures).
 */
public final class ChipText implements Action0 {
    public final Object holder;
    public final MutableState shimmer;
    public final MutableState selection;
    public final Object tabsState;
    public final int kind;

    public ChipText(Object holder, MutableState shimmer, MutableState selection, Object tabsState, int kind) {
        this.holder = holder;
        this.shimmer = shimmer;
        this.selection = selection;
        this.tabsState = tabsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shimmer.setValue(Boolean.TRUE);
        return cq.a0_2.a;
    }
}
