/*
 * Packs many small one-argument functions into one k_2 implementation, with the id given at
 * construction choosing the body that invoke runs on every call. Some cases set up or draw on a
 * builder or scope they receive and return a0_2.a, cases 4 and 6 pull an id from an entity, and
 * case 9 reacts to a change in a node's f. Cases 11 to 28 convert between value types and the
 * vectors l and n_2, mostly in pairs that go in opposite directions. An argument of another type
 * than the one a case casts to throws ClassCastException.
 */
package app.database.migrations;

import app.lambda.o0_2;

import bv.j_2;

import cq.a0_2;

import dj.ArtistInfo;

import entities.LocalPlaylistEntity;

import h.ItemState;

import h2.v_2;

import rq.k_2;

import v.l;
import v.n_2;
import v.r0_2;
import v.u1_2;
import v.y0;

import vo.RequestBuilder;

import y1.t_2;

public final class ConverterDispatch implements k_2 {
    // Selects which lambda body invoke runs.
    public final int id;

    public ConverterDispatch(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // The id is not checked at construction, so an id outside 0 to 28 reaches default and
        // returns a0_2.a without touching the argument.
        switch (this.id) {
            case 0:
                {
                    // Mutates the builder in place; Converters builds its json instance with these
                    // same three settings.
                    j_2 json = (j_2) o;
                    sq.k_2.h(json, "$this$Json");
                    json.c = true;
                    json.a = true;
                    json.b = false;
                    return a0_2.a;
                }
            case 1:
                {
                    o0_2 scope = (o0_2) o;
                    sq.k_2.h(scope, "$this$rememberLayerBackdrop");
                    j2.d_2.G(scope.real, v_2.b, 0L, 0L, 0.0F, null, 0, 126);
                    scope.a();
                    return a0_2.a;
                }
            case 2:
                {
                    j2.d_2 scope = (j2.d_2) o;
                    sq.k_2.h(scope, "$this$drawBackdrop");
                    j2.d_2.G(scope, v_2.c(0.1F, v_2.b), 0L, 0L, 0.0F, null, 0, 126);
                    return a0_2.a;
                }
            case 3:
                // Cases 3, 5 and 7 only check their argument and return a0_2.a, and case 8 skips
                // even the check.
                sq.k_2.h((ItemState) o, "it");
                return a0_2.a;
            case 4:
                {
                    ArtistInfo artist = (ArtistInfo) o;
                    sq.k_2.h(artist, "it");
                    return artist.id;
                }
            case 5:
                sq.k_2.h((j2.d_2) o, "$this$LinearProgressIndicator");
                return a0_2.a;
            case 6:
                {
                    LocalPlaylistEntity playlist = (LocalPlaylistEntity) o;
                    sq.k_2.h(playlist, "it");
                    return playlist.id;
                }
            case 7:
                sq.k_2.h((RequestBuilder) o, "<this>");
                return a0_2.a;
            case 8:
                return a0_2.a;
            case 9:
                {
                    y0 node = (y0) o;
                    // f is read before and after the call on u1_2.b's value, so the branch below
                    // runs only when that call changed f.
                    long previous = node.f;
                    ((t_2) ((cq.g_2) u1_2.b).getValue()).d(node, u1_2.a, node.w);
                    long current = node.f;
                    if (previous != current) {
                        r0_2 animation = node.D;
                        if (animation != null) {
                            // If the animation's a exceeds the new f, node.d2() is called;
                            // otherwise the animation is kept, g takes the new f and, when b is
                            // null, h is recomputed from it.
                            if (animation.a > current) {
                                node.d2();
                            } else {
                                animation.g = current;
                                if (animation.b == null) {
                                    // Example: if e.a(0) returns 0.25 and f is 200, f0 receives
                                    // (1.0 - 0.25) * 200 = 150.0.
                                    animation.h = uq.b_2.f0((1.0 - animation.e.a(0)) * node.f);
                                }
                            }
                        } else if (current != 0L) {
                            // With no animation attached, g2() runs only when f changed to a
                            // nonzero value; a change to zero does nothing.
                            node.g2();
                        }
                    }
                    return a0_2.a;
                }
            case 10:
                {
                    ((rq.a_2) o).b();
                    return a0_2.a;
                }
            case 11:
                {
                    float floatValue = (Float) o;
                    return new v.k_2(floatValue);
                }
            case 12:
                {
                    int intValue = (Integer) o;
                    return new v.k_2(intValue);
                }
            case 13:
                // a is read as a float in case 15, so this cast drops any fraction toward zero:
                // 2.7 gives 2 and -2.7 gives -2.
                return (int) ((v.k_2) o).a;
            case 14:
                {
                    x3.f_2 dp = (x3.f_2) o;
                    return new v.k_2(dp.a);
                }
            case 15:
                {
                    float value = ((v.k_2) o).a;
                    return new x3.f_2(value);
                }
            case 16:
                {
                    x3.g_2 dpOffset = (x3.g_2) o;
                    // Unpacks a long that holds two floats, with the high 32 bits as the first and
                    // the low 32 bits as the second; cases 18 and 20 do the same for their types.
                    return new l(Float.intBitsToFloat((int) (dpOffset.a >> 32)),
                            Float.intBitsToFloat((int) (dpOffset.a & 0xffffffffL)));
                }
            case 17:
                {
                    l vector = (l) o;
                    float first = vector.a;
                    float second = vector.b;
                    // Inverse of case 16, with the first float's raw bits in the high word. The
                    // mask is needed because the second float's int bits widen with sign
                    // extension: -1.0f (0xBF800000) would become 0xFFFFFFFFBF800000 and overwrite
                    // the high word. Cases 19 and 21 pack the same way.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new x3.g_2(packed);
                }
            case 18:
                {
                    g2.f_2 size = (g2.f_2) o;
                    return new l(Float.intBitsToFloat((int) (size.a >> 32)),
                            Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
                }
            case 19:
                {
                    l vector = (l) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new g2.f_2(packed);
                }
            case 20:
                {
                    g2.c_2 offset = (g2.c_2) o;
                    return new l(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                }
            case 21:
                {
                    l vector = (l) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new g2.c_2(packed);
                }
            case 22:
                {
                    x3.j_2 intOffset = (x3.j_2) o;
                    long packed = intOffset.a;
                    return new l((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 23:
                {
                    l vector = (l) o;
                    // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2; the mask again
                    // keeps a negative second value out of the high word.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new x3.j_2(packed);
                }
            case 24:
                {
                    x3.l intSize = (x3.l) o;
                    long packed = intSize.a;
                    return new l((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 25:
                {
                    l vector = (l) o;
                    int round = Math.round(vector.a);
                    // Negative rounded components are clamped to 0. Example: (-3.4, 7.6) rounds to
                    // -3 and 8, width becomes 0, and the packed value is just 8, with 0 in the
                    // high word and 8 in the low word.
                    int width = round < 0 ? 0 : round;
                    int round1 = Math.round(vector.b);
                    int height = round1 >= 0 ? round1 : 0;
                    return new x3.l(height & 0xffffffffL | (long) width << 32);
                }
            case 26:
                {
                    g2.d_2 rect = (g2.d_2) o;
                    return new n_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 27:
                {
                    n_2 vector = (n_2) o;
                    return new g2.d_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 28:
                return ((v.k_2) o).a;
            default:
                return a0_2.a;
        }
    }
}
