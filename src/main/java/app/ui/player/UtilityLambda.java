/*
 * One-argument function whose variant picks one of thirty small bodies: builder configuration,
 * character tests, list and transition setup, client plugin installation, XML helpers and
 * map-entry formatting. Each body casts obj to the type it expects, so pairing a variant with
 * another argument type fails with ClassCastException. Several variants only null-check their
 * argument and return Unit.INSTANCE. Several groups share identical bodies: 0 and 26, 1 and 6, 2
 * and 3, 4 and 5, 11 and 12, 14 and 15, and 21, 23 and 24.
 */
package app.ui.player;

import android.content.Context;

import app.artwork.ArtworkColors;
import app.functions.DispatchFunction;

import av.v1_2;

import h2.u0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Node;

public final class UtilityLambda implements Function1 {
    // Selects which of the bodies runs.
    public final int variant;

    public UtilityLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.variant;
        // z stays false, so each character test returns true on a match and false otherwise.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                bv.j_2 builder = (bv.j_2) obj;
                builder.c = true;
                builder.d = true;
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 2: {
                dn.j_2 effect = (dn.j_2) obj;
                Intrinsics.checkNotNullParameter(effect, "$this$hazeEffect");
                effect.c1();
                return unit;
            }
            case 3: {
                dn.j_2 effect = (dn.j_2) obj;
                Intrinsics.checkNotNullParameter(effect, "$this$hazeEffect");
                effect.c1();
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((g0.y_2) obj, "$this$item");
                // Both item variants only null-check the argument and return a g0.d_2 built from
                // ar.e_2.a applied to g0.y_2.b.
                long span = ar.e_2.a(g0.y_2.b);
                return new g0.d_2(span);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((g0.y_2) obj, "$this$item");
                long span = ar.e_2.a(g0.y_2.b);
                return new g0.d_2(span);
            }
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((u.t_2) obj, "$this$AnimatedContent");
                // ComposableRenderer variant 1 uses this as its transition. It combines two parts,
                // each timed by v.c_2.s(500, 6, null): one from u.r0_2.d and u.r0_2.m with
                // DispatchFunction(11), and one from u.r0_2.e and u.r0_2.o with UtilityLambda(9).
                return u.l.c(u.r0_2.d(v.c_2.s(500, 6, null), 2).a(u.r0_2.m(1, new DispatchFunction(11))),
                        u.r0_2.e(v.c_2.s(500, 6, null), 2).a(u.r0_2.o(1, new UtilityLambda(9))));
            case 8: {
                f0.g_2 list = (f0.g_2) obj;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                f0.g_2.s(list, 10, null, ScreenComposables.slot21, 6);
                return unit;
            }
            case 9:
                // Negates the int, so 40 becomes -40, while Integer.MIN_VALUE overflows back to
                // itself.
                return -((Integer) obj).intValue();
            case 10: {
                ko.b_2 builder = (ko.b_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // builder.b must hold a ResponseObserverConfig; its request and settings go into
                // one e_2 interceptor registered under so.b_2.a.
                app.observer.ResponseObserverConfig config = (app.observer.ResponseObserverConfig) builder.b;
                SuspendLambda handler = config.request;
                DispatchFunction function = config.settings;
                io.ktor.client.plugins.auth.e_2 interceptor = new io.ktor.client.plugins.auth.e_2(function, builder, handler, null, 1);
                builder.a(so.b_2.a, interceptor);
                return unit;
            }
            case 11:
                return ((Character) obj).charValue() == '-' ? true : z;
            case 12:
                return ((Character) obj).charValue() == '-' ? true : z;
            case 13: {
                char charValue = (Character) obj;
                // Accepts 'T' in either case and rejects every other character.
                return charValue == 'T' || charValue == 't' ? true : z;
            }
            case 14:
                return ((Character) obj).charValue() == ':' ? true : z;
            case 15:
                return ((Character) obj).charValue() == ':' ? true : z;
            case 16: {
                char charValue = (Character) obj;
                // ':' is the character right after '9', so this is a digit test: '0' and '9' pass,
                // while ':' and '/' fail.
                return '0' <= charValue && charValue < ':' ? true : z;
            }
            case 17: {
                hv.t_2 namespace = (hv.t_2) obj;
                Intrinsics.checkNotNullParameter(namespace, "it");
                // Formats a namespace as prefix, arrow, URI, so prefix x and URI urn:a give "x ->
                // urn:a"; a null part prints as "null" through string concatenation.
                return namespace.getPrefix() + " -> " + namespace.getNamespaceURI();
            }
            case 18: {
                yu.a_2 descriptor = (yu.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptor, "$this$buildClassSerialDescriptor");
                // The two elements are declared in this order, which fixes their indices:
                // namespaces first, content second.
                yu.a_2.b(descriptor, "namespaces", (av.c_2) sv.e_2.b.c, 12);
                yu.a_2.b(descriptor, "content", v1_2.b, 12);
                return unit;
            }
            case 19: {
                tw.a_2 element = (tw.a_2) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                String nodeName = ((Node) ((k1.u_2) element).a).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                // Returns true only when the node name is exactly "item"; the comparison is
                // case-sensitive.
                return nodeName.equals("item");
            }
            case 20:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return dq.v_2.a;
            case 21:
                Intrinsics.checkNotNullParameter((j2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 22: {
                u0_2 layer = (u0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.A(1.4F);
                layer.E(1.4F);
                return unit;
            }
            case 23:
                Intrinsics.checkNotNullParameter((j2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((j2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 25: {
                ((Boolean) obj).getClass();
                bo.d_2 store = ArtworkColors.store;
                return unit;
            }
            case 26: {
                bv.j_2 builder = (bv.j_2) obj;
                builder.c = true;
                builder.d = true;
                return unit;
            }
            case 27: {
                ko.b_2 builder = (ko.b_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                to.m config = (to.m) builder.b;
                long duration = config.a;
                to.i_2 settings = config.b;
                builder.a(to.a_2.a, new to.o_2(builder, duration, settings, null));
                builder.a.f.g(wo.b_2.l, new fo.b_2(3, null, 3));
                return unit;
            }
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object value = entry.getValue();
                // Byte arrays are joined with ", " through dq.p_2.q0, because String.valueOf would
                // give only the array's type and hash. Other values go through String.valueOf, so
                // null becomes "null".
                String text = value instanceof byte[] ? dq.p_2.q0((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // The builder starts with two spaces, followed by the key's a field, " = " and the
                // text, all handed to t4.m.s.
                return t4.m.s(new StringBuilder("  "), ((u5.c_2) entry.getKey()).a, " = ", text);
            }
            default: {
                bv.j_2 builder = (bv.j_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Unlike variants 0 and 26, which set c and d, this body sets c and a and clears
                // b.
                builder.c = true;
                builder.a = true;
                builder.b = false;
                return unit;
            }
        }
    }
}
