/*
 * Collects converter registrations in the list b in insertion order; the static a picks a matcher
 * for the content type and appends a new registration to the given registry.
 */
package po;

import dq.q_2;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public final Set a = q_2.k1(fw.g_2.x(i_2.a, (Iterable) h_2.b));
    public final ArrayList b = new ArrayList<>();

    /**
     * Registering the same content type twice adds a second entry rather than replacing the first.
     */
    public static void a(b_2 registry, ContentType contentType, mp.h_2 converter) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // JSON content uses the shared matcher, every other type matches itself
        ContentTypeMatcher matcher = contentType.match(ContentType.Application.INSTANCE.getJson()) ? j_2.a : new lo.e_2(contentType, 15);
        a_2 registration = new a_2(converter, contentType, matcher);
        registry.b.add(registration);
    }
}
