/*
 * Holds one captured object and a kind number; invoke casts the captured object and its own
 * argument to the types that kind expects, then applies that kind's logic. Branches that act only
 * for effect return the shared cq.a0_2.a value held in unit, while the others return a computed
 * value, a new p1_2 wrapper or the captured object itself. The two typed constructors fix kind at
 * 1 and 9, and the third takes the kind directly. A cast that does not fit the kind throws
 * ClassCastException, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Dialog;

import av.d1_2;
import av.w1_2;

import b3.p1_2;

import app.ui.w6_2;

import app.ui2.b8_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.q4_2;
import app.ui2.r2_2;
import app.ui2.r3_2;
import app.ui2.u9_2;
import app.ui2.zb_2;

import h0.r0_2;

import hv.u0_2;

import java.net.Proxy;
import java.util.List;
import java.util.Map;

import app.setup.s0_2;

import y2.x0_2;

// Runs one of several small callbacks, chosen by kind, against the captured argument.
public final class SwitchFunction implements rq.k_2 {
    /**
     * Selects the branch in invoke; values not listed, such as 29 or -1, reach the default branch.
     */
    public final int kind;
    public final Object arg;

    /**
     * Fixes kind at 1, the key=value formatting branch, and captures encodingOption as arg.
     */
    public SwitchFunction(ap.b_2 owner, ap.a_2 encodingOption) {
        this.kind = 1;
        this.arg = encodingOption;
    }

    /**
     * Fixes kind at 9, the back-stack entry branch, and captures navigator as arg.
     */
    public SwitchFunction(ca.l0_2 navigator, ca.d0_2 options) {
        this.kind = 9;
        this.arg = navigator;
    }

    public SwitchFunction(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            cq.a0_2 unit = cq.a0_2.a;
            Object captured = this.arg;
            switch (this.kind) {
                case 0:
                    androidx.room.RoomRawQuery checkpoint = (androidx.room.RoomRawQuery) captured;
                    ya.a_2 connection = (ya.a_2) input;
                    sq.k_2.h(connection, "_connection");
                    ya.c_2 statement = connection.B1("pragma wal_checkpoint(full)");
                    try {
                        checkpoint.getBindingFunction().invoke(statement);
                        // Returns column 0 narrowed to int when s1() is true and 0 otherwise; the
                        // finally block closes the statement either way.
                        return Integer.valueOf(statement.s1() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                case 1:
                    ap.a_2 encodingOption = (ap.a_2) captured;
                    zo.r_2 it = (zo.r_2) input;
                    sq.k_2.h(it, "it");
                    // Builds "name=value" from it.a and it.b, transforming the value according to
                    // the option's ordinal.
                    StringBuilder sb = new StringBuilder();
                    sb.append(it.a);
                    sb.append('=');
                    String str = it.b;
                    int ordinal = encodingOption.ordinal();
                    // Ordinal 0 passes the value through zo.s_2.b only when zo.s_2.a accepts it;
                    // otherwise the value is kept as is.
                    if (ordinal == 0) {
                        if (zo.s_2.a(str)) {
                            str = zo.s_2.b(str);
                        }
                    } else {
                        if (ordinal == 1) {
                            // Ordinal 1 applies zo.s_2.b unconditionally and returns at once.
                            return sb.append(zo.s_2.b(str)).toString();
                        }
                        // Any ordinal above 2 throws b6.w_2; ordinal 2 goes through zo.a_2.e with
                        // false.
                        if (ordinal != 2) {
                            throw new b6.w_2(0);
                        }
                        str = zo.a_2.e(str, false);
                    }
                    return sb.append(str).toString();
                case 2:
                    d1_2 serializer = (d1_2) captured;
                    yu.a_2 descriptorBuilder = (yu.a_2) input;
                    sq.k_2.h(descriptorBuilder, "$this$buildSerialDescriptor");
                    List annotations = serializer.b;
                    sq.k_2.h(annotations, "<set-?>");
                    // Copies the serializer's list b into the builder's b, replacing whatever the
                    // builder held.
                    descriptorBuilder.b = annotations;
                    return unit;
                case 3:
                    yu.g_2 descriptor = (yu.g_2) captured;
                    int index = ((Integer) input).intValue();
                    // For index 2 the result is g(2), then ": ", then the serial name of element
                    // 2's descriptor.
                    return descriptor.g(index) + ": " + descriptor.k(index).getSerialName();
                case 4:
                    w1_2 tripleSerializer = (w1_2) captured;
                    yu.a_2 classDescriptorBuilder = (yu.a_2) input;
                    sq.k_2.h(classDescriptorBuilder, "$this$buildClassSerialDescriptor");
                    // Registers the three elements in the fixed order first, second, third, taken
                    // from fields b, c and d of the captured serializer, passing 12 as the last
                    // argument of each call.
                    yu.a_2.b(classDescriptorBuilder, "first", tripleSerializer.b.getDescriptor(), 12);
                    yu.a_2.b(classDescriptorBuilder, "second", ((wu.c_2) tripleSerializer.c).getDescriptor(), 12);
                    yu.a_2.b(classDescriptorBuilder, "third", ((wu.c_2) tripleSerializer.d).getDescriptor(), 12);
                    return unit;
                case 5:
                    cq.j_2 pair = (cq.j_2) captured;
                    Boolean flag = (Boolean) input;
                    // Unboxing comes first, so a null input throws NullPointerException before
                    // pair.b is invoked.
                    flag.booleanValue();
                    ((rq.k_2) pair.b).invoke(flag);
                    return unit;
                case 6:
                    ko.c_2 engineFactory = (ko.c_2) captured;
                    fo.h_2 engineConfig = (fo.h_2) input;
                    sq.k_2.h(engineConfig, "$this$engine");
                    // Copies field d of the captured factory into the engine config as its Proxy.
                    engineConfig.a = (Proxy) engineFactory.d;
                    return unit;
                case 7:
                    jo.a0_2 plugin = (jo.a0_2) captured;
                    bo.d_2 client = (bo.d_2) input;
                    sq.k_2.h(client, "scope");
                    // The attributes object comes from client.y under the jo.b0_2.a key, with a
                    // w6_2(12) passed alongside.
                    rp.e_2 attributes = (rp.e_2) client.y.a(jo.b0_2.a, new w6_2(12));
                    Object pluginConfig = client.A.b.get(plugin.getKey());
                    sq.k_2.e(pluginConfig);
                    // The config stored under the plugin's key is passed to plugin.l; that result
                    // goes to plugin.n with the client, and only afterwards is it saved in the
                    // attributes under the same key.
                    Object pluginInstance = plugin.l((rq.k_2) pluginConfig);
                    plugin.n(pluginInstance, client);
                    attributes.f(plugin.getKey(), pluginInstance);
                    return unit;
                case 8:
                    ((fo.c_2) captured).close();
                    return unit;
                case 9:
                    ca.l0_2 navigator = (ca.l0_2) captured;
                    ca.j_2 backStackEntry = (ca.j_2) input;
                    sq.k_2.h(backStackEntry, "backStackEntry");
                    fa.c_2 entryState = backStackEntry.x;
                    ca.v_2 destination = backStackEntry.b;
                    // An entry without a destination yields null, and the navigator is not
                    // consulted.
                    if (destination == null) {
                        return null;
                    }
                    entryState.a();
                    ca.v_2 newDestination = navigator.c(destination);
                    if (newDestination == null) {
                        return null;
                    }
                    // If navigator.c returns an equal destination, the original entry is returned
                    // unchanged; otherwise navigator.b().b builds a new entry for the new
                    // destination, using arguments derived from entryState.a().
                    return newDestination.equals(destination) ? backStackEntry : navigator.b().b(newDestination, newDestination.a(entryState.a()));
                case 10:
                    cv.x_2 encoder = (cv.x_2) captured;
                    bv.o_2 node = (bv.o_2) input;
                    sq.k_2.h(node, "node");
                    // Passes the node together with the String that dq.q_2.D0 produces from
                    // encoder.a.
                    encoder.v(node, (String) dq.q_2.D0(encoder.a));
                    return unit;
                case 11:
                    l1.e_2 vector = (l1.e_2) captured;
                    // Only the first c slots of the backing array are visited; slots beyond that
                    // count are skipped.
                    Object[] items = vector.a;
                    int size = vector.c;
                    for (int i = 0; i < size; i++) {
                        ((x0_2) items[i]).b();
                    }
                    return unit;
                case 12:
                    dn.d0_2 painter = (dn.d0_2) captured;
                    j2.d_2 drawScope = (j2.d_2) input;
                    sq.k_2.h(drawScope, "$this$drawScaledContent");
                    // Hands the draw scope and the painter's field g to g2.b_2.o.
                    g2.b_2.o(drawScope, painter.g);
                    return unit;
                case 13:
                    // Compared by reference, so a collection that contains itself prints "(this
                    // Collection)" instead of recursing.
                    if (input == ((dq.a_2) captured)) {
                        return "(this Collection)";
                    }
                    return String.valueOf(input);
                case 14:
                    dq.f_2 map = (dq.f_2) captured;
                    Map.Entry mapEntry = (Map.Entry) input;
                    sq.k_2.h(mapEntry, "it");
                    StringBuilder sb2 = new StringBuilder();
                    Object key = mapEntry.getKey();
                    // Key and value are each checked against the map itself by reference; an entry
                    // mapping the map to 5 gives "(this Map)=5".
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb2.append(key);
                    sb2.append('=');
                    Object value = mapEntry.getValue();
                    return sb2.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                case 15:
                    u0_2 constant = (u0_2) captured;
                    sq.k_2.h((List) input, "it");
                    // Returns the same captured constant for every list; the list is only passed
                    // to sq.k_2.h.
                    return constant;
                case 16:
                    r3_2 modifierNode = (r3_2) captured;
                    e2.d_2 drawWithCache = (e2.d_2) input;
                    // sizeDp is scaled by drawWithCache.b() to give sizePx, the height of the band
                    // kept at the bottom.
                    float sizeDp = ((x3.f_2) modifierNode.Q.d()).a;
                    float sizePx = drawWithCache.b() * sizeDp;
                    h2.i_2 outlinePath = h2.l.a();
                    h2.x0_2 textBrush = modifierNode.P;
                    // When the node has no brush in P, one is built through b8_2.a from a value
                    // read via a3.o_2.h.
                    if (textBrush == null) {
                        textBrush = b8_2.a(((c4_2) a3.o_2.h(modifierNode, f4_2.b)).c, j1.f0_2.d);
                    }
                    h2.f0_2 outline = textBrush.a(drawWithCache.a.e(), drawWithCache.a.getLayoutDirection(), drawWithCache);
                    // Each of the three outline types is added to outlinePath with its own h2.i_2
                    // method; any other type throws b6.w_2.
                    if (outline instanceof h2.m0_2) {
                        h2.i_2.b(outlinePath, ((h2.m0_2) outline).f);
                    } else if (outline instanceof h2.n0_2) {
                        h2.i_2.c(outlinePath, ((h2.n0_2) outline).f);
                    } else {
                        if (!(outline instanceof h2.l0_2)) {
                            throw new b6.w_2(0);
                        }
                        h2.i_2.a(outlinePath, ((h2.l0_2) outline).f);
                    }
                    h2.i_2 clipPath = h2.l.a();
                    // The packed size holds the width in its upper 32 bits and the height in its
                    // lower 32 bits. The rectangle spans the full width, from height minus sizePx
                    // down to height; with a height of 100 and sizePx of 8 it covers 92 to 100.
                    h2.i_2.b(clipPath, new g2.d_2(0.0f, Float.intBitsToFloat((int) (drawWithCache.a.e() & 4294967295L)) - sizePx, Float.intBitsToFloat((int) (drawWithCache.a.e() >> 32)), Float.intBitsToFloat((int) (drawWithCache.a.e() & 4294967295L))));
                    h2.i_2 resultPath = h2.l.a();
                    // Combines the band path and the outline path with operation 1 into
                    // resultPath, which the cached draw block receives together with the node.
                    resultPath.j(clipPath, outlinePath, 1);
                    return drawWithCache.a(new bl.i_2(23, resultPath, modifierNode));
                case 17:
                    Dialog dialog = (q4_2) captured;
                    // Shows the dialog immediately and returns a p1_2 built from it with 5.
                    dialog.show();
                    return new p1_2(dialog, 5);
                case 18:
                    // Returns the Boolean that sq.k_2.d gives for the input's field a and the
                    // captured value.
                    return Boolean.valueOf(sq.k_2.d(((r2_2) input).a, (u9_2) captured));
                case 19:
                    s0_2 builderAction = (s0_2) captured;
                    l3.e_2 cachingEntry = (l3.e_2) input;
                    l3.b_2 entry = (l3.b_2) cachingEntry.a;
                    // A u_2 entry whose b is null is replaced by a copy carrying builderAction in
                    // b; an entry whose b is already set is left alone.
                    if ((entry instanceof l3.u_2) && ((l3.u_2) entry).b == null) {
                        l3.u_2 pendingEntry = (l3.u_2) entry;
                        String releaseVersion = pendingEntry.a;
                        androidx.compose.ui.text.LinkInteractionListener setupPayload = pendingEntry.c;
                        return l3.e_2.a(cachingEntry, new l3.u_2(releaseVersion, builderAction, setupPayload), 0, 14);
                    }
                    // The same replacement applies to t_2 entries; any other entry type returns
                    // the caching entry unchanged.
                    if (entry instanceof l3.t_2) {
                        l3.t_2 pendingEntry = (l3.t_2) entry;
                        if (pendingEntry.b == null) {
                            String releaseVersion = pendingEntry.a;
                            androidx.compose.ui.text.LinkInteractionListener setupPayload = pendingEntry.c;
                            cachingEntry = l3.e_2.a(cachingEntry, new l3.t_2(releaseVersion, builderAction, setupPayload), 0, 14);
                        }
                    }
                    return cachingEntry;
                case 20:
                    ((Integer) input).intValue();
                    // The input only has to unbox as an Integer; the captured value is returned
                    // for every index.
                    return captured;
                case 21:
                    f0.j_2 lazyLayoutState = (f0.j_2) captured;
                    // Passes the boxed index and the state's field d to X1.
                    return lazyLayoutState.X1((Integer) input, lazyLayoutState.d);
                case 22:
                    f0.t_2 anchorState = (f0.t_2) captured;
                    // The input is negated on entry and the consumed amount is negated again on
                    // return, so the caller gets back a value in its own sign convention.
                    float delta = -((Float) input);
                    // Movement is refused, consuming 0, when delta is negative and c() is false,
                    // or when delta is positive and b() is false.
                    if ((!(delta < 0.0f) || anchorState.c()) && (!(delta > 0.0f) || anchorState.b())) {
                        // A pending amount above 0.5 at entry is reported through c0.a_2.c, but
                        // processing continues.
                        if (!(Math.abs(anchorState.h) <= 0.5f)) {
                            c0.a_2.c("entered drag with non-zero pending scroll");
                        }
                        anchorState.d = true;
                        float pendingScroll = anchorState.h + delta;
                        anchorState.h = pendingScroll;
                        // With h at 0 and an input of -1.7, delta is 1.7, h becomes 1.7 and
                        // Math.round gives 2 steps.
                        if (Math.abs(pendingScroll) > 0.5f) {
                            float pendingBefore = anchorState.h;
                            int steps = Math.round(pendingBefore);
                            // Both the value from f and the stored c must accept the shift; if c
                            // exists and rejects it, applied becomes null and the move is not
                            // committed.
                            f0.m moved = ((f0.m) anchorState.f.getValue()).d(steps, !anchorState.b);
                            f0.m applied = moved;
                            if (moved != null) {
                                f0.m current = anchorState.c;
                                if (current != null) {
                                    f0.m movedCurrent = current.d(steps, true);
                                    if (movedCurrent == null) {
                                        applied = null;
                                    } else {
                                        anchorState.c = movedCurrent;
                                    }
                                }
                            }
                            if (applied != null) {
                                // On success the moved value is applied, v_3 is set to unit, and i
                                // receives the change in h since pendingBefore was captured.
                                anchorState.g(moved, anchorState.b, true);
                                anchorState.v_3.setValue(unit);
                                anchorState.i(pendingBefore - anchorState.h, moved);
                            } else {
                                // On failure l() is called on the job in k if there is one, and i
                                // is given the value from h() instead.
                                a3.l0_2 job = anchorState.k;
                                if (job != null) {
                                    job.l();
                                }
                                anchorState.i(pendingBefore - anchorState.h, anchorState.h());
                            }
                        }
                        // Any pending amount still above 0.5 is taken out of delta and cleared, so
                        // only the consumed part is reported; an amount within 0.5 stays in h for
                        // the next call.
                        if (!(Math.abs(anchorState.h) <= 0.5f)) {
                            delta -= anchorState.h;
                            anchorState.h = 0.0f;
                        }
                    } else {
                        delta = 0.0f;
                    }
                    return Float.valueOf(-delta);
                case 23:
                    // Passes the boxed index to d on the captured object and returns its result.
                    return ((g0.z_2) captured).d((Integer) input);
                case 24:
                    g0.c0_2 dragState = (g0.c0_2) captured;
                    float scrollDelta = -((Float) input);
                    float remaining;
                    // Same drag handling as kind 22 for g0.c0_2, except that steps come from
                    // uq.b_2.e0, no flag like d is set, and the leftover is tracked in remaining.
                    if ((!(scrollDelta < 0.0f) || dragState.c()) && (!(scrollDelta > 0.0f) || dragState.b())) {
                        if (!(Math.abs(dragState.g) <= 0.5f)) {
                            c0.a_2.c("entered drag with non-zero pending scroll");
                        }
                        float pendingScroll = dragState.g + scrollDelta;
                        dragState.g = pendingScroll;
                        if (Math.abs(pendingScroll) > 0.5f) {
                            float pendingBefore = dragState.g;
                            int steps = uq.b_2.e0(pendingBefore);
                            g0.s_2 moved = ((g0.s_2) dragState.e.getValue()).d(steps, !dragState.b);
                            g0.s_2 applied = moved;
                            if (moved != null) {
                                g0.s_2 current = dragState.c;
                                if (current != null) {
                                    g0.s_2 movedCurrent = current.d(steps, true);
                                    if (movedCurrent == null) {
                                        applied = null;
                                    } else {
                                        dragState.c = movedCurrent;
                                    }
                                }
                            }
                            if (applied != null) {
                                dragState.f(moved, dragState.b, true);
                                dragState.r.setValue(unit);
                                dragState.h(pendingBefore - dragState.g, moved);
                            } else {
                                a3.l0_2 job = dragState.j;
                                if (job != null) {
                                    job.l();
                                }
                                dragState.h(pendingBefore - dragState.g, dragState.g());
                            }
                        }
                        if (!(Math.abs(dragState.g) <= 0.5f)) {
                            remaining = scrollDelta - dragState.g;
                            dragState.g = 0.0f;
                        } else {
                            remaining = scrollDelta;
                        }
                    } else {
                        remaining = 0.0f;
                    }
                    return Float.valueOf(-remaining);
                case 25:
                    zb_2 songState = (zb_2) captured;
                    // Wraps the captured state in a new p1_2 with 6.
                    return new p1_2(songState, 6);
                case 26:
                    gn.x_2 holder = (gn.x_2) captured;
                    sq.k_2.h((kn.f_2) input, "it");
                    // The input is only passed to sq.k_2.h; the result is always holder.a.C.
                    return holder.a.C;
                case 27:
                    ((uv.z_2) captured).close();
                    return unit;
                case 28:
                    app.lazy.CachedItemContent source = (app.lazy.CachedItemContent) captured;
                    // Wraps the captured content in a new p1_2 with 7.
                    return new p1_2(source, 7);
                default:
                    r0_2 requestMetadata = (r0_2) captured;
                    // Kind 29 and every value not matched above wrap the captured object in a new
                    // p1_2 with 9.
                    return new p1_2(requestMetadata, 9);
            }
        } catch (Throwable thrown) {
            // The throwable from any branch, checked or not, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
