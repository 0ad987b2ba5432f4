/*
 * Packs thirty small function bodies into one class: the int a picks the branch in invoke, and b
 * and c hold the two values that branch captured. A branch casts b, c and the call argument to the
 * types it expects, runs its work, and returns either Unit.INSTANCE or a computed value such as a
 * Boolean or a new object. Branches share no state with each other; each one only reads or changes
 * the objects it was built with. Any Throwable raised inside a branch leaves through sneakyThrow
 * unchanged, so callers see the original exception type.
 */
package g1;

import app.ui.h4_2;

import app.flow2.o1_2;

import app.ui2.j9_2;

import eu.x1_2;

import h0.g1_2;
import h0.h1_2;
import h0.j1_2;

import h2.u0_2;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.wrap.f1_2;
import app.wrap.i1_2;
import app.wrap.q2_2;
import app.wrap.v0_2;
import app.wrap.v1_2;
import app.wrap.y0;
import app.wrap.y1_2;
import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.setup.s0_2;

import animation.path.y2_2;

import app.core2.t0_2;

import app.flow4.d1_2;

import y2.k1_2;

/**
 * One instance serves one branch for its whole life, because a, b and c are final and set once by
 * a constructor.
 */
public final class h0_2 implements rq.k_2 {
    /**
     * Branch selector: 0 to 28 pick the matching case, and any other value falls into the default
     * branch.
     */
    public final int a;
    /**
     * First captured value; each branch casts it to its own type, so a constructor call must pair
     * a with a b of the matching type or the cast fails with ClassCastException.
     */
    public final Object b;
    /**
     * Second captured value, cast per branch like b.
     */
    public final Object c;

    public h0_2(int id, Object first, Object second) {
        a = id;
        b = first;
        c = second;
    }

