/*
 * Renders one item of a lazy list of strings. The item scope, index, composer and flag bits arrive
 * through z. The string at that index is read from items and passed to ia_2.a together with a
 * SearchHeaderContent for the same string. The item's action is a SearchSubmitAction built from
 * the string, the list state, the actions, the two z0 states and the scaffold state. It is rebuilt
 * when a change check on any of these returns true or when no earlier value is held. Variant 0
 * adds a cached holder and a padding value to the modifier; any other variant uses the shorter
 * x.o_2.l form.
 */
package app.ui.player;

import app.shorts.ItemActions;
import d0.c2_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.ia_2;
import app.ui2.u6_2;
import app.ui2.v6_2;

import java.util.List;

import app.wrap.q2_2;
import app.wrap.z0;

/**
 * One instance serves every row: the index comes in with each call to z, and the fields stay
 * fixed.
 */
public final class ItemRowContent implements rq.p_2 {

    /**
     * A value of 0 takes the first branch of z; every other value takes the default branch, and
     * the same number is passed on to SearchSubmitAction and SearchHeaderContent.
     */
    public final int variant;

    /**
     * Its builders hand the states and the view model under several types (the search's and LazyLyricsContent's
     * lists): they are taken as they come and cast here and where the view model is read.
     */
    public ItemRowContent(List list, Object mutableState2, f2.l lazyListState, Object mutableState22, Object itemActions, Object mutableState, f2.w_2 scrollState, int i) {
        this.variant = i;
        this.items = list;
        // These casts run at construction time, so a state of another type fails with
        // ClassCastException before any row is drawn. The actions argument stays an Object until z
        // casts it to ItemActions.
        this.itemState = (z0) mutableState2;
        this.listState = lazyListState;
        this.menuState = (z0) mutableState22;
        this.actions = itemActions;
        this.scaffoldState = (q2_2) mutableState;
        this.scrollState = scrollState;
    }

