/*
 * Returns a value chosen by the kind number fixed at construction: serializer objects built around
 * shared element serializers, a version record for the running JVM, a four-point outline, or fresh
 * zeroed float arrays. Each call to b builds or obtains its value anew, so one instance per kind
 * works as a reusable producer.
 */
package animation.serial;

import av.FloatSerializer;
import av.StringSerializer;
import av.i0_2;

import bv.q_2;

import app.core.util.AppHelpers;

import h2.l;
import h2.p0_2;

import app.plugins.PluginConfigurer;

import kx.CopyIconCache;

import animation.path.c3;
import animation.path.f1_2;
import animation.path.f2_2;
import animation.path.f3_2;
import animation.path.k2_2;
import animation.path.k3_2;

import text.p_2;

import sq.Intrinsics;
import sq.z_2;

import sw.BuiltinSerializersKt;

import wu.g_2;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SpecFactory implements rq.a_2 {
    /**
     * Selects the branch in b; numbers above 28 and negative numbers fall through to the default
     * case.
     */
    public final int kind;

    public SpecFactory(int i) {
        kind = i;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> new i0_2(StringSerializer.a, q_2.a, 1);
            case 1 -> CopyIconCache.b(new PluginConfigurer(23));
            case 2 -> {
                // Value returned when the parsing below throws.
                kp.a_2 version = kp.a_2.c;
                String property = System.getProperty("java.version");
                Intrinsics.g(property, "getProperty(...)");
                // "1.8.0_292" style versions split into the version and the build number
                try {
                    List parts = p_2.z1(property, new char[]{'-', '_'});
                    // Only a result of exactly two parts is split into name and build; any other
                    // count keeps the whole property with build -1.
                    if (parts.size() == 2) {
                        String name = (String) parts.get(0);
                        String build = (String) parts.get(1);
                        // Integer.parseInt throws NumberFormatException on a non-numeric build
                        // part, and the catch then leaves version at kp.a_2.c, since the
                        // assignment never runs.
                        version = new kp.a_2(name, Integer.parseInt(build));
                    } else {
                        version = new kp.a_2(property, -1);
                    }
                } catch (Throwable ignored) {
                }
                yield version;
            }
            case 3 -> new av.d_2(k3_2.a, 0);
            case 4 -> new av.d_2(k3_2.a, 0);
            case 5 -> new av.d_2(f3_2.a, 0);
            case 6 -> new av.d_2(k2_2.a, 0);
            case 7 -> l.a();
            case 8 -> new qn.c_2();
            case 9 -> l.a();
            case 10 -> new qn.c_2();
            // The corners of a 100 by 100 square, from the origin through (100,0) and (100,100) to
            // (0,100).
            case 11 -> AppHelpers.listOf(new float[][]{new float[]{0.0f, 0.0f}, new float[]{100.0f, 0.0f}, new float[]{100.0f, 100.0f}, new float[]{0.0f, 100.0f}});
            // Each of these cases returns a new zero-filled array, so separate callers never share
            // one buffer.
            case 12 -> new float[4];
            case 13 -> new float[2];
            case 14 -> new float[2];
            case 15 -> new float[4];
            case 16 -> new float[4];
            case 17 -> new float[2];
            case 18 -> new float[2];
            case 19 -> new av.d_2(c3.a, 0);
            case 20 -> new g_2(z_2.a.b(f1_2.class), new Annotation[0]);
            case 21 -> new float[4];
            case 22 -> new av.d_2(k3_2.a, 0);
            case 23 -> new g_2(z_2.a.b(h2.i_2.class), new Annotation[0]);
            case 24 -> new g_2(z_2.a.b(p0_2.class), new Annotation[0]);
            case 25 -> new av.d_2(k3_2.a, 0);
            case 26 -> new f2_2(BuiltinSerializersKt.a(FloatSerializer.a));
            case 27 -> new f2_2(0);
            case 28 -> new f2_2(0);
            default -> new f2_2(1);
        };
    }
}
