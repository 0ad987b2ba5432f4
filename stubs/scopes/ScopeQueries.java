// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope.getContributedDescriptors$default (the declarations of a scope that pass the kind filter), under the name the code uses (scopes.ScopeQueries).
package scopes;

import java.util.Collection;
import java.util.Collections;
import memberscope.MemberLookup;

public final class ScopeQueries {
    private ScopeQueries() {
    }

    public static Collection<?> contributed(MemberLookup scope, Object kindFilter, int mask) {
        return scope instanceof deserialized.AlbumDisplay ? ((deserialized.AlbumDisplay) scope).declarations : Collections.emptyList();
    }
}
