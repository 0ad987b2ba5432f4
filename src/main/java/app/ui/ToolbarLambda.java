/*
 * Renders one of several composable pieces, chosen by kind, from up to five captured objects. The
 * two-argument invoke draws an up or down arrow from a Boolean state. The three-argument invoke
 * builds an icon button for kind 28, whose content is a kind-24 instance of this class, and a
 * toolbar entry for the selected and current items for kind 0. For any other kind it shows a grid,
 * a loading indicator or a message, depending on a BaseFailure value. Callbacks created inside are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.content.ContentLambda;
import app.failure.BaseFailure;
import app.failure.EmptyFailure;
import app.failure.ValueFailure;
import app.style.AppTypography;
import app.theme.ColorTokens;

public final class ToolbarLambda implements rq.Function3, rq.n_2, kotlin.jvm.internal.FunctionBase<Object>
{
    /** Kind 24 takes (composer, changed), the others a scope first: the arity that a composable lambda of it is cast to. */
    @Override
    public int getArity()
    {
        return kind == 24 ? 2 : 3;
    }


    public ToolbarLambda(Object items, Object selectionState, Object currentState, ca.b0_2 store, Object extra, int kind)
    {
        this.kind = kind;
        this.items = items;
        this.selectionState = selectionState;
        this.currentState = currentState;
        this.store = store;
        this.extra = extra;
    }

    /** Kinds 24 and 28 (ChartScreenLambda): a composable of the one state they are built with (currentState). */
    public ToolbarLambda(Object state, int kind)
    {
        // Only currentState is set, and kind 0 reads extra and items without null checks, so
        // instances built here fit only kinds 24 and 28.
        this(null, null, state, null, null, kind);
    }

    /** Kind 24: the player sheet's detail button icon, which shows whether the details (the state) are open. */
    public final Object invoke(Object composer, Object changed)
    {
        // A null state value would fail on unboxing; true picks the up arrow and the "Hide
        // details" label.
        boolean open = (Boolean) ((k1.z0) currentState).getValue();
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        app.ui2.IconKt.Icon(open ? androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(icons)
                : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(icons),
                open ? "Hide details" : "Show details",
                null, 0L, composer, 0, 12);
        return cq.Unit.INSTANCE;
    }

    public final Object invoke(Object obj1, Object obj2, Object obj3)
    {
        switch (kind)
        {
            // The widget toolbar's leading content (ChartScreenLambda's toolbar row): a button that shows or hides
            // the controls (the state).
            case 28:
            {
                k1.z0 controls = (k1.z0) currentState;
                // StateAction and the nested icon receive the same controls object.
                app.ui2.ButtonKt.IconButton(new app.ui.player.StateAction(controls, 24), null, true, null, null,
                        new u1.d_2(new ToolbarLambda(controls, 24), false, -1265015751), obj2, 0, 0);
                return cq.Unit.INSTANCE;
            }
            case 0:
            {
                d0.z1_2 toolbarScope = (d0.z1_2) obj1;
                app.wrap.Composer composer = (app.wrap.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                k1.f1_2 currentIndex = (k1.f1_2) currentState;
                Iterable entries = (List) items;
                k1.z0 hidden = (k1.z0) extra;
                k1.f1_2 selectedIndex = (k1.f1_2) selectionState;
                sq.Intrinsics.h(toolbarScope, "$this$HorizontalFloatingToolbar");
                // changed & 0x11 equal to 16 (bit 4 set, bit 0 clear) yields false; for example,
                // 16 gives false, while 17 or 0 give true. Both values go to U, and when it
                // returns false X is called instead of drawing.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                if (composerImpl.U(skipBit, shouldCompose))
                {
                    // When hidden is true, only e0 and p(false) are called and nothing is drawn.
                    if (!((Boolean) hidden.getValue()))
                    {
                        composerImpl.e0(-970924595);
                        MediaItemBase selected = null;
                        // Takes the first entry whose index equals selectedIndex, so a later
                        // duplicate is ignored; if none matches, p(false) is called and nothing is
                        // drawn.
                        for (Object entry : entries)
                        {
                            if (((MediaItemBase) entry).index == selectedIndex.j())
                            {
                                selected = (MediaItemBase) entry;
                                break;
                            }
                        }
                        if (selected == null)
                        {
                            composerImpl.p(false);
                            return cq.Unit.INSTANCE;
                        }
                        MediaItemBase current = null;
                        // The same lookup is done for currentIndex; both the selected and the
                        // current entry must exist before anything is drawn.
                        for (Object entry : entries)
                        {
                            if (((MediaItemBase) entry).index == currentIndex.j())
                            {
                                current = (MediaItemBase) entry;
                                break;
                            }
                        }
                        if (current == null)
                        {
                            composerImpl.p(false);
                            return cq.Unit.INSTANCE;
                        }
                        a2.t_2 modifier = d0.c2_2.l(a2.q_2.b, e1.d3.a);
                        l0.e_2 shape = l0.f_2.a;
                        e1.j3_2 colors = e1.j3_2.b(e1.k3_2.b(composer), 0L, ColorTokens.toolbarIconColor, 0L, 13);
                        // The non-short-circuit | makes every comparison run on each pass instead
                        // of stopping at the first true.
                        boolean itemsChanged = composerImpl.h(selected) | composerImpl.h(current) | composerImpl.f(selectedIndex) | composerImpl.f(currentIndex);
                        boolean invalid = composerImpl.h(store) | itemsChanged | composerImpl.f(hidden);
                        Object onClick = composerImpl.R();
                        // A new StateAction is built when any input changed or the read value
                        // equals k1.k_2.a, meaning nothing is stored yet; otherwise the stored one
                        // is reused.
                        if (invalid || onClick == k1.k_2.a)
                        {
                            // currentState and selectionState are the same objects as currentIndex
                            // and selectedIndex, passed again with their k1.f1_2 casts.
                            onClick = new StateAction(selected, current, store, (k1.f1_2) currentState, (k1.f1_2) selectionState, hidden);
                            composerImpl.p0(onClick);
                        }
                        e1.j1_2.m((rq.Function0) onClick, modifier, false, colors, shape,
                                u1.e_2.e(-695293315, new ToolbarItemContent(0, current, selectedIndex), composer), composer, 1572864, 20);
                        composerImpl.p(false);
                        return cq.Unit.INSTANCE;
                    }
                    composerImpl.e0(-968188628);
                    composerImpl.p(false);
                } else
                {
                    composerImpl.X();
                }
                return cq.Unit.INSTANCE;
            }
            default:
            {
                BaseFailure state = (BaseFailure) obj1;
                app.wrap.Composer composer = (app.wrap.Composer) obj2;
                ((Number) obj3).intValue();
                rq.Function0 onHeader = (rq.Function0) items;
                sq.Intrinsics.h(state, "data");
                // Only a ValueFailure carries a list; any other state, or a ValueFailure whose
                // data is null, falls back to dq.EmptyList.a.
                boolean hasData = state instanceof ValueFailure;
                ValueFailure withData;
                if (hasData)
                {
                    withData = (ValueFailure) state;
                } else
                {
                    withData = null;
                }
                Collection list;
                if (withData == null || (list = (List) withData.getData()) == null)
                {
                    list = dq.EmptyList.a;
                }
                // && binds before ||, so the grid shows for a ValueFailure with a non-empty list,
                // or whenever onHeader is non-null. For example, an EmptyFailure with a header
                // shows the grid, not the loading indicator.
                if (hasData && !list.isEmpty() || onHeader != null)
                {
                    app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                    composerImpl.e0(187347170);
                    g0.b_2 columns = new g0.b_2(132);
                    d0.e_2 arrangement = d0.i_2.f;
                    // In this branch selectionState and currentState hold the grid state and the
                    // padding, so these instances must come from the six-argument constructor with
                    // those types.
                    g0.c0_2 gridState = (g0.c0_2) selectionState;
                    d0.s1_2 padding = (d0.s1_2) currentState;
                    // Same reuse rule as in kind 0: ContentLambda(5, ...) is rebuilt when the
                    // header, list or store changes, or when nothing is stored yet.
                    boolean invalid = composerImpl.f(onHeader) | composerImpl.h(list) | composerImpl.h(store);
                    Object content = composerImpl.R();
                    if (invalid || content == k1.k_2.a)
                    {
                        content = new ContentLambda(5, onHeader, list, store);
                        composerImpl.p0(content);
                    }
                    androidx.datastore.preferences.protobuf.l1_2.e(columns, null, gridState, padding, null, arrangement, null, false, null,
                            (rq.Function1) content, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (state instanceof EmptyFailure)
                {
                    app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                    composerImpl.e0(194119678);
                    ScreenButtons.loadingIndicator(d0.c2_2.c, composer, 6);
                    composerImpl.p(false);
                } else
                {
                    // Any other state with no header shows the text from extra, resolved through
                    // g2.b_2.L, inside a box padded by 16.
                    app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                    composerImpl.e0(194246747);
                    a2.t_2 boxModifier = d0.c_2.F(d0.c2_2.c, 16);
                    a2.k_2 alignment = a2.d_2.e;
                    qw.b0_2 message = (qw.b0_2) extra;
                    y2.w0_2 measurePolicy = d0.p_2.d(alignment, false);
                    int hash = Long.hashCode(composerImpl.T);
                    k1.m1_2 locals = composerImpl.l();
                    a2.t_2 materialized = a2.a_2.c(boxModifier, composer);
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S)
                    {
                        composerImpl.k(nodeFactory);
                    } else
                    {
                        composerImpl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(locals, composer, a3.h_2.e);
                    k1.r_2.w(composer, hash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    // The text uses AppTypography's body style and the colour read from the
                    // e1.f4_2.b local.
                    String text = g2.b_2.L(message, composer, 0);
                    l3.v0_2 textStyle = AppTypography.current(composer).body;
                    k1.r2_2 colorLocal = e1.f4_2.b;
                    e1.nb_2.b(text, null, ((e1.c4_2) ((app.wrap.ComposerImpl) composer).j(colorLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return cq.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction; selects the branch in both invoke methods and in getArity.
     */
    public final int kind;
    /**
     * Kind 0: a List of MediaItemBase entries. Other three-argument kinds: a header Function0 that
     * may be null.
     */
    public final Object items;
    /**
     * Kind 0: the selected index holder. Default branch: the grid state.
     */
    public final Object selectionState;
    /**
     * Kind 0: the current index holder. Default branch: the padding. Kinds 24 and 28: the Boolean
     * state.
     */
    public final Object currentState;
    /**
     * Passed to StateAction in kind 0 and to ContentLambda in the default branch.
     */
    public final ca.b0_2 store;
    /**
     * Kind 0: the hidden flag state. Default branch: the message shown when there is nothing else
     * to draw.
     */
    public final Object extra;

}
