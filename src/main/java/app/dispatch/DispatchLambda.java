/*
 * Packs the bodies of many small two-argument callbacks into one class: each instance holds a kind
 * number and two captured values, and invoke picks the body for that kind, casts the captured
 * values and the two call arguments to what that body needs, and nearly always returns the shared
 * unit value a0_2.a. Most kinds are composable bodies that either hand their captures straight to
 * a named component or, behind a composer skip check, build a node or a remembered callback
 * themselves. Kind 1 reacts to player events by updating a presentation-state holder. Kind 10
 * launches a coroutine task, and kind 15 runs a measure pass. Instances built with the
 * Continuation constructor bypass the switch and run player setup on Media3's ExoPlayer instead.
 */
package app.dispatch;

import a2.q_2;
import a2.t_2;

import b3.x0_2;

import b7.e1_2;
import b7.h1_2;
import b7.h2_2;
import b7.s1_2;
import b7.u_2;
import b7.v1_2;

import app.flow2.d0_2;

import cq.a0_2;

import d0.a2_2;
import d0.c2_2;
import d0.p_2;
import d0.t0_2;
import d0.w1_2;
import d0.y1_2;

import data.ItemStore;

import app.ui2.a7_2;
import app.ui2.b8_2;
import app.ui2.d5_2;
import app.ui2.i3_2;
import app.ui2.j1_2;
import app.ui2.n1_2;
import app.ui2.n9_2;
import app.ui2.q8_2;
import app.ui2.s5;
import app.ui2.u6_2;

import app.compose.z_2;

import h2.f0_2;

import app.spotify.BookmarkIconHolder;

import items.Item;

import j1.q0_2;

import java.util.Collection;
import java.util.List;

import app.wrap.j0_2;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r_2;
import app.wrap.z0;

import lambdas.ActionLambda;

import model.ChipItem;

import playback.BundleFactory;

import rq.n_2;
import rq.o_2;

import state.PanelModel;
import state.ScreenModel;
import state.SettingsModel;

import ui.ClickHandler;
import ui.Components;
import ui.GraphicsLayerBlock;
import app.ui.InfoRow;
import ui.ItemUpdateTask;
import ui.SectionState;
import ui.ValueChangeHandler;

import widgets.Lists;

import y2.t1_2;
import y2.w0_2;

