/*
 * Packs two captured objects and an integer variant into one two-argument function, so one class
 * can serve as several different callbacks. invoke switches on variant and casts first, second and
 * both call arguments to the types that branch expects; a variant paired with other types fails
 * with ClassCastException. Variants 0 to 5 and 7 take a k1.l composer and an Integer flag word and
 * forward to a layout or screen call, and of these only 1, 2 and 5 test the flag word first.
 * Variant 6 builds a call to x0.v_2.a from a manager's state, while variant 8 and the default
 * update a Ref.FloatRef from two Float arguments.
 */
package app.ui.player;

import android.content.Context;

import app.chat.LambdaMultiplexer;
import app.ui3.ComposeLambdaAdapter;
import app.placeholder.PlaceholderContentLambda;
import app.player.ShortsScreenKt;
import app.model.MediaItemPresenter;
import app.shorts.PlaybackControl;
import app.shorts.ShortsViewModel;

import app.ui2.h1_2;
import app.ui2.j1_2;
import app.ui2.l1_2;

import java.util.List;

import app.wrap.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.setup.u0_2;

import z.l2_2;

public final class ComposableRenderer implements Function2 {
    /**
     * Captured value whose type depends on variant, for example a MediaItemPresenter for variant 0
     * and a Ref.FloatRef for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first, for example a List for variant 1 and an
     * l2_2 for the default branch.
     */
    public final Object second;
    // Selects which of the bodies runs.
    public final int variant;

    /**
     * Both constructors fill the same three fields; this one takes variant first.
     */
    public ComposableRenderer(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * flags is accepted but not stored, so only variant, first and second affect invoke.
     */
    public ComposableRenderer(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 8 reaches the default branch, which expects a Ref.FloatRef and
        // an l2_2.
        switch (this.variant) {
            case 0: {
                MediaItemPresenter presenter = (MediaItemPresenter) this.first;
                Function1 onClick = (Function1) this.second;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.SearchResultsList(presenter, onClick, composer, k1.r_2.J(1));
                break;
            }
            case 1: {
                f1_2 selectedState = (f1_2) this.first;
                List list = (List) this.second;
                k1.l composer = (k1.l) obj;
                int changed = (Integer) obj2;
                // Only bits 0 and 1 matter here: changed = 2 gives shouldRun false and skipFlag 0,
                // while changed = 3 gives true and 1. Both go to U, and X runs whenever U returns
                // false.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(skipFlag, shouldRun)) {
                    Integer target = selectedState.j();
                    Object transition = composerImpl.R();
                    // When R yields the sentinel k1.k_2.a, a new UtilityLambda(7) is made and
                    // passed to p0; otherwise the object R returned serves as the transition.
                    if (transition == k1.k_2.a) {
                        transition = new UtilityLambda(7);
                        composerImpl.p0(transition);
                    }
                    u.l.a(target, null, (Function1) transition, null, "placeholder_animation", null,
                            u1.e_2.e(-1323800309, new PlaceholderContentLambda(list, 4), composer), composer, 1597824, 42);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                rq.a_2 onDismiss = (rq.a_2) this.first;
                n2.f_2 image = (n2.f_2) this.second;
                k1.l composer = (k1.l) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(skipFlag, shouldRun)) {
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object onClick = composerImpl.R();
                    // A fresh i0.d0_2 wrapper is built when f flags onDismiss as changed or R
                    // gives the sentinel, so a new onDismiss is bound into the click lambda.
                    if (dismissChanged || onClick == k1.k_2.a) {
                        onClick = new i0.d0_2(5, onDismiss);
                        composerImpl.p0(onClick);
                    }
                    j1_2.m((rq.a_2) onClick, null, false, null, null,
                            u1.e_2.e(-1893122627, new ComposeLambdaAdapter(image, 13), composer), composer, 1572864, 62);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a2.t_2 modifier = (a2.t_2) this.first;
                f0.t_2 listState = (f0.t_2) this.second;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                rv.l.a(modifier, listState, composer, k1.r_2.J(7));
                break;
            }
            case 4: {
                ShortsViewModel viewModel = (ShortsViewModel) this.first;
                PlaybackControl playerViewModel = (PlaybackControl) this.second;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                ShortsScreenKt.ShortsScreen(viewModel, playerViewModel, k1.l.realOf(composer), k1.r_2.J(1), 0);
                break;
            }
            case 5: {
                h1_2 colors = (h1_2) this.first;
                u1.d_2 content = (u1.d_2) this.second;
                k1.l composer = (k1.l) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(skipFlag, shouldRun)) {
                    k1.w_2 local = l1_2.a;
                    k1.r_2.a(unnamed.i0_2.s(colors.s, local), content, composer, 8);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.l1_2 manager = (x0.l1_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                o0.a_2 menuScope = (o0.a_2) obj;
                Context context = (Context) obj2;
                boolean enabled = manager.j();
                l3.g_2 text = manager.m();
                // A null result from manager.m() leaves str null instead of failing.
                String str = text != null ? text.b : null;
                u0_2 range = manager.v;
                u0_2 mappedRange;
                if (range != null) {
                    // The packed long holds two ints: packed = (3L << 32) | 7 yields 3 and 7, and
                    // each one goes through mapping.b before l3.s_2.b packs the results back
                    // together.
                    long packed = range.a;
                    q3.o_2 mapping = manager.b;
                    // Maps both packed range ends (high and low 32 bits) through the offset mapping.
                    long mapped = l3.s_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                    mappedRange = new u0_2(mapped);
                } else {
                    mappedRange = null;
                }
                // The LambdaMultiplexer(10, ...) carries manager, scope and context into the
                // callback handed to x0.v_2.a.
                x0.v_2.a(menuScope, context, enabled, str, mappedRange, manager.i, new LambdaMultiplexer(10, manager, scope, context));
                break;
            }
            case 7: {
                app.menu.ContentHost owner = (app.menu.ContentHost) this.first;
                app.menu.ContextMenuColors argument = (app.menu.ContextMenuColors) this.second;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                owner.renderContent(argument, (app.wrap.ComposerApi) composer, k1.r_2.J(1));
                break;
            }
            case 8: {
                z.o_2 scope = (z.o_2) this.first;
                Ref.FloatRef previous = (Ref.FloatRef) this.second;
                float value = (Float) obj;
                // scope.a receives both values first, and only then does previous record the new
                // value for the next call.
                scope.a(value, (Float) obj2);
                previous.element = value;
                break;
            }
            default: {
                Ref.FloatRef offset = (Ref.FloatRef) this.first;
                l2_2 consumer = (l2_2) this.second;
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                float last = offset.element;
                // Only what consumer accepts is added: with offset 10 and value 25, consumer.a
                // gets 15, and if it returns 5 the offset becomes 15.
                offset.element = consumer.a(value - last) + last;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
