/*
 * Immutable result that pairs an arbitrary value with a ScopeHandle.
 */
package app.wrap;

import scope.ScopeHandle;

public final class ObjectPair implements ResultBase {
    public final Object first;
    public final ScopeHandle second;

    public ObjectPair(Object obj, ScopeHandle coroutineScopeHandle) {
        this.first = obj;
        this.second = coroutineScopeHandle;
    }
}
