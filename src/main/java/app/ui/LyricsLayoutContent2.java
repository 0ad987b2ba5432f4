/*
 * Builds the content of a BoxWithConstraints scope: it derives a height bound from the scope's
 * density and constraints, sets padding whose last value is half that height, and passes
 * layoutState plus a stored LazyListContent builder to cr.q3_2.a. The builder is reused across
 * calls and rebuilt only when a tracked input changes; the state holders are handed to it unread.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsLayoutContent2 implements rq.o_2 {

    public final k1.z0 errorState;
    public final float heightDp;
    public final kotlinx.coroutines.CoroutineScope provider;
    public final k1.z0 expandedState;
    public final boolean showFooter;
    public final k1.z0 focusState;
    public final k1.q2_2 query;
    public final f0.t_2 layoutState;
    public final boolean compact;
    public final k1.z0 selected;
    public final k1.q2_2 titleState;
    public final boolean showHeader;
    public final List items;
    public final k1.z0 loadingState;
    public final rq.k_2 onSelect;
    public final k1.f1_2 listState;

    public LyricsLayoutContent2(float heightDp, kotlinx.coroutines.CoroutineScope provider, f0.t_2 layoutState, List list, k1.z0 selected, k1.z0 loadingState, k1.z0 expandedState, k1.z0 focusState, k1.z0 errorState, k1.f1_2 listState, k1.q2_2 query, k1.q2_2 titleState, rq.k_2 onSelect, boolean showHeader, boolean showFooter, boolean compact) {
        this.layoutState = layoutState;
        this.heightDp = heightDp;
        this.items = list;
        this.query = query;
        this.selected = selected;
        this.provider = provider;
        this.onSelect = onSelect;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.errorState = errorState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.v_2 BoxWithConstraints = (d0.v_2) obj;
        k1.l composer = (k1.l) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of i are clear, f(BoxWithConstraints) decides whether 4 or 2 is ORed
        // in before shouldRun is computed.
        if ((i & 6) == 0) {
            i |= ((k1.j0_2) composer).f(BoxWithConstraints) ? 4 : 2;
        }
        // shouldRun is false only when bits 0, 1 and 4 read exactly 18, e.g. i = 18 or 22 gives
        // false and i = 20 gives true.
        boolean shouldRun = (i & 19) != 18;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(i & 1, shouldRun)) {
            x3.c_2 density = BoxWithConstraints.a;
            long constraints = BoxWithConstraints.b;
            // If x3.a_2.c(constraints) is false the height is positive infinity, and halving it
            // keeps the last padding value infinite.
            float maxHeight = x3.a_2.c(constraints) ? density.U(x3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float f = (float) 2;
            d0.f0_2 fillModifier = d0.c2_2.c;
            float f2 = (float) 20;
            // For example, maxHeight 600 gives a last padding value of 300.
            d0.s1_2 contentPadding = new d0.s1_2(f2, (float) 80, f2, maxHeight / f);
            d0.g_2 arrangement = d0.i_2.i(16);

            // The non-short-circuit | runs every check. loadingState, expandedState, focusState,
            // errorState, listState and titleState are not checked, so they reach a new builder
            // only when some checked input changes.
            boolean dirty = composerImpl.c(this.heightDp) | composerImpl.h(this.items) | composerImpl.f(this.query) | composerImpl.f(this.selected);
            dirty = dirty | composerImpl.h(this.provider);
            f0.t_2 layoutState = this.layoutState;
            dirty = dirty | composerImpl.f(layoutState);
            rq.k_2 onSelect = this.onSelect;
            dirty = dirty | composerImpl.f(onSelect);
            dirty = dirty | composerImpl.g(this.showHeader);
            dirty = dirty | composerImpl.g(this.showFooter);
            dirty = dirty | composerImpl.g(this.compact);
            Object remembered = composerImpl.R();
            if (dirty || remembered == k1.k_2.a) {
                // Argument order differs from this class's constructor: loadingState comes before
                // selected, and titleState before query.
                LazyListContent lazyListContent = new LazyListContent(this.heightDp, this.provider, layoutState, this.items, this.loadingState, this.selected, this.expandedState, this.focusState, this.errorState, this.listState, this.titleState, this.query, onSelect, this.showHeader, this.showFooter, this.compact);
                composerImpl.p0(lazyListContent);
                remembered = lazyListContent;
            }
            cr.q3_2.a(fillModifier, layoutState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 24582, 488);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