// Shared implementation of several two-argument lambdas; kind selects which body runs.
public final class DispatchLambda implements n_2, app.function.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 to 28 have their own cases, and any other value falls through
     * to the modifier-and-content call after the switch.
     */
    public final int kind;

    /**
     * What first and second hold depends on kind. Each case casts them only when invoked, so a
     * mismatched capture is not caught when the object is built; it throws ClassCastException on
     * the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captures in the same order the cases read them back; compare the modifier
     * constructor below, which swaps the slots.
     */
    public DispatchLambda(int kindIn, Object first, Object second) {
        this.kind = kindIn;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // effect is set only by the Continuation constructor, and Java leaves it false for every
        // other constructor. Because it is tested before the switch, an instance built that way
        // never reaches cases 15 or 16 even with those kind numbers; a kind-16 object created
        // inside case 15 uses the plain constructor and so does reach case 16.
        if (effect) {
            return runEffect();
        }
        switch (kind) {
            case 0: {
                final h1_2 player = (h1_2) first;
                final t_2 modifier = (t_2) second;
                final k1.l composer = (k1.l) p1;
                // The component gets a flags value from r_2.J rather than the incoming p2, as in
                // the other plain delegating cases; p2 is ignored here.
                final int changedFlags = r_2.J(385);
                BundleFactory.VideoSurface(player, modifier, composer, changedFlags);
                return a0_2.a;
            }
            case 1: {
                // The kind-1 constructor puts the state holder in second and the player in first,
                // matching these casts.
                final ba.b_2 presentationState = (ba.b_2) second;
                final h1_2 player = (h1_2) first;
                h1_2 source = (h1_2) p1;
                final e1_2 events = (e1_2) p2;
                final u_2 flags = events.a;
                // Three independent tests on the event flag set follow, so a single event batch
                // can trigger any mix of them. This first one also needs the source's x() to
                // differ from h2_2.d and f() to differ from 1 before it recomputes the size from
                // the player.
                if (flags.a.get(25) && !sq.k_2.d(source.x(), h2_2.d) && source.f() != 1) {
                    g2.f_2 size = ba.b_2.a(player);
                    presentationState.a.setValue(size);
                }

                if (flags.a.get(26)) {
                    presentationState.b.setValue(Boolean.FALSE);
                }

                if (flags.a.get(2)) {
                    // If the player does not report capability 17, an empty timeline v1_2.a stands
                    // in, which sends control into the clearing branch below.
                    final v1_2 timeline = player.R0(17) ? player.x0() : v1_2.a;

                    // With an empty timeline there is no period to track, so the remembered uid is
                    // dropped before b(player) refreshes the state.
                    if (timeline.p()) {
                        presentationState.c = null;
                        presentationState.b(player);
                    } else {
                        s1_2 period = new s1_2();
                        // When the player reports capability 30 and j0() has a non-empty list, the
                        // uid is taken afresh from the period at w(). The f call with true asks
                        // for the period's uid to be filled in.
                        if (player.R0(30) && !player.j0().a.isEmpty()) {
                            presentationState.c = timeline.f(player.w(), period, true).b;
                            presentationState.b(player);
                        } else {
                            // Otherwise the uid from an earlier event is checked against the new
                            // timeline. b returns -1 when the uid is no longer in it, and then the
                            // uid is cleared. If it is found but its period's c differs from p0(),
                            // it is also cleared. If it is found and matches, nothing is
                            // refreshed.
                            Object periodUid = presentationState.c;
                            if (periodUid != null) {
                                int periodIndex = timeline.b(periodUid);
                                if (periodIndex != -1) {
                                    int periodIndex2 = timeline.f(periodIndex, period, false).c;
                                    if (player.p0() != periodIndex2) {
                                        presentationState.c = null;
                                        presentationState.b(player);
                                    }
                                } else {
                                    presentationState.c = null;
                                    presentationState.b(player);
                                }
                            } else {
                                // With no remembered uid there is nothing to validate, but the
                                // state is still refreshed from the player.
                                presentationState.b(player);
                            }
                        }
                    }
                }

                return a0_2.a;
            }
            case 2: {
                rq.a_2 onClick = (rq.a_2) first;
                final Item item = (Item) second;
                k1.l composer = (k1.l) p1;
                Components.ItemEntry(onClick, item, composer, r_2.J(1));
                return a0_2.a;
            }
            case 3: {
                String text = (String) first;
                rq.a_2 onClick = (rq.a_2) second;
                k1.l composer = (k1.l) p1;
                Components.LabeledAction(text, onClick, composer, r_2.J(1));
                return a0_2.a;
            }
            case 4: {
                // first is passed on uncast, so any object is accepted as the chip's first
                // argument.
                final ChipItem chip = (ChipItem) second;
                k1.l composer = (k1.l) p1;
                final int changedFlags = r_2.J(1);
                Components.ChipEntry(first, chip, composer, changedFlags);
                return a0_2.a;
            }
            case 5: {
                final u1.d_2 content = (u1.d_2) first;
                final q2_2 colorState = (z0) second;
                final k1.l composer = (k1.l) p1;
                // Composable kinds receive the composer in p1 and its changed bitmask, boxed, in
                // p2; a null p2 would throw on unboxing. Example: changed = 2 gives changedParams
                // false and forceFlag 0, while changed = 7 gives 7 & 3 = 3, so true, and forceFlag
                // 1.
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                // Runs the body only when the group has to be recomposed.
                if (composerImpl.U(forceFlag, changedParams)) {
                    // The state value is read on every recomposition, and its packed long is
                    // rewrapped in a fresh h2.v_2 before being handed to content.
                    long packed = ((h2.v_2) colorState.getValue()).a;
                    Integer changedFlags = 0;
                    content.invoke(new h2.v_2(packed), composer, changedFlags);
                } else {
                    // The skip branch; every composable case pairs its U test with X() in this
                    // same shape.
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 6: {
                PanelModel panel = (PanelModel) first;
                rq.a_2 onClick = (rq.a_2) second;
                k1.l composer = (k1.l) p1;
                Components.PanelSection(panel, onClick, composer, r_2.J(1));
                return a0_2.a;
            }
            case 7: {
                SectionState section = (SectionState) first;
                rq.a_2 onClick = (rq.a_2) second;
                k1.l composer = (k1.l) p1;
                InfoRow.StatusSection(section, onClick, composer, r_2.J(1));
                return a0_2.a;
            }
            case 8: {
                final SettingsModel settings = (SettingsModel) first;
                final k1.e1_2 valueState = (k1.e1_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    // The slider value is read from the state on each pass, while the callback
                    // below is remembered, so value updates do not rebuild the handler.
                    final float value = valueState.j();
                    // Fixes the slider range at 0 to 100, so valueState.j() is expected to stay
                    // within it.
                    final yq.d_2 valueRange = new yq.d_2(0.0F, 100.0F);
                    final t_2 padded = d0.c_2.J(c2_2.e(q_2.b, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                    final a2.k_2 alignment = a2.d_2.b;

                    final t_2 aligned = d0.t_2.a.a(padded, alignment);
                    // h reports whether settings differs from what was recorded for this slot. R()
                    // then reads the remembered object, and k1.k_2.a marks an empty slot on first
                    // composition.
                    boolean changedSettings = composerImpl.h(settings);
                    Object next = composerImpl.R();

                    // Reuses the remembered callback unless the settings object changed.
                    if (changedSettings || next == k1.k_2.a) {
                        next = new ValueChangeHandler(settings, 0);
                        composerImpl.p0(next);
                    }

                    n9_2.a(value, (rq.k_2) next, aligned, false, null, null, null,
                            Components.sliderThumb, Components.sliderTrack, valueRange, composer, 905969664, 248);
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 9: {
                final ScreenModel screen = (ScreenModel) first;
                final z0 flagState = (z0) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    boolean changedScreen = composerImpl.h(screen);
                    Object handler = composerImpl.R();

                    // The handler is rebuilt and stored with p0 only when the screen object
                    // changed or nothing was remembered yet. flagState is captured but is not part
                    // of the change test.
                    if (changedScreen || handler == k1.k_2.a) {
                        handler = new ClickHandler(screen, flagState, 0);
                        composerImpl.p0(handler);
                    }

                    final rq.a_2 onClick = (rq.a_2) handler;

                    j1_2.A(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Components.dialogButtonLabel,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 10: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                final ItemStore store = (ItemStore) second;
                // Not a composable: p1 and p2 are two ints here, so null or non-Integer arguments
                // throw when cast or unboxed.
                final int firstValue = (Integer) p1;
                final int secondValue = (Integer) p2;
                // Launches ItemUpdateTask on the captured scope with both ints and the store.
                // Passing null for the two middle parameters leaves them to d0_2.A.
                d0_2.A(scope, null, null, new ItemUpdateTask(firstValue, secondValue, null, store), 3);
                return a0_2.a;
            }
            case 11: {
                rq.a_2 onClick = (rq.a_2) first;
                final SettingsModel settings = (SettingsModel) second;
                k1.l composer = (k1.l) p1;
                InfoRow.SliderSection(onClick, settings, composer, r_2.J(1));
                return a0_2.a;
            }
            case 12: {
                rq.a_2 onClick = (rq.a_2) first;
                List entries = (List) second;
                k1.l composer = (k1.l) p1;
                InfoRow.ListSection(onClick, entries, composer, r_2.J(49));
                return a0_2.a;
            }
            case 13: {
                final rq.a_2 onDone = (rq.a_2) first;
                final x0_2 target = (x0_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    // The non-short-circuit | makes both change checks run on every pass, whereas
                    // || would skip h(target) whenever f(onDone) already returned true. The
                    // remembered ActionLambda of kind 12 is rebuilt if either changed.
                    final boolean changedArgs = composerImpl.f(onDone) | composerImpl.h(target);
                    Object handler = composerImpl.R();

                    if (changedArgs || handler == k1.k_2.a) {
                        handler = new ActionLambda(12, onDone, target);
                        composerImpl.p0(handler);
                    }

                    final rq.a_2 onClick = (rq.a_2) handler;

                    j1_2.A(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Components.actionButtonLabel,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 14: {
                t_2 modifier = (t_2) second;
                rq.a_2 onClick = (rq.a_2) first;
                k1.l composer = (k1.l) p1;
                InfoRow.ActionRow(modifier, onClick, composer, r_2.J(7));
                return a0_2.a;
            }
            case 15: {
                // Measure body: p1 is the measuring receiver and p2 carries the constraints, read
                // as constraints.a.
                w0_2 measurePolicy = (w0_2) first;
                final u1.d_2 content = (u1.d_2) second;
                t1_2 receiver = (t1_2) p1;
                x3.a_2 constraints = (x3.a_2) p2;
                d0.v_2 boxScope = new d0.v_2(receiver, constraints.a);
                // Wraps content in a kind-16 DispatchLambda bound to the scope just built, so the
                // child content receives that scope; the integer passed to u1.d_2 is kept as
                // given.
                u1.d_2 wrapped = new u1.d_2(new DispatchLambda(16, content, boxScope), true, -431986394);
                // receiver.j0 is called with a0_2.a and the wrapped content, and measurePolicy.d
                // then measures its result against the same constraints.
                return measurePolicy.d(receiver, receiver.j0(a0_2.a, wrapped), constraints.a);
            }
            case 16: {
                final u1.d_2 content = (u1.d_2) first;
                final d0.v_2 boxScope = (d0.v_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    Integer changedFlags = 0;
                    content.invoke(boxScope, composer, changedFlags);
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 17: {
                List entries = (List) first;
                Collection selection = (Collection) second;
                k1.l composer = (k1.l) p1;
                Lists.SelectionList(entries, selection, composer, r_2.J(1));
                return a0_2.a;
            }
            case 18: {
                x1.b_2 receiver = (x1.b_2) first;
                u1.d_2 content = (u1.d_2) second;
                k1.l composer = (k1.l) p1;
                BookmarkIconHolder.IconContent(receiver, content, composer, r_2.J(1));
                return a0_2.a;
            }
            case 19: {
                // leading is used only to choose the alignment below and is never composed here.
                n_2 leading = (n_2) first;
                final n_2 content = (n_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    t_2 padded = d0.c_2.E(q_2.b, e1.i_2.g);
                    // A non-null leading aligns with a2.d_2.D, and a null one with a2.d_2.C.
                    a2.i_2 alignment = leading != null ? a2.d_2.D : a2.d_2.C;
                    t0_2 alignModifier = new t0_2(alignment);
                    t_2 aligned = padded.f(alignModifier);
                    w0_2 measurePolicy = p_2.d(a2.d_2.a, false);
                    // The next steps form a fixed node-emission sequence. It reads the key hash,
                    // locals and materialized modifier, opens with i0(), creates the node with
                    // k(factory) when S is set or calls s0() otherwise, writes the five values
                    // through r_2, runs content, and closes with p(true). Cases 20 and 28 repeat
                    // this order, and content must stay between the open and the close so that its
                    // output falls inside the node.
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 locals = composerImpl.l();
                    t_2 materialized = a2.a_2.c(aligned, composer);
                    a3.g_2 factory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.s0();
                    }

                    r_2.H(measurePolicy, composer, a3.h_2.f);
                    r_2.H(locals, composer, a3.h_2.e);
                    r_2.w(composer, keyHash, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(materialized, composer, a3.h_2.d);

                    content.invoke(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 20: {
                final d0.q1_2 padding = (d0.q1_2) first;
                final o_2 content = (o_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    // Width and height come from e1.b0_2 constants, and padding is applied to the
                    // sized modifier.
                    float width = e1.b0_2.c;
                    float height = e1.b0_2.d;
                    t_2 sizing = d0.c_2.E(c2_2.a(q_2.b, width, height), padding);
                    y1_2 measurePolicy = w1_2.a(d0.i_2.e, a2.d_2.A, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 locals = composerImpl.l();
                    t_2 materialized = a2.a_2.c(sizing, composer);
                    a3.g_2 factory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.s0();
                    }

                    r_2.H(measurePolicy, composer, a3.h_2.f);
                    r_2.H(locals, composer, a3.h_2.e);
                    r_2.w(composer, keyHash, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(materialized, composer, a3.h_2.d);

                    // content is called with a2_2.a as its scope and a fixed flags value of 6, not
                    // one derived from changed.
                    Integer changedFlags = 6;
                    content.invoke(a2_2.a, composer, changedFlags);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 21: {
                // Kinds 21, 22, 24 and 25 call method a on the first capture, passing the second
                // capture and the composer.
                e1.m1_2 receiver = (e1.m1_2) first;
                b2.a_2 argument = (b2.a_2) second;
                k1.l composer = (k1.l) p1;
                receiver.a(argument, composer, r_2.J(1));
                return a0_2.a;
            }
            case 22: {
                n1_2 receiver = (n1_2) first;
                i3_2 argument = (i3_2) second;
                k1.l composer = (k1.l) p1;
                receiver.a(argument, composer, r_2.J(1));
                return a0_2.a;
            }
            case 23: {
                app.ui2.TextCard receiver = (app.ui2.TextCard) first;
                e1.n5_2 argument = (e1.n5_2) second;
                k1.l composer = (k1.l) p1;
                // The composer is cast to app.wrap.Composer before render, so this kind needs a
                // composer of that type.
                receiver.render(argument, (app.wrap.Composer) composer, r_2.J(1));
                return a0_2.a;
            }
            case 24: {
                e1.q1_2 receiver = (e1.q1_2) first;
                s5 argument = (s5) second;
                k1.l composer = (k1.l) p1;
                receiver.a(argument, composer, r_2.J(1));
                return a0_2.a;
            }
            case 25: {
                e1.t1_2 receiver = (e1.t1_2) first;
                e1.w8_2 argument = (e1.w8_2) second;
                k1.l composer = (k1.l) p1;
                receiver.a(argument, composer, r_2.J(1));
                return a0_2.a;
            }
            case 26: {
                final q2_2 alphaState = (q2_2) first;
                final d5_2 colors = (d5_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    t_2 tagged = y2.d0_2.n(q_2.b, "indicator");
                    // f reports whether alphaState changed; a change or an empty slot rebuilds the
                    // remembered GraphicsLayerBlock, created with 4 as its second argument.
                    boolean changedState = composerImpl.f(alphaState);
                    Object layerBlock = composerImpl.R();

                    if (changedState || layerBlock == k1.k_2.a) {
                        layerBlock = new GraphicsLayerBlock(alphaState, 4);
                        composerImpl.p0(layerBlock);
                    }

                    // The tagged modifier gets the remembered layer block through f0_2.v, then
                    // x.o_2.f adds colors.c and the shape from b8_2.b before p_2.a lays it out
                    // with no content.
                    p_2.a(
                            x.o_2.f(
                                    f0_2.v(tagged, (rq.k_2) layerBlock),
                                    colors.c,
                                    b8_2.b(q0_2.d, composer)
                            ),
                            composer,
                            0
                    );
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 27: {
                final h2.x0_2 shape = (h2.x0_2) first;
                final z_2 interactionSource = (z_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    t_2 modifier = y2.d0_2.n(q_2.b, "indicatorRipple");
                    // The ripple-tagged modifier is clipped to shape before x.z0.a attaches the
                    // interaction source and the u6_2 indication.
                    t_2 clipped = e2.g_2.c(modifier, shape);

                    p_2.a(
                            x.z0.a(clipped, interactionSource, u6_2.a(0.0F, 7, 0L, false)),
                            composer,
                            0
                    );
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
            case 28: {
                final u1.d_2 content = (u1.d_2) first;
                final a7_2 argument = (a7_2) second;
                final k1.l composer = (k1.l) p1;
                final int changed = (Integer) p2;
                final boolean changedParams = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final j0_2 composerImpl = (j0_2) composer;

                if (composerImpl.U(forceFlag, changedParams)) {
                    // Same emission sequence as case 19, but with the bare q_2.b modifier and the
                    // a7_2 capture passed to content as its scope.
                    w0_2 measurePolicy = p_2.d(a2.d_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 locals = composerImpl.l();
                    t_2 materialized = a2.a_2.c(q_2.b, composer);
                    a3.g_2 factory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.s0();
                    }

                    r_2.H(measurePolicy, composer, a3.h_2.f);
                    r_2.H(locals, composer, a3.h_2.e);
                    r_2.w(composer, keyHash, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(materialized, composer, a3.h_2.d);

                    Integer changedFlags = 6;
                    content.invoke(argument, composer, changedFlags);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }

                return a0_2.a;
            }
        }
        // Reached by any kind outside 0 to 28. It expects a modifier in second and content in
        // first, the layout the four-argument modifier constructor produces.
        t_2 modifier = (t_2) this.second;
        n_2 content = (n_2) this.first;
        k1.l composer = (k1.l) p1;
        q8_2.c(modifier, content, composer, r_2.J(1));
        return a0_2.a;
    }

    /**
     * Swaps the slots, putting modifier in second and content in first, which is the order the
     * fallthrough call reads. The int argument is ignored.
     */
    public DispatchLambda(t_2 modifier, cq.e_2 content, int unused, int kindIn) {
        this.kind = kindIn;
        this.second = modifier;
        this.first = content;
    }

    /**
     * Fixes kind to 1 and places the two captures where case 1 casts them.
     */
    public DispatchLambda(ba.b_2 presentationState, h1_2 player) {
        this.kind = 1;
        this.second = presentationState;
        this.first = player;
    }

    /**
     * Same slot order as the three-argument constructor; the third int is ignored. A null third
     * argument cannot match int, so it resolves to the Continuation constructor instead.
     */
    public DispatchLambda(Object first, Object second, int unused, int kindIn) {
        this.kind = kindIn;
        this.first = first;
        this.second = second;
    }

    /** Built with a coroutine's completion: a LaunchedEffect's block of the player screens (see runEffect). */
    private boolean effect;

    /** The player screens' effects (app.player.ui.PlayerComposables), built with a coroutine's completion (null). */
    public DispatchLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kindIn) {
        // The completion is not stored; only effect is set, which routes every later invoke to
        // runEffect whatever p1 and p2 are.
        this.kind = kindIn;
        this.first = first;
        this.second = second;
        this.effect = true;
    }

    /**
     * Kind 15 (MediaPlayerView, keyed on the media item): the item is loaded into the player and played. Kind 16
     * (MainPlayerLayout, keyed on the player): the screen's listener is told the player's current item, tracks, video
     * size and playing state, so that the screen starts from where the player stands.
     */
    private Object runEffect() {
        // first must be an ExoPlayer in both branches, otherwise the cast throws.
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) first;
        if (kind == 15) {
            // The media item is set before prepare, and playback is requested to start once ready.
            player.setMediaItem(((app.browse.BrowseItem) second).real);
            player.prepare();
            player.setPlayWhenReady(true);
        } else {
            // Any kind other than 15 takes this branch, not only 16. It replays four listener
            // callbacks from the player's current state, reporting the item change with the
            // playlist-changed reason.
            androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener) second;
            listener.onMediaItemTransition(player.getCurrentMediaItem(), androidx.media3.common.Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            listener.onTracksChanged(player.getCurrentTracks());
            listener.onVideoSizeChanged(player.getVideoSize());
            listener.onIsPlayingChanged(player.isPlaying());
        }
        return a0_2.a;
    }
}