    /**
     * A single argument o comes in, and its meaning differs per branch: an offset, a map, a
     * Throwable, a scope or an index.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (a) {
                case 0:
                    {
                        // Scales the incoming packed offset by the current factor and writes it to
                        // offsetState only when either coordinate differs.
                        q2_2 scale = (q2_2) this.b;
                        z0 offsetState = (z0) this.c;
                        g2.f_2 offset = (g2.f_2) o;
                        float factor = ((Number) scale.getValue()).floatValue();
                        // The upper 32 bits hold x and the lower 32 bits hold y as raw float bits;
                        // for example offset x 2.0 and y 3.0 with factor 1.5 give x 3.0 and y 4.5.
                        float x = Float.intBitsToFloat((int) (offset.a >> 32)) * factor;
                        float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * factor;
                        if (Float.intBitsToFloat((int) (((g2.f_2) offsetState.getValue()).a >> 32)) != x
                                || Float.intBitsToFloat((int) (((g2.f_2) offsetState.getValue()).a & 0xffffffffL)) != y) {
                            // Re-packs the scaled pair in the same layout, x high and y low,
                            // masking y so its sign bit cannot spill into the x half.
                            long packed = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            offsetState.setValue(new g2.f_2(packed));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Runs first and then second on the same config object, so anything second
                        // does sees the changes first made.
                        rq.k_2 first = (rq.k_2) this.b;
                        v0.q_2 second = (v0.q_2) this.c;
                        uv.p_2 config = (uv.p_2) o;
                        Intrinsics.checkNotNullParameter(config, "<this>");
                        first.invoke(config);
                        second.invoke(config);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        h0.d_2 node = (h0.d_2) this.b;
                        h0.e_2 holder = (h0.e_2) this.c;
                        j3.c_2 event = (j3.c_2) o;
                        Unit unit = Unit.INSTANCE;
                        // Releases the pending handle and then completes the waiter with Unit;
                        // both fields are nulled afterwards so a repeated call does nothing to
                        // them.
                        j3.d_2 handle = node.E;
                        if (handle != null) {
                            handle.b();
                        }
                        node.E = null;
                        o1_2 waiter = holder.c;
                        if (waiter != null) {
                            waiter.i0(unit);
                        }
                        holder.c = null;
                        return unit;
                    }
                case 3:
                    {
                        // Calls i on holder.c with the key and returns an aa.m built with tag 6
                        // from the same holder and key; the scope argument is not read.
                        h1_2 holder = (h1_2) this.b;
                        Object key = this.c;
                        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
                        holder.c.i(key);
                        return new aa.m(6, holder, key);
                    }
                case 4:
                    {
                        // Builds a new h1_2 from the captured registry and source and the map
                        // passed in; h1_2 is the holder type that case 3 takes.
                        x1.e_2 registry = (x1.e_2) this.b;
                        x1.b_2 source = (x1.b_2) this.c;
                        Map map = (Map) o;
                        return new h1_2(registry, map, source);
                    }
                case 5:
                    {
                        // The cause argument is ignored; the branch only starts the work in du.r_2
                        // through bu.d0_2.A under the name "cio-tls-closer", passing the
                        // connection and channel captured at construction.
                        hp.a0_2 connection = (hp.a0_2) this.b;
                        io.ktor.utils.io.q0_2 channel = (io.ktor.utils.io.q0_2) this.c;
                        Throwable cause = (Throwable) o;
                        bu.d0_2.A(connection, new bu.z_2("cio-tls-closer"), null, new du.r_2(connection, channel, null, 23), 2);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Returns true when the name at index o equals the captured name;
                        // Intrinsics.areEqual also treats two nulls as equal.
                        hv.x_2 names = (hv.x_2) this.b;
                        String name = (String) this.c;
                        return Intrinsics.areEqual(names.a((Integer) o), name);
                    }
                case 7:
                    {
                        // Forwards the a field of the incoming j1_2 together with the b field of
                        // source.K() to the two-argument callback.
                        rq.n_2 callback = (rq.n_2) this.b;
                        ko.c_2 source = (ko.c_2) this.c;
                        callback.invoke(((j1_2) o).a, source.K().b);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // The state comes from c and the list from b, matching the third
                        // constructor, which stores its z0 in c.
                        q2_2 state = (z0) this.c;
                        ArrayList items = (ArrayList) this.b;
                        y2.j1_2 scope = (y2.j1_2) o;
                        i0.t_2 placement = new i0.t_2(0, items);
                        // scope.a is true only while the placement runs and is set back to false
                        // right after.
                        scope.a = true;
                        placement.invoke(scope);
                        scope.a = false;
                        // The value read here is discarded.
                        state.getValue();
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Copies the TLS settings held in engine.e.c into the builder: the a
                        // collections are merged through dq.q_2.i0, and the b list and host name c
                        // are taken over.
                        io.ktor.client.engine.cio.m engine = (io.ktor.client.engine.cio.m) this.b;
                        io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) this.c;
                        hp.d0_2 builder = (hp.d0_2) o;
                        Intrinsics.checkNotNullParameter(builder, "$this$tls");
                        hp.d0_2 other = engine.e.c;
                        Intrinsics.checkNotNullParameter(other, "other");
                        dq.q_2.i0(builder.a, other.a);
                        List otherList = other.b;
                        Intrinsics.checkNotNullParameter(otherList, "<set-?>");
                        builder.b = otherList;
                        String hostName = other.c;
                        builder.c = hostName;
                        // When the shared settings carry no host name, the host name of the target
                        // address is used instead, so builder.c ends up non-null.
                        if (hostName == null) {
                            hostName = address.a.getHostName();
                            Intrinsics.checkNotNullExpressionValue(hostName, "getHostName(...)");
                        }
                        builder.c = hostName;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Stores the number of bytes read into count.a so the caller can read it
                        // after the lambda returns; per ReadableByteChannel this is -1 at end of
                        // stream and 0 when nothing was read.
                        sq.w_2 count = (sq.w_2) this.b;
                        ReadableByteChannel channel = (ReadableByteChannel) this.c;
                        ByteBuffer buffer = (ByteBuffer) o;
                        Intrinsics.checkNotNullParameter(buffer, "buffer");
                        count.a = channel.read(buffer);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Same check as case 6 but with a different lookup type, and it calls
                        // equals on the looked-up value directly.
                        jv.c_2 names = (jv.c_2) this.b;
                        String name = (String) this.c;
                        return names.c((Integer) o).equals(name);
                    }
                case 12:
                    {
                        // Records the argument with the captured handle as a new v0_2 entry in
                        // observer.c.
                        y0 observer = (y0) this.b;
                        du.a0_2 handle = (du.a0_2) this.c;
                        observer.c.add(new v0_2(o, handle));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Only values that are in the changed set are processed; map.g(o) returns
                        // either a single du.a0_2 or an s.n0_2 holding several, and each one is
                        // passed to target.a.
                        Set changed = (Set) this.b;
                        y0 observer = (y0) this.c;
                        if (changed.contains(o)) {
                            s.m0_2 map = observer.b;
                            s.n0_2 target = observer.d;
                            Object entry = map.g(o);
                            if (entry != null) {
                                if (entry instanceof s.n0_2) {
                                    s.n0_2 set = (s.n0_2) entry;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // The last metadata word is left out, so lastIndex is the
                                    // final group to scan; a metadata array shorter than two words
                                    // skips the loop.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        // Walks the metadata groups and visits every occupied slot.
                                        while (true) {
                                            long slot = metadata[index];
                                            // Groups for which this masked test matches the
                                            // constant are skipped as a whole without looking at
                                            // their slots.
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For index below lastIndex the shift gives 0 and
                                                // slotCount is 8; for index equal to lastIndex it
                                                // gives 1 and slotCount is 7, so with lastIndex 2
                                                // the groups yield 8, 8 and 7 slots.
                                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                                for (int j = 0; j < slotCount; j++) {
                                                    // A slot whose low byte is below 128 holds an
                                                    // element, whose position is group index times 8
                                                    // plus j.
                                                    if ((0xffL & slot) < 128L) {
                                                        target.a((du.a0_2) elements[(index << 3) + j]);
                                                    }
                                                    slot >>= 8;
                                                }
                                                // Only the final group has fewer than 8 slots, so
                                                // this ends the scan once that group is done.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } else {
                                    // A single entry that is not a set is passed to target.a
                                    // directly.
                                    target.a((du.a0_2) entry);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Always passes the argument to tracker.z, and adds it to set as well when
                        // a set was captured.
                        k1.q_2 tracker = (k1.q_2) this.b;
                        s.n0_2 set = (s.n0_2) this.c;
                        tracker.z(o);
                        if (set != null) {
                            set.a(o);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Runs under the lock on recomposer.d, so the stored cause and the state
                        // change to ShutDown happen together.
                        y1_2 recomposer = (y1_2) this.b;
                        Throwable cause = (Throwable) this.c;
                        Throwable error = (Throwable) o;
                        synchronized (recomposer.d) {
                            // With a cause and a non-cancellation error, the error goes with the
                            // cause to c7.i_2.b; a CancellationException error is dropped, and a
                            // null cause stays null.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        c7.i_2.b(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.f = cause;
                            x1_2 stateFlow = recomposer.v;
                            v1_2 shutDown = v1_2.ShutDown;
                            stateFlow.getClass();
                            // Moves recomposer.v to ShutDown; getClass on the line above only
                            // fails fast on a null flow.
                            stateFlow.m(null, shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Resolves the argument through resolver.p and returns what pz.j_2.P makes
                        // of that result with the captured context.
                        y2_2 resolver = (y2_2) this.b;
                        d1_2 context = (d1_2) this.c;
                        return pz.j_2.P(resolver.p((kn.f_2) o), context);
                    }
                case 17:
                    {
                        m0.o0_2 state = (m0.o0_2) this.b;
                        h2.r_2 highlight = (h2.r_2) this.c;
                        a3.o0_2 scope = (a3.o0_2) o;
                        // scope.a() is called every time; the highlight is drawn only when state.s
                        // or state.t holds true.
                        scope.a();
                        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                            j2.d_2.A0(scope, highlight, 0L, 0L, 0.0F, null, null, 0, 126);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Pairs each placeable with an optional position supplier through
                        // m0.k0_2.n; a null result places nothing.
                        List placeables = (List) this.b;
                        j9_2 provider = (j9_2) this.c;
                        y2.j1_2 scope = (y2.j1_2) o;
                        ArrayList pairs = m0.k0_2.n(placeables, (rq.a_2) provider.b);
                        if (pairs != null) {
                            int size = pairs.size();
                            for (int i = 0; i < size; i++) {
                                cq.j_2 pair = (cq.j_2) pairs.get(i);
                                k1_2 placeable = (k1_2) pair.a;
                                rq.a_2 position = (rq.a_2) pair.b;
                                // A missing supplier puts the placeable at position 0L; otherwise
                                // the supplier is asked for the position at placement time.
                                y2.j1_2.l(scope, placeable, position != null ? ((x3.j_2) position.b()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Like case 8, the state comes from c; the branch builds and returns an
                        // aa.m with tag 7 from state and source, without reading the scope.
                        z0 state = (z0) this.c;
                        b0.l source = (b0.l) this.b;
                        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
                        return new aa.m(7, state, source);
                    }
                case 20:
                    {
                        l3.e_2 range = (l3.e_2) this.b;
                        // Bits of flags.j() choose which link styles apply: 1 for focus, 2 for
                        // hover, 4 for press, each read from a fresh link.b() call.
                        f1_2 flags = ((m0.p0_2) this.c).b;
                        t0_2 scope = (t0_2) o;
                        l3.v_2 link = (l3.v_2) range.a;
                        s0_2 linkStyles = link.b();
                        app.setup.m0_2 pressStyle = null;
                        app.setup.m0_2 baseStyle;
                        if (linkStyles != null) {
                            baseStyle = linkStyles.a;
                        } else {
                            baseStyle = null;
                        }
                        // Each flagged state style is merged over the styles before it.
                        app.setup.m0_2 focusStyle;
                        s0_2 focusStyles;
                        if ((flags.j() & 1) != 0 && (focusStyles = link.b()) != null) {
                            focusStyle = focusStyles.b;
                        } else {
                            focusStyle = null;
                        }
                        if (baseStyle != null) {
                            // With a base style present, the focus style is merged through c even
                            // when it is null; with no base style the focus style stands alone.
                            focusStyle = baseStyle.c(focusStyle);
                        }
                        app.setup.m0_2 hoverStyle;
                        s0_2 hoverStyles;
                        if ((flags.j() & 2) != 0 && (hoverStyles = link.b()) != null) {
                            hoverStyle = hoverStyles.c;
                        } else {
                            hoverStyle = null;
                        }
                        if (focusStyle != null) {
                            hoverStyle = focusStyle.c(hoverStyle);
                        }
                        if ((flags.j() & 4) != 0) {
                            s0_2 pressStyles = link.b();
                            if (pressStyles != null) {
                                pressStyle = pressStyles.d;
                            }
                        }
                        // Example with only bit 2 set and a base style: focus becomes base merged
                        // with null, hover becomes that merged with the hover style, and the final
                        // style is hover merged with a null press style.
                        app.setup.m0_2 merged = hoverStyle != null ? hoverStyle.c(pressStyle) : pressStyle;
                        // A new ref is made on each call and passed with the range and merged
                        // style into the h_2 lambda whose result is stored in scope.b.
                        sq.u_2 ref = new sq.u_2();
                        scope.b = scope.a.b(new unnamed.h_2(19, ref, range, merged));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        m0.j1_2 selection = (m0.j1_2) this.b;
                        l3.e_2 range = (l3.e_2) this.c;
                        u0_2 scope = (u0_2) o;
                        // A highlight path is built only when the current layout was made for the
                        // same target as the selection, and only when the range can be found in
                        // it.
                        l3.g_2 target = selection.b;
                        i1_2 layoutState = selection.a;
                        l3.r0_2 layout = (l3.r0_2) layoutState.getValue();
                        m0.i1_2 painter = null;
                        l3.g_2 layoutTarget;
                        l3.q0_2 input;
                        if (layout != null && (input = layout.a) != null) {
                            layoutTarget = input.a;
                        } else {
                            layoutTarget = null;
                        }
                        h2.i_2 path;
                        if (Intrinsics.areEqual(target, layoutTarget)) {
                            l3.r0_2 current = (l3.r0_2) layoutState.getValue();
                            if (current != null) {
                                l3.w_2 paragraphs = current.b;
                                l3.e_2 found = m0.j1_2.c(range, current);
                                if (found != null) {
                                    int end = found.c;
                                    int start = found.b;
                                    // The path spans characters start to end - 1; boxes of the
                                    // first and last characters give its top-left corner.
                                    path = current.i(start, end);
                                    g2.d_2 startBox = current.b(start);
                                    int last = end - 1;
                                    g2.d_2 endBox = current.b(last);
                                    // The left edge is the smaller left of the two boxes only when
                                    // start and last give the same value from paragraphs.d;
                                    // otherwise it is 0, and top always comes from the first box.
                                    float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // Flipping both sign bits moves the path by the negated offset.
                                    path.o((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            painter = new m0.i1_2(path, 0);
                        }
                        // With a path, the scope receives a painter built from it and h(true) is
                        // called; with no path, the scope is left unchanged.
                        if (painter != null) {
                            scope.H(painter);
                            scope.h(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Places the fixed pairs at their stored positions first and the lazy
                        // pairs after them; either list may be null and is then skipped.
                        List fixed = (List) this.b;
                        List lazy = (List) this.c;
                        y2.j1_2 scope = (y2.j1_2) o;
                        int i = 0;
                        if (fixed != null) {
                            int size = fixed.size();
                            for (int j = 0; j < size; j++) {
                                cq.j_2 pair = (cq.j_2) fixed.get(j);
                                y2.j1_2.l(scope, (k1_2) pair.a, ((x3.j_2) pair.b).a);
                            }
                        }
                        if (lazy != null) {
                            int size = lazy.size();
                            for (; i < size; i++) {
                                cq.j_2 pair = (cq.j_2) lazy.get(i);
                                k1_2 placeable = (k1_2) pair.a;
                                rq.a_2 position = (rq.a_2) pair.b;
                                // A lazy pair with no position supplier is placed at 0L.
                                y2.j1_2.l(scope, placeable, position != null ? ((x3.j_2) position.b()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Places the single placeable at offset 0L, passing node.L as the third
                        // argument.
                        k1_2 placeable = (k1_2) this.b;
                        mh.f_2 node = (mh.f_2) this.c;
                        y2.j1_2 scope = (y2.j1_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$layout");
                        y2.j1_2.F(scope, placeable, 0L, node.L, 2);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // The draw argument o is only checked for null; node.E.b is invoked with
                        // the draw scope captured at construction.
                        nh.d_2 node = (nh.d_2) this.b;
                        a3.o0_2 drawScope = (a3.o0_2) this.c;
                        Intrinsics.checkNotNullParameter((j2.d_2) o, "$this$recordLayer");
                        node.E.b.invoke(drawScope);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        qi.c_2 section = (qi.c_2) this.b;
                        ca.b0_2 controller = (ca.b0_2) this.c;
                        f0.g_2 scope = (f0.g_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                        // Registers one item per entry in section.b; keys come from g1_2 with tag
                        // 29 and content from ll.f_2 bound to the controller and section.
                        int size = section.b.size();
                        g1_2 key = new g1_2(section, 29);
                        ll.f_2 content = new ll.f_2(controller, section);
                        f0.g_2.s(scope, size, key, new u1.d_2(content, true, -93327956), 4);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        q2_2 state = (q2_2) this.b;
                        ca.b0_2 controller = (ca.b0_2) this.c;
                        f0.g_2 scope = (f0.g_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // With no current value the branch falls back to dq.v_2.a as the item
                        // list, so the item count can be 0; after the items it adds one more entry
                        // through f0.g_2.q with nl.a_2.j.
                        wi.c_2 value = (wi.c_2) state.getValue();
                        List items;
                        if (value != null) {
                            items = value.b;
                        } else {
                            items = dq.v_2.a;
                        }
                        int size = items.size();
                        bl.q_2 itemKey = new bl.q_2(15, items);
                        bl.s_2 content = new bl.s_2(items, controller, 3);
                        scope.r(size, null, itemKey, new u1.d_2(content, true, 802480018));
                        f0.g_2.q(scope, null, null, nl.a_2.j, 3);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        List items = (List) this.b;
                        ca.b0_2 controller = (ca.b0_2) this.c;
                        f0.g_2 scope = (f0.g_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Same layout as case 26 but over a fixed list, with key tag 18, content
                        // tag 6 and nl.a_2.m_2 as the trailing entry.
                        int size = items.size();
                        bl.q_2 itemKey = new bl.q_2(18, items);
                        bl.s_2 content = new bl.s_2(items, controller, 6);
                        scope.r(size, null, itemKey, new u1.d_2(content, true, 802480018));
                        f0.g_2.q(scope, null, null, nl.a_2.m_2, 3);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ei.i_2 groups = (ei.i_2) this.b;
                        ca.b0_2 controller = (ca.b0_2) this.c;
                        f0.g_2 scope = (f0.g_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                        // Adds the items of groups.e and then those of groups.f as two blocks in
                        // that order, each with its own key tag and content tag.
                        List firstItems = groups.e;
                        int size = firstItems.size();
                        bl.q_2 firstKey = new bl.q_2(16, firstItems);
                        bl.s_2 firstContent = new bl.s_2(firstItems, controller, 4);
                        scope.r(size, null, firstKey, new u1.d_2(firstContent, true, 802480018));
                        List secondItems = groups.f;
                        int secondSize = secondItems.size();
                        bl.q_2 secondKey = new bl.q_2(17, secondItems);
                        bl.s_2 secondContent = new bl.s_2(secondItems, controller, 5);
                        scope.r(secondSize, null, secondKey, new u1.d_2(secondContent, true, 802480018));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Row of items whose content is an h4_2 built from the list and the state,
                        // the state coming from c as in the third constructor.
                        List items = (List) this.b;
                        z0 state = (z0) this.c;
                        f0.g_2 scope = (f0.g_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                        int size = items.size();
                        bl.q_2 itemKey = new bl.q_2(19, items);
                        h4_2 content = new h4_2(items, state, 1);
                        scope.r(size, null, itemKey, new u1.d_2(content, true, 802480018));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only keeps the compiler satisfied that the
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores its second parameter and stores first and second in b and c, in the same order as
     * the three-argument constructor.
     */
    public h0_2(int id, Object unused, Object first, Object second) {
        a = id;
        b = first;
        c = second;
    }

    /**
     * Argument order differs from the others: state goes to c and value to b, with the branch id
     * last.
     */
    public h0_2(z0 state, Object value, int id) {
        a = id;
        c = state;
        b = value;
    }

    // Rethrows checked exceptions from the lambdas without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at runtime and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
