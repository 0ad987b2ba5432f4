/*
 * Holds thirty single-argument bodies in one class, chosen by the selector given at construction,
 * and invoke casts its argument to the type that body expects. Some bodies change a receiver in
 * place and return cq.a0_2.a: lazy list contents, client plugin installs, JSON builder flags and a
 * serial descriptor. Others compute a value, such as a string length, a dispatcher, an unwrapped
 * Context, an Activity or a navigation destination, and return null when the input has another
 * type. The last group forwards to YouTube and Ytmusic configuration methods and returns whatever
 * they return.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.kotlinytmusicscraper.Ytmusic;
import com.belnotor.kotlinytmusicscraper.models.Run;

import java.util.Map;

public final class SetupAction implements rq.k_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value falls to
     * the default, which forwards to Ytmusic.configureDefaultRequest.
     */
    public final int selector;

    public SetupAction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                sq.k_2.h((f0.g_2) obj, "$this$LazyColumn");
                // Same call shape as case 1, but with 4 in place of 10 and ChipIcon.lazyColumnItem
                // as the content.
                f0.g_2.s((f0.g_2) obj, 4, null, ChipIcon.lazyColumnItem, 6);
                return cq.a0_2.a;
            case 1:
                sq.k_2.h((f0.g_2) obj, "$this$LazyRow");
                f0.g_2.s((f0.g_2) obj, 10, null, ChipIcon.lazyRowItem, 6);
                return cq.a0_2.a;
            case 2:
                sq.k_2.h((ro.o_2) obj, "$this$install");
                // The receiver gets a new k1.u_2(15) in field c and ro.l.ALL in field e.
                int level = ro.n_2.a;
                ((ro.o_2) obj).c = new k1.u_2(15);
                ((ro.o_2) obj).e = ro.l.ALL;
                return cq.a0_2.a;
            case 3:
                sq.k_2.h((jo.a1) obj, "$this$install");
                ((jo.a1) obj).a = 100;
                return cq.a0_2.a;
            case 4:
                sq.k_2.h((qo.g_2) obj, "$this$install");
                ((qo.g_2) obj).b = new qo.e_2();
                return cq.a0_2.a;
            case 5:
                sq.k_2.h((oo.c_2) obj, "$this$install");
                // Three values are registered with weights 1.0, 0.9 and 0.8, in descending order.
                dk.a_2 highQuality = dk.a_2.a;
                ((oo.c_2) obj).a(highQuality, Float.valueOf(1.0f));
                rp.t_2 mediumQuality = rp.t_2.b;
                ((oo.c_2) obj).a(mediumQuality, Float.valueOf(0.9f));
                rp.h_2 lowQuality = rp.h_2.b;
                ((oo.c_2) obj).a(lowQuality, Float.valueOf(0.8f));
                return cq.a0_2.a;
            case 6:
                sq.k_2.h((jo.f_2) obj, "$this$defaultRequest");
                // Default requests built through this block get the Spotify API host written
                // through zo.n0_2.b.
                zo.n0_2.b(((jo.f_2) obj).b, "https://api.spotify.com");
                return cq.a0_2.a;
            case 7:
                // Cases 7 and 8 set the same five flags with the same values, so changing one case
                // does not change the other.
                sq.k_2.h((bv.j_2) obj, "$this$Json");
                ((bv.j_2) obj).e = true;
                ((bv.j_2) obj).d = true;
                ((bv.j_2) obj).c = true;
                ((bv.j_2) obj).b = false;
                ((bv.j_2) obj).a = true;
                return cq.a0_2.a;
            case 8:
                sq.k_2.h((bv.j_2) obj, "$this$Json");
                ((bv.j_2) obj).e = true;
                ((bv.j_2) obj).d = true;
                ((bv.j_2) obj).c = true;
                ((bv.j_2) obj).b = false;
                ((bv.j_2) obj).a = true;
                return cq.a0_2.a;
            case 9:
                sq.k_2.h((bo.d_2) obj, "$this$install");
                // One handler is registered on field e at vo.e_2.j, then two on pipeline f at the
                // same phase, jo.m first and bo.b_2 second. The final client lets jo.m hold the
                // receiver.
                nz.b_2 shared = jo.n_2.a;
                ((bo.d_2) obj).e.g(vo.e_2.j, new bo.b_2(3, null, 4));
                wp.d_2 pipeline = ((bo.d_2) obj).f;
                cv.h0_2 phase = wo.b_2.k;
                final bo.d_2 client = (bo.d_2) obj;
                pipeline.g(phase, new jo.m(client, null));
                pipeline.g(phase, new bo.b_2(3, null, 5));
                return cq.a0_2.a;
            case 10:
                sq.k_2.h(obj, "<this>");
                return cq.a0_2.a;
            case 11:
                sq.k_2.h((fo.h_2) obj, "<this>");
                return cq.a0_2.a;
            case 12:
                cq.j_2 pair = (cq.j_2) obj;
                sq.k_2.h(pair, "it");
                // Returns the length of the pair's first element, boxed: a pair whose first
                // element is "abc" gives 3. The first element must be a String or the cast fails.
                return ((String) pair.a).length();
            case 13:
                gq.f_2 element = (gq.f_2) obj;
                // Yields null for any element that is not a dispatcher instead of throwing.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 14:
                yu.a_2 descriptorBuilder = (yu.a_2) obj;
                sq.k_2.h(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(13);
                // Registers five named element descriptors, each built lazily from its own
                // DescriptorSupplier tag, 13 to 17, with the same trailing 12.
                yu.a_2.b(descriptorBuilder, "JsonPrimitive", new bv.r_2(primitiveSupplier), 12);
                DescriptorSupplier nullSupplier = new DescriptorSupplier(14);
                yu.a_2.b(descriptorBuilder, "JsonNull", new bv.r_2(nullSupplier), 12);
                DescriptorSupplier literalSupplier = new DescriptorSupplier(15);
                yu.a_2.b(descriptorBuilder, "JsonLiteral", new bv.r_2(literalSupplier), 12);
                DescriptorSupplier objectSupplier = new DescriptorSupplier(16);
                yu.a_2.b(descriptorBuilder, "JsonObject", new bv.r_2(objectSupplier), 12);
                DescriptorSupplier arraySupplier = new DescriptorSupplier(17);
                yu.a_2.b(descriptorBuilder, "JsonArray", new bv.r_2(arraySupplier), 12);
                return cq.a0_2.a;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                sq.k_2.h(entry, "<destruct>");
                String str = (String) entry.getKey();
                bv.o_2 value = (bv.o_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through cv.m0_2.a, then a colon, then the value's string
                // form.
                cv.m0_2.a(str, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 16:
                Context context = (Context) obj;
                sq.k_2.h(context, "it");
                // Unwraps one layer only. A Context that is not a ContextWrapper yields null, so a
                // caller that walks up repeatedly ends on null. Cases 16, 17 and 19 give the same
                // result.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 17:
                Context context2 = (Context) obj;
                sq.k_2.h(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 18:
                sq.k_2.h((v6.c_2) obj, "$this$initializer");
                return new ca.n_2();
            case 19:
                Context context3 = (Context) obj;
                sq.k_2.h(context3, "it");
                ContextWrapper contextWrapper = context3 instanceof ContextWrapper ? (ContextWrapper) context3 : null;
                return contextWrapper != null ? contextWrapper.getBaseContext() : null;
            case 20:
                Context context4 = (Context) obj;
                sq.k_2.h(context4, "it");
                // Returns the Context itself when it is an Activity, and null otherwise, without
                // unwrapping.
                return context4 instanceof Activity ? (Activity) context4 : null;
            case 21:
                ca.v_2 destination = (ca.v_2) obj;
                sq.k_2.h(destination, "it");
                return destination.c;
            case 22:
                ca.v_2 destination2 = (ca.v_2) obj;
                sq.k_2.h(destination2, "it");
                // Only ca.x_2 destinations give a result, looked up in their graph f by the
                // graph's own b.
                if (!(destination2 instanceof ca.x_2)) {
                    return null;
                }
                e7.m graph = ((ca.x_2) destination2).f;
                return graph.h(graph.b);
            case 23:
                // Cases 23 to 28 and the default do no work of their own and return the library
                // method's result unchanged.
                return YouTube.configureJson((bv.j_2) obj);
            case 24:
                return YouTube.mapRun((Run) obj);
            case 25:
                return YouTube.configureResponseJson((bv.j_2) obj);
            case 26:
                return Ytmusic.configureClient((bo.f_2) obj);
            case 27:
                return Ytmusic.configureRequest((jo.i0_2) obj);
            case 28:
                return Ytmusic.configureEngine((pv.j0_2) obj);
            default:
                return Ytmusic.configureDefaultRequest((jo.i0_2) obj);
        }
    }
}
