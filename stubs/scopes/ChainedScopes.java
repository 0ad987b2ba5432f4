// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope.Companion.create (one scope over several, named by its debug text), under the name the code uses (scopes.ChainedScopes).
package scopes;

import java.util.List;
import memberscope.EmptyLookup;
import memberscope.MemberLookup;

public final class ChainedScopes implements MemberLookup {
    public final String debugName;
    public final List<MemberLookup> scopes;

    private ChainedScopes(String debugName, List<MemberLookup> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public static MemberLookup create(String debugName, List<MemberLookup> scopes) {
        if (scopes.isEmpty()) {
            return EmptyLookup.INSTANCE;
        }
        return scopes.size() == 1 ? scopes.get(0) : new ChainedScopes(debugName, scopes);
    }

    @Override
    public String toString() {
        return debugName;
    }
}