    public final List items;
    public final f2.w_2 scrollState;
    public final z0 menuState;
    public final Object actions;
    public final f2.l listState;
    public final z0 itemState;
    public final q2_2 scaffoldState;

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                k1.l composer = (k1.l) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the bits under mask 6 are unset, 4 or 2 is added depending on
                // f(lazyItemScope); when the bits under mask 48 are unset, 32 or 16 is added
                // depending on d(index). Example: incoming 0 with both checks false gives 2|16 =
                // 18, and 18 & 147 = 18 ≠ 146, so U gets true. Incoming 128 with both checks false
                // gives 146, so U gets false.
                int i3 = iIntValue2 & 6;
                if (i3 == 0) {
                    i = (((k1.j0_2) composer).f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= ((k1.j0_2) composer).d(iIntValue) ? 32 : 16;
                }
                int i4 = i & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Skip the item when none of its inputs changed
                if (composerImpl.U(i4, (i & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException unless 0 <= index < items.size(),
                    // and an element that is not a String throws ClassCastException.
                    String str = (String) this.items.get(iIntValue);
                    // This e0 call with a fixed key and the p(false) at the end of the branch
                    // bracket the row's calls. The default branch uses a different key.
                    composerImpl.e0(-1179675019);
                    float f = 24;
                    // l0.f_2.c(24) is called twice, once for ia_2.a and once for e2.g_2.c on the
                    // modifier, so both receive the same 24 value.
                    l0.e_2 colorSchemeC = l0.f_2.c(f);
                    long primary = ((c4_2) composerImpl.j(f4_2.b)).a.I;
                    a2.q_2 modifierCompanion = a2.q_2.b;
                    // The modifier chain is c2_2.e with 1.0f, then d0.c_2.H with 0.0f, 4 and 1,
                    // then e2.g_2.c, then the x.o_2.k part that carries the action.
                    a2.t_2 modifierH = d0.c_2.H(c2_2.e(modifierCompanion, 1.0f), 0.0f, 4, 1);
                    l0.e_2 colorSchemeC2 = l0.f_2.c(f);
                    a2.t_2 modifierC = e2.g_2.c(modifierH, colorSchemeC2);
                    // localeHolder is created through t4.m.h only when the value read back equals
                    // k1.k_2.a; otherwise the earlier object is reused.
                    Object objR = composerImpl.R();
                    if (objR == k1.k_2.a) {
                        objR = t4.m.h(composerImpl);
                    }
                    b0.l localeHolder = (b0.l) objR;
                    v6_2 contentPaddingA = u6_2.a(0.0f, 7, 0L, false);
                    z0 mutableState2 = this.itemState;
                    boolean zF = composerImpl.f(mutableState2);
                    boolean zF2 = composerImpl.f(str);
                    f2.l lazyListState = this.listState;
                    // Every check runs because the results are joined with |. f is used for the
                    // states and the string, and h for the list state and the actions. If any
                    // returns true, or the value read back equals k1.k_2.a, a new
                    // SearchSubmitAction is stored with p0.
                    boolean zH = zF | zF2 | composerImpl.h(lazyListState);
                    z0 mutableState22 = this.menuState;
                    boolean zF3 = zH | composerImpl.f(mutableState22);
                    ItemActions itemActions = (ItemActions) this.actions;
                    boolean zH2 = zF3 | composerImpl.h(itemActions);
                    q2_2 scaffoldState = this.scaffoldState;
                    boolean zF4 = composerImpl.f(scaffoldState) | zH2;
                    Object objR2 = composerImpl.R();
                    if (zF4 || objR2 == k1.k_2.a) {
                        // scaffoldState is cast to app.wrap.State here on top of its q2_2 cast in
                        // the constructor, so the object must be of both types.
                        SearchSubmitAction searchSubmitAction = new SearchSubmitAction(str, lazyListState, itemActions, mutableState2, mutableState22, (app.wrap.State) scaffoldState, 0);
                        composerImpl.p0(searchSubmitAction);
                        objR2 = searchSubmitAction;
                    }
                    a2.t_2 modifierK = x.o_2.k(modifierC, localeHolder, contentPaddingA, false, null, (rq.a_2) objR2, 28);
                    f2.w_2 scrollState2 = this.scrollState;
                    // The SearchHeaderContent carries the same variant number, the scroll state,
                    // the item string and itemState, and u1.e_2.e wraps it with a fixed key.
                    ia_2.a(modifierK, colorSchemeC, primary, 0L, 0.0f, 0.0f, null, u1.e_2.e(248553990, new SearchHeaderContent(0, scrollState2, str, mutableState2), composer), composer, 12582912, 120);
                    composerImpl.p(false);
                } else {
                    // When U returns false, none of the row calls run; only X is called.
                    composerImpl.X();
                }
                return cq.a0_2.a;
            default:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                k1.l composer4 = (k1.l) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i2 = iIntValue4 | (((k1.j0_2) composer4).f(lazyItemScope2) ? 4 : 2);
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= ((k1.j0_2) composer4).d(iIntValue3) ? 32 : 16;
                }
                int i5 = i2 & 1;
                k1.j0_2 composerImpl2 = (k1.j0_2) composer4;
                if (composerImpl2.U(i5, (i2 & 147) != 146)) {
                    String str2 = (String) this.items.get(iIntValue3);
                    // The steps match the first branch, but with its own key, no holder or padding
                    // value, and SearchSubmitAction variant 1.
                    composerImpl2.e0(-533234581);
                    float f2 = 24;
                    l0.e_2 colorSchemeC4 = l0.f_2.c(f2);
                    long primary2 = ((c4_2) composerImpl2.j(f4_2.b)).a.I;
                    a2.q_2 modifierCompanion2 = a2.q_2.b;
                    a2.t_2 modifierH2 = d0.c_2.H(c2_2.e(modifierCompanion2, 1.0f), 0.0f, 4, 1);
                    l0.e_2 colorSchemeC5 = l0.f_2.c(f2);
                    a2.t_2 modifierC2 = e2.g_2.c(modifierH2, colorSchemeC5);
                    z0 mutableState23 = this.itemState;
                    boolean zF5 = composerImpl2.f(mutableState23) | composerImpl2.f(str2);
                    f2.l lazyListState2 = this.listState;
                    boolean zH3 = zF5 | composerImpl2.h(lazyListState2);
                    z0 mutableState24 = this.menuState;
                    boolean zF6 = zH3 | composerImpl2.f(mutableState24);
                    ItemActions itemActions2 = (ItemActions) this.actions;
                    // The scaffoldState check is folded into the same expression. The order of the
                    // checks differs from the first branch, but every check still runs.
                    boolean zH4 = zF6 | composerImpl2.h(itemActions2) | composerImpl2.f(this.scaffoldState);
                    Object objR3 = composerImpl2.R();
                    if (zH4 || objR3 == k1.k_2.a) {
                        objR3 = new SearchSubmitAction(str2, lazyListState2, itemActions2, mutableState23, mutableState24, (app.wrap.State) this.scaffoldState, 1);
                        composerImpl2.p0(objR3);
                    }
                    a2.t_2 modifierL = x.o_2.l(modifierC2, false, null, (rq.a_2) objR3, 15);
                    f2.w_2 scrollState3 = this.scrollState;
                    ia_2.a(modifierL, colorSchemeC4, primary2, 0L, 0.0f, 0.0f, null, u1.e_2.e(892794478, new SearchHeaderContent(1, scrollState3, str2, mutableState23), composer4), composer4, 12582912, 120);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.X();
                }
                return cq.a0_2.a;
        }
    }
}
