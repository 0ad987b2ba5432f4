/*
 * Provides two bodies for a dropdown, and the constructor's parameter order decides which one
 * runs. Variant 0 passes the current valueState string, a cached ItemKeyLambda and a colour set
 * built from j1.c0_2 tokens to e1.d6_2.a. It then calls the receiver's a method with the
 * selectedState value, a StateSetter and a nested ExposedDropdownContent of variant 1. Variant 1
 * walks the list and makes one e1.n_2.b call per string. Each call gets a click handler built from
 * that item, onSelect and both holders.
 */
package app.ui;

import app.actions.ItemClickLambda;
import app.feature.StateSetter;
import app.spotify.FirebaseAuthHelper;
import app.support.ItemKeyLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements Function3 {
    // 0: the dropdown box with its text field, 1: the menu items
    public final int variant;
    public final List $items;
    public final k1.z0 $selectedState;
    public final k1.z0 $valueState;
    public final Function1 $onSelect;

    /**
     * Putting the list first yields variant 1, the per-item body. Variant 0 builds its nested
     * content through this constructor.
     */
    public ExposedDropdownContent(List items, k1.z0 selectedState, k1.z0 valueState, Function1 onSelect) {
        variant = 1;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$valueState = valueState;
        this.$onSelect = onSelect;
    }

    /**
     * Putting the holders first yields variant 0. Passing the same values in the other
     * constructor's order switches which body runs.
     */
    public ExposedDropdownContent(k1.z0 selectedState, k1.z0 valueState, List items, Function1 onSelect) {
        variant = 0;
        this.$selectedState = selectedState;
        this.$valueState = valueState;
        this.$items = items;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel and the list are read once before the switch, because both branches compare
        // R results with empty and both use items.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        k1.d_2 empty = k1.k_2.a;
        List items = this.$items;
        switch (variant) {
            case 0:
                {
                    e1.k2_2 ExposedMenuBox = (e1.k2_2) obj;
                    k1.l composer = (k1.l) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(ExposedMenuBox, "$this$ExposedDropdownMenuBox");
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // When both bits in mask 6 are clear, bit 8 decides how the receiver is
                    // checked: f when bit 8 is clear, h when it is set. A true result ORs in 4 and
                    // a false one ORs in 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composerImpl.f(ExposedMenuBox) : composerImpl.h(ExposedMenuBox)) ? 4 : 2;
                    }
                    // This is the same U test on 0x13 and 18 used elsewhere, so changed 18 goes
                    // straight to X.
                    if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
                        // The anchor modifier comes from b on the receiver, followed by q with 1
                        // and positive infinity.
                        a2.t_2 anchorModifier = d0.c2_2.q(e1.k2_2.b(ExposedMenuBox), 1, Float.POSITIVE_INFINITY);
                        l3.v0_2 textStyle = FirebaseAuthHelper.buildTypography(composer).k;
                        k1.z0 valueState = this.$valueState;
                        // The string is read afresh on each pass and passed as the first argument
                        // to e1.d6_2.a.
                        String value = (String) valueState.getValue();
                        l0.e_2 shape = l0.f_2.a(40);
                        e1.f2_2 menuDefaults = e1.f2_2.a;
                        // Both longs are used twice: containerColor fills two adjacent slots of c,
                        // and indicatorColor fills two more.
                        long indicatorColor = h2.v_2.d;
                        long containerColor = h2.v_2.m;
                        e1.cb_2 textFieldDefaults = e1.cb_2.a;
                        // c takes its arguments purely by position. Several j1.c0_2.A slots
                        // repeat, and some values are mixed through h2.v_2.c, so an argument
                        // shifted by one lands in a different role.
                        e1.ab_2 textFieldColors = e1.cb_2.c(e1.i1_2.e(j1.c0_2.t, composer), e1.i1_2.e(j1.c0_2.x, composer),
                                h2.v_2.c(j1.c0_2.f, e1.i1_2.e(j1.c0_2.e, composer)), e1.i1_2.e(j1.c0_2.p, composer),
                                containerColor, containerColor, e1.i1_2.e(j1.c0_2.b, composer), e1.i1_2.e(j1.c0_2.b, composer),
                                e1.i1_2.e(j1.c0_2.a, composer), e1.i1_2.e(j1.c0_2.o, composer),
                                (x0.r1_2) composerImpl.j(x0.s1_2.a), indicatorColor, indicatorColor,
                                h2.v_2.c(j1.c0_2.d, e1.i1_2.e(j1.c0_2.c, composer)), e1.i1_2.e(j1.c0_2.n, composer),
                                e1.i1_2.e(j1.c0_2.v, composer), e1.i1_2.e(j1.c0_2.z, composer),
                                h2.v_2.c(j1.c0_2.i, e1.i1_2.e(j1.c0_2.h, composer)), e1.i1_2.e(j1.c0_2.r, composer),
                                e1.i1_2.e(j1.c0_2.w, composer), e1.i1_2.e(j1.c0_2.B, composer),
                                h2.v_2.c(j1.c0_2.m, e1.i1_2.e(j1.c0_2.l, composer)), e1.i1_2.e(j1.c0_2.s, composer),
                                e1.i1_2.e(j1.c0_2.u, composer), e1.i1_2.e(j1.c0_2.y, composer), e1.i1_2.e(j1.c0_2.g, composer),
                                e1.i1_2.e(j1.c0_2.q, composer), e1.i1_2.e(j1.c0_2.A, composer), e1.i1_2.e(j1.c0_2.A, composer),
                                h2.v_2.c(j1.c0_2.k, e1.i1_2.e(j1.c0_2.j, composer)), e1.i1_2.e(j1.c0_2.A, composer),
                                e1.i1_2.e(j1.c0_2.A, composer), e1.i1_2.e(j1.c0_2.A, composer),
                                h2.v_2.c(j1.c0_2.k, e1.i1_2.e(j1.c0_2.j, composer)), e1.i1_2.e(j1.c0_2.A, composer),
                                e1.i1_2.e(j1.c0_2.A, composer), e1.i1_2.e(j1.c0_2.A, composer),
                                h2.v_2.c(j1.c0_2.k, e1.i1_2.e(j1.c0_2.j, composer)), e1.i1_2.e(j1.c0_2.A, composer),
                                composer, 0, 15);
                        Object remembered = composerImpl.R();
                        // No f check comes before this lambda, so only the sentinel causes a new
                        // ItemKeyLambda with tag 6 to be built.
                        if (remembered == empty) {
                            remembered = new ItemKeyLambda(6);
                            composerImpl.p0(remembered);
                        }
                        k1.z0 selectedState = this.$selectedState;
                        // The slot keyed -99058507 wraps PlayerOverlayLambda, with tag 0, over
                        // selectedState. The values false, true and 1 are positional, and three
                        // integer masks come last.
                        e1.d6_2.a(value, (Function1) remembered, anchorModifier, false, true, textStyle, null, null,
                                u1.e_2.e(-99058507, new PlayerOverlayLambda(selectedState, 0), composer), null, false, null,
                                null, null, false, 1, 0, shape, textFieldColors, composer, 805330992, 100663296, 1834440);
                        // expanded is read before the handler lookup, so the a call below receives
                        // the value current on this pass.
                        boolean expanded = (Boolean) selectedState.getValue();
                        boolean selectedChanged = composerImpl.f(selectedState);
                        Object remembered2 = composerImpl.R();
                        // The tag 2 StateSetter over selectedState is rebuilt when f reports true
                        // for that holder or R returns the sentinel.
                        if (selectedChanged || remembered2 == empty) {
                            remembered2 = new StateSetter(selectedState, 2);
                            composerImpl.p0(remembered2);
                        }
                        // The last mask is 6 ORed with the incoming flags shifted left by 3 and
                        // cut to 0x70. For example, changed 4 gives 38 and changed 2 gives 22.
                        ExposedMenuBox.a(expanded, (Function0) remembered2, null, null, false, null, 0L, 0.0F, 0.0F,
                                u1.e_2.e(-1217374852, new ExposedDropdownContent(items, valueState, selectedState, this.$onSelect), composer),
                                composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    d0.y_2 ExposedDropdownMenu = (d0.y_2) obj;
                    k1.l composer = (k1.l) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // This branch tests mask 0x11 against 16 rather than 0x13 against 18. changed
                    // 16 goes to X, while 17 runs the loop.
                    if (composerImpl.U(changed & 1, (changed & 0x11) != 16)) {
                        Iterator it = items.iterator();
                        // index counts items only to detect wraparound. Once it turns negative
                        // after Integer.MAX_VALUE items, throwIndexOverflow throws, so the throw
                        // null after it is never reached.
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to String, so any non-string entry throws
                            // ClassCastException here.
                            String item = (String) next;
                            // The row content is keyed -810246606 and wraps ItemContentLambda over
                            // the item, with 0 and a zero byte.
                            u1.d_2 itemContent = u1.e_2.e(-810246606, new ItemContentLambda(item, 0, (byte) 0), composer);
                            k1.z0 selectedState = this.$selectedState;
                            // The non-short-circuit | runs f on selectedState, the item,
                            // valueState and onSelect on every iteration. Any true result, or the
                            // sentinel, builds a new tag 1 ItemClickLambda for this item.
                            boolean invalid = composerImpl.f(selectedState) | composerImpl.f(item);
                            k1.z0 valueState = this.$valueState;
                            boolean invalid2 = invalid | composerImpl.f(valueState);
                            Function1 onSelect = this.$onSelect;
                            boolean invalid3 = invalid2 | composerImpl.f(onSelect);
                            Object remembered = composerImpl.R();
                            if (invalid3 || remembered == empty) {
                                remembered = new ItemClickLambda(item, onSelect, selectedState, valueState, 1);
                                composerImpl.p0(remembered);
                            }
                            // Entries are made in list order, each with e1.f2_2.b and the masks 6
                            // and 380.
                            e1.n_2.b(itemContent, (Function0) remembered, null, null, null, false, null, e1.f2_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
