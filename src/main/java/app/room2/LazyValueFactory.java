package app.room2;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import av.w1_2;

import java.lang.annotation.Annotation;
import java.util.List;

import animation.path.b2_2;
import animation.path.f2_2;
import animation.path.y2_2;

import serialization.m0_2;
import serialization.o0_2;
import serialization.s0_2;
import serialization.u0_2;

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;

import app.feature.TextProducer;
import app.shorts.PlaylistViewModel;
import app.viewmodel.BaseViewModel;
import app.chat.RoomUiKt;

/**
 * Produces a value chosen by the kind number fixed at construction. b() switches on kind and
 * returns one of: a constant, the result of one shared factory call, a newly built serializer or
 * helper object, or, after reporting an error, a shared result. Several kinds run identical code,
 * so distinct kinds can yield values of the same shape.
 */
public final class LazyValueFactory implements rq.a_2, app.functions.ResourceProvider {
    /**
     * Selects the branch taken in b(). Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * The view model argument is not stored, so this constructor behaves exactly like the int-only
     * one.
     */
    public LazyValueFactory(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
    }

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override // rq.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            // Kinds 1, 2 and 6 to 11 all pass FALSE to k1.r_2.z, and kind 3 passes an empty
            // string, so these kinds differ only in the starting value they give.
            case 1:
                return k1.r_2.z(Boolean.FALSE);
            case 2:
                return k1.r_2.z(Boolean.FALSE);
            case 3:
                return k1.r_2.z("");
            // Kinds 4 and 5 report an error whose text comes from a TextProducer with third
            // argument 1 or 2, resolved through bu.d0_2.E. They then return cq.a0_2.a, the same
            // value kind 24 returns.
            case 4:
                BaseViewModel.reportError((String) bu.d0_2.E(gq.i_2.a, new TextProducer(2, null, 1)));
                return cq.a0_2.a;
            case 5:
                BaseViewModel.reportError((String) bu.d0_2.E(gq.i_2.a, new TextProducer(2, null, 2)));
                return cq.a0_2.a;
            case 6:
                return k1.r_2.z(Boolean.FALSE);
            case 7:
                return k1.r_2.z(Boolean.FALSE);
            case 8:
                return k1.r_2.z(Boolean.FALSE);
            case 9:
                return k1.r_2.z(Boolean.FALSE);
            case 10:
                return k1.r_2.z(Boolean.FALSE);
            case 11:
                return k1.r_2.z(Boolean.FALSE);
            // Kinds 12, 14, 18, 21 and 22 run the same code. Each builds a serializer for y2_2
            // with Object as its single type argument and wraps it in av.d_2 with 0.
            case 12: {
                pn.p_2 companion = pn.g0_2.Companion;
                sq.a0_2 factory = sq.z_2.a;
                return new av.d_2(companion.serializer(new w1_2(factory.b(y2_2.class), new wu.g_2(factory.b(y2_2.class), new Annotation[0]), new wu.c_2[]{new w1_2(factory.b(Object.class), null, new wu.c_2[0])})), 0);
            }
            // Kinds 13, 15, 19 and 23 each return a new f2_2(3), and kinds 16 and 17 both return
            // b2_2's companion serializer.
            case 13:
                return new f2_2(3);
            case 14: {
                pn.p_2 companion = pn.g0_2.Companion;
                sq.a0_2 factory = sq.z_2.a;
                return new av.d_2(companion.serializer(new w1_2(factory.b(y2_2.class), new wu.g_2(factory.b(y2_2.class), new Annotation[0]), new wu.c_2[]{new w1_2(factory.b(Object.class), null, new wu.c_2[0])})), 0);
            }
            case 15:
                return new f2_2(3);
            case 16:
                return b2_2.Companion.serializer();
            case 17:
                return b2_2.Companion.serializer();
            case 18: {
                pn.p_2 companion = pn.g0_2.Companion;
                sq.a0_2 factory = sq.z_2.a;
                return new av.d_2(companion.serializer(new w1_2(factory.b(y2_2.class), new wu.g_2(factory.b(y2_2.class), new Annotation[0]), new wu.c_2[]{new w1_2(factory.b(Object.class), null, new wu.c_2[0])})), 0);
            }
            case 19:
                return new f2_2(3);
            case 20: {
                // Kind 20 builds a serializer for LayerEffect from five subclass types and five
                // serializers, with kn.c_2(6) as its only annotation.
                sq.a0_2 factory = sq.z_2.a;
                return new wu.i_2("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", factory.b(LayerEffect.class), new zq.d_2[]{factory.b(pn.c_2.class), factory.b(pn.f_2.class), factory.b(pn.j0_2.class), factory.b(o0_2.class), factory.b(u0_2.class)}, new wu.c_2[]{pn.a_2.a, pn.d_2.a, pn.h0_2.a, m0_2.a, s0_2.a}, new Annotation[]{new kn.c_2(6)});
            }
            case 21: {
                pn.p_2 companion = pn.g0_2.Companion;
                sq.a0_2 factory = sq.z_2.a;
                return new av.d_2(companion.serializer(new w1_2(factory.b(y2_2.class), new wu.g_2(factory.b(y2_2.class), new Annotation[0]), new wu.c_2[]{new w1_2(factory.b(Object.class), null, new wu.c_2[0])})), 0);
            }
            case 22: {
                pn.p_2 companion = pn.g0_2.Companion;
                sq.a0_2 factory = sq.z_2.a;
                return new av.d_2(companion.serializer(new w1_2(factory.b(y2_2.class), new wu.g_2(factory.b(y2_2.class), new Annotation[0]), new wu.c_2[]{new w1_2(factory.b(Object.class), null, new wu.c_2[0])})), 0);
            }
            case 23:
                return new f2_2(3);
            case 24: {
                // the field is read only so that RoomUiKt gets initialized
                List reactions = RoomUiKt.reactions;
                return cq.a0_2.a;
            }
            // Evaluated afresh on each call, so two calls a millisecond apart return different
            // values.
            case 25:
                return Long.valueOf(System.currentTimeMillis());
            // Kinds 26 to 28 wrap av.e0_2.c in av.d_2 with 0, the same wrapping kinds 12 and 14
            // apply to their serializer.
            case 26:
                return new av.d_2(av.e0_2.c, 0);
            case 27:
                return new av.d_2(av.e0_2.c, 0);
            case 28:
                return new av.d_2(av.e0_2.c, 0);
            // Every kind outside 0 to 28 gets a tn.a_2 over a fresh PathMeasure, so no two results
            // share one.
            default:
                Matrix identityMatrix = tn.b_2.a;
                return new tn.a_2(new PathMeasure());
        }
    }
}
