/*
 * Draws the entry at one index of a shared result list, with kind picking between two layouts.
 * Kind 0 lays out a ChipIcon and, when the result has a non-empty subtitle, a second element
 * driven by a ProducerNode; any other kind builds a box with an image request keyed by the first
 * artist's name, a nested overlay box and the result title. Both layouts give callback and
 * navigator to a ResultActionLambda and lyricsState and loadingState to a ProducerNode, differing
 * only in the kind numbers passed. invoke expects, in order, a g0.n_2 scope, a Number index, a
 * composer that is a k1.j0_2, and a Number change mask.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import refs.ArtistRef;
import app.chip.ChipItem;
import app.resources.DrawableResources;
import app.search.SearchResult;
import app.shorts.ExamViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import unnamed.BorderStrokes;

public final class SearchResultItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 takes the first layout, every other value the default one.
     */
    public final int kind;
    public final ArrayList items;
    /**
     * Used as-is by both layouts and, in kind 0, also raised by 32 for ChipIcon.icon.
     */
    public final float padding;
    public final ChipItem callback;
    public final ExamViewModel navigator;
    /**
     * Neither state is read here; both are only captured by the ProducerNode lambdas.
     */
    public final k1.z0 lyricsState;
    public final k1.z0 loadingState;

    public SearchResultItemContent(ArrayList items, float padding, ChipItem callback, ExamViewModel navigator,
            k1.z0 lyricsState, k1.z0 loadingState, int kind) {
        this.kind = kind;
        this.items = items;
        this.padding = padding;
        this.callback = callback;
        this.navigator = navigator;
        this.lyricsState = lyricsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                g0.n_2 scope = (g0.n_2) o;
                int index = ((Number) o1).intValue();
                k1.l composer = (k1.l) o2;
                int changed = ((Number) o3).intValue();
                int bits;
                // When bits 0x6 of changed are unset, f(scope) decides them, giving 4 when true
                // and 2 otherwise; bits 0x30 are filled the same way from d(index) with 32 or 16.
                // Example: changed = 0 with both checks false gives bits = 18.
                if ((changed & 6) == 0) {
                    bits = (((k1.j0_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                }
                // skip the body when neither the scope nor the index changed
                boolean needsRecompute = (bits & 0x93) != 146;
                // Bit 1 of bits goes to impl.U with needsRecompute; when U returns false the whole
                // body is replaced by impl.X().
                int groupFlag = bits & 1;
                k1.j0_2 impl = (k1.j0_2) composer;
                if (impl.U(groupFlag, needsRecompute)) {
                    // ArrayList.get throws IndexOutOfBoundsException for an index outside the
                    // list, so callers must pass indices below items.size().
                    SearchResult result = (SearchResult) this.items.get(index);
                    impl.e0(1848377752);
                    a2.q_2 companion = a2.q_2.b;
                    float padding = this.padding;
                    a2.t_2 modifier = d0.c2_2.p(companion, padding);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
                    int hashCode = Long.hashCode(impl.T);
                    k1.m1_2 compositionContext = impl.l();
                    a2.t_2 materialized = a2.a_2.c(modifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    impl.i0();
                    // impl.S chooses impl.k(nodeFactory) or impl.s0(); the k1.r_2 calls after it
                    // run on either path.
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(compositionContext, composer, a3.h_2.e);
                    k1.r_2.w(composer, hashCode, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);
                    // Uses | rather than || so h is called for result, callback and navigator
                    // every time, in that order. A new kind-0 ResultActionLambda is made and
                    // stored through p0 when any call returned true or R() returned k1.k_2.a;
                    // otherwise the lambda from R() is reused.
                    boolean changedResult = impl.h(result);
                    ChipItem item = this.callback;
                    boolean changedItem = changedResult | impl.h(item);
                    ExamViewModel viewModel = this.navigator;
                    boolean changedVm = changedItem | impl.h(viewModel);
                    Object lambda = impl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (changedVm || lambda == empty) {
                        lambda = new ResultActionLambda(result, item, viewModel, 0);
                        impl.p0(lambda);
                    }
                    // The icon gets padding + 32, for example 40 when padding is 8.
                    ChipIcon.icon((Function0) lambda, padding + 32, result, composer, 0);
                    String label = result.subtitle;
                    // Null and empty subtitles both take the else branch, which still calls e0
                    // with its own key and then p(false), so each branch emits one e0 and p(false)
                    // pair.
                    if (label != null && label.length() != 0) {
                        impl.e0(1904339547);
                        // Only h(result) returning true, or R() yielding k1.k_2.a, builds a new
                        // kind-2 ProducerNode; the two states are read from the fields at that
                        // moment.
                        boolean changedLabel = impl.h(result);
                        Object lambda2 = impl.R();
                        if (changedLabel || lambda2 == empty) {
                            k1.z0 loading = this.loadingState;
                            k1.z0 lyrics = this.lyricsState;
                            lambda2 = new ProducerNode(result, lyrics, loading, 2);
                            impl.p0(lambda2);
                        }
                        Function0 titleProvider = (Function0) lambda2;
                        a2.k_2 alignment = a2.d_2.f;
                        e1.j1_2.m(titleProvider, d0.c_2.J(d0.t_2.a.a(companion, alignment), 0.0F, 0.0F, 8, 0.0F, 11),
                                false, null, null, ChipIcon.placeholder, composer, 1572864, 60);
                        impl.p(false);
                    } else {
                        impl.e0(1904993988);
                        impl.p(false);
                    }
                    // These two calls close the body after the e0 at its top, whichever subtitle
                    // branch ran.
                    impl.p(true);
                    impl.p(false);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.n_2 scope = (g0.n_2) o;
                int index = ((Number) o1).intValue();
                k1.l composer = (k1.l) o2;
                int changed = ((Number) o3).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (((k1.j0_2) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                }
                // 0x93 masks the values 1, 2, 16 and 128; the flag is false only when they equal
                // 146, meaning 1 is clear and 2, 16 and 128 are set. With bits = 18 the masked
                // value is 18, so the body runs.
                boolean needsRecompute = (bits & 0x93) != 146;
                int groupFlag = bits & 1;
                k1.j0_2 impl = (k1.j0_2) composer;
                k1.a_2 composeState = impl.a;
                if (impl.U(groupFlag, needsRecompute)) {
                    SearchResult result = (SearchResult) this.items.get(index);
                    impl.e0(-1140846103);
                    float padding = this.padding;
                    a2.q_2 companion = a2.q_2.b;
                    a2.t_2 modifier = d0.c2_2.l(companion, padding);
                    k1.r2_2 colorsLocal = e1.f4_2.b;
                    a2.t_2 chained = e2.g_2.c(modifier, ((e1.c4_2) impl.j(colorsLocal)).c.c);
                    String s = null;
                    a2.t_2 laidOut = x.o_2.p(chained, null, 2);
                    boolean changedResult = impl.h(result);
                    Object callbackLambda = impl.R();
                    k1.d_2 empty = k1.k_2.a;
                    // Two lambdas are cached here: a kind-3 ProducerNode rebuilt when h(result) is
                    // true, and a kind-1 ResultActionLambda rebuilt when h reports result,
                    // callback or navigator; each is also rebuilt when R() yields k1.k_2.a. Both
                    // are then passed to x.o_2.n.
                    if (changedResult || callbackLambda == empty) {
                        k1.z0 loading = this.loadingState;
                        k1.z0 lyrics = this.lyricsState;
                        callbackLambda = new ProducerNode(result, lyrics, loading, 3);
                        impl.p0(callbackLambda);
                    }
                    Function0 onClick = (Function0) callbackLambda;
                    boolean changedSecond = impl.h(result);
                    ChipItem item = this.callback;
                    boolean changedThird = changedSecond | impl.h(item);
                    ExamViewModel viewModel = this.navigator;
                    boolean changedFourth = changedThird | impl.h(viewModel);
                    Object action = impl.R();
                    if (changedFourth || action == empty) {
                        action = new ResultActionLambda(result, item, viewModel, 1);
                        impl.p0(action);
                    }
                    a2.t_2 withCallbacks = x.o_2.n(laidOut, onClick, (Function0) action);
                    a2.k_2 boxAlignment = a2.d_2.a;
                    y2.w0_2 measurePolicy = d0.p_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(impl.T);
                    k1.m1_2 compositionContext = impl.l();
                    a2.t_2 materialized = a2.a_2.c(withCallbacks, composer);
                    a3.g_2 nodeFactory = a3.h_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    a3.f_2 densityUpdater = a3.h_2.e;
                    k1.r_2.H(compositionContext, composer, densityUpdater);
                    Integer integer = hashCode;
                    a3.f_2 keyUpdater = a3.h_2.g;
                    k1.r_2.w(composer, integer, keyUpdater);
                    a3.e_2 initializer = a3.h_2.h;
                    k1.r_2.D(composer, initializer);
                    a3.f_2 modifierUpdater = a3.h_2.d;
                    k1.r_2.H(materialized, composer, modifierUpdater);
                    // s stays null when dq.q_2.E0 returns null, and that null goes into both
                    // builder.c and builder.g.
                    ArtistRef artist = (ArtistRef) dq.q_2.E0(result.artists);
                    if (artist != null) {
                        s = artist.name;
                    }
                    // The builder and request are created on every run of this body, unlike the
                    // lambdas cached through R() and p0.
                    Context context = (Context) impl.j(b3.o0_2.b);
                    yc.d_2 builder = new yc.d_2(context);
                    builder.c = s;
                    builder.l = yc.b_2.ENABLED;
                    builder.g = s;
                    yc.j_2.a(builder, 550);
                    yc.g_2 imageRequest = builder.a();
                    // The same placeholder drawable is wrapped twice, once for each m2.b_2
                    // argument.
                    m2.b_2 requestContext = qw.k_2.a(DrawableResources.getPlaceholder(), composer);
                    m2.b_2 requestContext2 = qw.k_2.a(DrawableResources.getPlaceholder(), composer);
                    jc.k_2.c(imageRequest, null, d0.c2_2.c, requestContext, requestContext2, null, null,
                            y2.o_2.a, composer, 37296, 6, 31712);
                    a2.t_2 sized = d0.c2_2.e(companion, 1.0F);
                    a2.k_2 overlayAlignment = a2.d_2.x;
                    a2.t_2 aligned = d0.t_2.a.a(sized, overlayAlignment);
                    // Two colors: h2.v_2.m, and the value h2.v_2.c returns for 0.7 and h2.v_2.b;
                    // the array goes to c7.i_2.I.
                    h2.v_2[] colorValues = new h2.v_2[2];
                    long baseColor = h2.v_2.m;
                    colorValues[0] = new h2.v_2(baseColor);
                    long overlayValue = h2.v_2.c(0.7F, h2.v_2.b);
                    colorValues[1] = new h2.v_2(overlayValue);
                    a2.t_2 bordered = d0.c_2.F(x.o_2.e(aligned,
                            yg.d_2.K(c7.i_2.I(colorValues), 0.0F, 0.0F, 14)), 8);
                    // Repeats the i0 sequence for the bordered modifier, reusing boxAlignment,
                    // nodeFactory and the updaters kept in locals above, with
                    // BorderStrokes.setNodeInt taking the hash, keyUpdater and initializer in one
                    // call.
                    y2.w0_2 measurePolicy1 = d0.p_2.d(boxAlignment, false);
                    int hashCode1 = Long.hashCode(impl.T);
                    k1.m1_2 compositionContext1 = impl.l();
                    a2.t_2 materializedBordered = a2.a_2.c(bordered, composer);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    k1.r_2.H(measurePolicy1, composer, a3.h_2.f);
                    k1.r_2.H(compositionContext1, composer, densityUpdater);
                    BorderStrokes.setNodeInt(hashCode1, composer, keyUpdater, composer, initializer);
                    k1.r_2.H(materializedBordered, composer, modifierUpdater);
                    String title = result.title;
                    // The style comes from field b.n of the e1.c4_2 read through colorsLocal, the
                    // same value whose c.c field colors the outer box, combined with p3.u_2.y.
                    l3.v0_2 textStyle = l3.v0_2.a(((e1.c4_2) ((k1.j0_2) composer).j(colorsLocal)).b.n,
                            0L, 0L, p3.u_2.y, null, null, 0L,
                            null, 0, 0L, null, 16777211);
                    long textColor = h2.v_2.f;
                    e1.nb_2.b(title, d0.c2_2.e(companion, 1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                            textStyle, composer, 432, 24576, 114680);
                    BorderStrokes.endNode(impl, true, true, false);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
