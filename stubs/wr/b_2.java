// Stand-in for kotlin-reflect's lazy Java resolver context functions (kotlin.reflect.jvm.internal.impl.load.java.lazy
// ContextKt) under the shrunk name the code uses (wr.b_2): b is computeNewDefaultTypeQualifiers, the defaults as the
// given annotations override them (app.ui.player.EventTask kinds 5 and 6).
package wr;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static t_2 b(QualifierResolver resolver, t_2 defaults, jr.h_2 additionalAnnotations) {
        Map<Object, Object> merged = null;
        for (jr.b_2 annotation : additionalAnnotations) {
            Map<Object, Object> found = resolver.defaultQualifiers(annotation);
            if (found != null) {
                if (merged == null) {
                    merged = defaults == null ? new HashMap<>() : new HashMap<>(defaults.a);
                }
                merged.putAll(found);
            }
        }
        return merged == null ? defaults : new t_2(merged);
    }
}
