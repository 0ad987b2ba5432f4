/*
 * Supplies a value chosen by kind each time b() is called: a zero, an infinity, a table of powers
 * of ten, descriptors built from CookieEncoding or av.v1_2.a, or an empty list. kind is fixed at
 * construction, and kind 6 and every kind above it give a new ArrayList on each call.
 */
package app.array;

import java.util.ArrayList;
import java.util.Iterator;

public final class DefaultValueSupplier implements rq.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Boxed as an Integer, not a Double.
                return 0;
            case 1:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 2:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 3:
                // Maps 0..9 to the powers of ten 10^1..10^10
                yq.e_2 range = new yq.g_2(1, 10, 1);
                ArrayList arrayList = new ArrayList(dq.r_2.b0(range, 10));
                Iterator it = range.iterator();
                int index = 0;
                while (((yq.f_2) it).c) {
                    int exponent = ((dq.a0_2) it).nextInt();
                    int nextIndex = index + 1;
                    // index only grows from 0, so this branch is reached only if it passes
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        c7.i_2.W();
                        throw null;
                    }
                    Integer key = Integer.valueOf(index);
                    // The pair for index 0 holds 10.0 and the pair for index 9 holds 1.0E10.
                    Double power = Double.valueOf(Math.pow(10.0d, exponent));
                    arrayList.add(new cq.j_2(key, power));
                    index = nextIndex;
                }
                return dq.c0_2.i0(arrayList);
            case 4:
                // Every CookieEncoding constant is passed along with the enum's fully qualified
                // name.
                io.ktor.http.CookieEncoding[] encodings = io.ktor.http.CookieEncoding.values();
                sq.k_2.h(encodings, "values");
                return new av.c0_2("io.ktor.http.CookieEncoding", encodings);
            case 5:
                return new av.i0_2(av.v1_2.a, sw.e_2.l(av.v1_2.a), 1);
            case 6:
                // A fresh list on every call, so no two callers share one.
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
